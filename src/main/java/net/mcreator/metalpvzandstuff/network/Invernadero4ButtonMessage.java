/*
 * Carries a fog-shop button press, the button id plus the shop block's x, y, z, from client to
 * server. buffer and the buffer constructor must keep the same int order: id, then x, y, z.
 * handler queues handleButtonAction on the server thread with the sending player. Id 0 closes the
 * player's open menu, 1 runs NieblaBuyProcedure, and 2, 3 and 5 switch to the day, night and pool
 * shop tabs through InvernaderoBuy1ButtonMessage.openShop; id 4 and all other ids do nothing.
 */
package net.mcreator.metalpvzandstuff.network;

import java.util.function.Supplier;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.procedures.NieblaBuyProcedure;
import net.mcreator.metalpvzandstuff.world.inventory.InventoryBuy2Menu;
import net.mcreator.metalpvzandstuff.world.inventory.InventoryBuy3Menu;
import net.mcreator.metalpvzandstuff.world.inventory.InvernaderoBuy1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Invernadero4ButtonMessage {
	/**
	 * The coordinates are only passed on so a switched-to tab stays tied to the same block.
	 */
	private final int buttonID, x, y, z;

	public Invernadero4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Invernadero4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Invernadero4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Invernadero4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here because network threads must not change the world.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate ifs rather than an else chain, but the ids are distinct, so at most one branch
		// runs.
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			NieblaBuyProcedure.execute(entity);
		if (buttonID == 2)
			InvernaderoBuy1ButtonMessage.openShop(entity, x, y, z, InvernaderoBuy1Menu::new);
		if (buttonID == 3)
			InvernaderoBuy1ButtonMessage.openShop(entity, x, y, z, InventoryBuy2Menu::new);
		// Here the pool tab answers to id 5; no branch handles id 4, so a press sending 4 changes
		// nothing.
		if (buttonID == 5)
			InvernaderoBuy1ButtonMessage.openShop(entity, x, y, z, InventoryBuy3Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetalPvzAndStuffMod.addNetworkMessage(Invernadero4ButtonMessage.class, Invernadero4ButtonMessage::buffer, Invernadero4ButtonMessage::new, Invernadero4ButtonMessage::handler);
	}
}
