/*
 * Carries a phonograph screen button press from client to server and acts on it there. buffer
 * writes buttonID, x, y, z as four ints and the buffer constructor reads them back in that same
 * order, so the two must change together. handler hands the decoded values to handleButtonAction
 * on the server thread along with the sending player. The button id is split into a song row and a
 * play or stop choice, and the block position is used only when playing.
 */
package net.mcreator.metalpvzandstuff.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FONOGRAFOguiButtonMessage {
	/**
	 * buttonID chooses both the song and the action; x, y, z are the block where a played song is
	 * sounded.
	 */
	private final int buttonID, x, y, z;

	public FONOGRAFOguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FONOGRAFOguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FONOGRAFOguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FONOGRAFOguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network threads must not touch the world, so the action is queued for the main server
		// thread; getSender is read when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Rows in label order: grasswalk, cumbia, cerebrawl, zombies on your lawn. An even id plays the
	 * row's song at the phonograph and the odd id after it stops that song for every player.
	 */
	private static final List<RegistryObject<SoundEvent>> SONGS = List.of(MetalPvzAndStuffModSounds.MOONGRAINS_X_BILLIE_JEAN, MetalPvzAndStuffModSounds.CUMBIAPVZ,
			MetalPvzAndStuffModSounds.CEREBRAWL_MUSIC, MetalPvzAndStuffModSounds.ZOMBIESONYOURLAWN);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// With four songs the valid ids are 0 to 7; anything outside that, or a level that is not
		// a ServerLevel, returns before the list lookup could throw.
		if (!(entity.m_9236_() instanceof ServerLevel world) || buttonID < 0 || buttonID >= SONGS.size() * 2)
			return;
		// Integer division picks the row: id 5 gives 5 / 2 = 2, the third song, and 5 % 2 = 1
		// makes it a stop.
		SoundEvent song = SONGS.get(buttonID / 2).get();
		// Even ids play at the block on the record channel with volume 1 and pitch 1; the null
		// player means no listener is excluded.
		if (buttonID % 2 == 0)
			world.m_5594_(null, new BlockPos(x, y, z), song, SoundSource.RECORDS, 1, 1);
		else
			world.m_7654_().m_6846_().m_11268_(new ClientboundStopSoundPacket(song.m_11660_(), SoundSource.RECORDS));
	}

	/**
	 * Runs during common setup to add this message's encoder, decoder and handler to the mod's
	 * channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MetalPvzAndStuffMod.addNetworkMessage(FONOGRAFOguiButtonMessage.class, FONOGRAFOguiButtonMessage::buffer, FONOGRAFOguiButtonMessage::new, FONOGRAFOguiButtonMessage::handler);
	}
}
