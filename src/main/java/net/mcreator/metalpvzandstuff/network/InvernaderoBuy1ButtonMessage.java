/*
 * Carries a day-shop button press from client to server and also owns openShop, which all four
 * shop messages use to switch tabs. The message is four ints, id then x, y, z, written by buffer
 * and read back in the same order by the buffer constructor. handler queues handleButtonAction on
 * the server thread with the sending player. Id 0 runs BuypeashooterProcedure, 1 to 3 open the
 * night, pool and fog tabs at the same block, and 4 closes the player's open menu.
 */
package net.mcreator.metalpvzandstuff.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.procedures.BuypeashooterProcedure;
import net.mcreator.metalpvzandstuff.world.inventory.InventoryBuy2Menu;
import net.mcreator.metalpvzandstuff.world.inventory.InventoryBuy3Menu;
import net.mcreator.metalpvzandstuff.world.inventory.Invernadero4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvernaderoBuy1ButtonMessage {
	/**
	 * x, y, z are the shop block; they are handed unchanged to whichever tab is opened next.
	 */
	private final int buttonID, x, y, z;

	public InvernaderoBuy1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InvernaderoBuy1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InvernaderoBuy1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InvernaderoBuy1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here because network threads must not change the world.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate ifs rather than an else chain, but the ids are distinct, so at most one branch
		// runs.
		if (buttonID == 0)
			BuypeashooterProcedure.execute(entity);
		if (buttonID == 1)
			openShop(entity, x, y, z, InventoryBuy2Menu::new);
		if (buttonID == 2)
			openShop(entity, x, y, z, InventoryBuy3Menu::new);
		if (buttonID == 3)
			openShop(entity, x, y, z, Invernadero4Menu::new);
		if (buttonID == 4)
			entity.m_6915_();
	}

	/**
	 * Opens a shop tab for the server player at the same block; the client side does nothing.
	 */
	public static void openShop(Player entity, int x, int y, int z, IContainerFactory<?> menu) {
		// Menus are opened from the server; the pattern match also gives the ServerPlayer that
		// NetworkHooks needs.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Passing the position to openScreen sends it to the client with the open request, so
			// the client's copy of the menu is built from the same block.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every tab gets the same title, so the factory alone decides which shop is
					// shown.
					return Component.m_237113_("Invernadero");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's copy gets a fresh buffer holding only the position, so the menu
					// constructor's read of extra data sees exactly what the client receives.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Runs during common setup to add this message's encoder, decoder and handler to the mod's
	 * channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetalPvzAndStuffMod.addNetworkMessage(InvernaderoBuy1ButtonMessage.class, InvernaderoBuy1ButtonMessage::buffer, InvernaderoBuy1ButtonMessage::new, InvernaderoBuy1ButtonMessage::handler);
	}
}
