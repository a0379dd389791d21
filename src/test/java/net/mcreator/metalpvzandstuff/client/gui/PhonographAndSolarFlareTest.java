/*
 * Checks the phonograph block and the Destello Solar entity through their menus and client screens
 * in a TestWorld. Both tests start with usePhonograph, which places the block, joins a player next
 * to it and uses it. The phonograph test then presses the play and stop buttons, and the flare
 * test interacts with the entity with and then without an item. Each test ends by pressing Escape.
 */
package net.mcreator.metalpvzandstuff.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metalpvzandstuff.TestWorld;
import net.mcreator.metalpvzandstuff.entity.DestelloSolarEntidadEntity;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModBlocks;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModEntities;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModSounds;
import net.mcreator.metalpvzandstuff.procedures.DisplayEntityProcedure;
import net.mcreator.metalpvzandstuff.world.inventory.FONOGRAFOguiMenu;
import net.mcreator.metalpvzandstuff.world.inventory.GUIDestelloSolarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The phonograph and the Destello Solar, each with its screen. */
class PhonographAndSolarFlareTest {
	/**
	 * Block position shared by both tests; the player joins one block above it and one block
	 * further along z, at 2, 71, 9.
	 */
	private static final BlockPos PHONOGRAPH = new BlockPos(2, 70, 8);

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static ServerPlayer usePhonograph(TestWorld world) {
		ServerPlayer player = world.host.join("Dev", 2, 71, 9);
		BlockState state = MetalPvzAndStuffModBlocks.FONOGRAFO.get().m_49966_();
		world.level.m_7731_(PHONOGRAPH, state, 3);
		state.m_60734_().m_6227_(state, world.level, PHONOGRAPH, player, InteractionHand.MAIN_HAND, new BlockHitResult(PHONOGRAPH));
		return player;
	}

	@Test
	void phonographPlaysAndStopsEachRowsSong() throws Exception {
		TestWorld world = new TestWorld(1000);
		ServerPlayer player = usePhonograph(world);
		// The menu keeps the block's coordinates, so 2, 70, 8 shows it was opened for this exact
		// block.
		FONOGRAFOguiMenu menu = assertInstanceOf(FONOGRAFOguiMenu.class, player.f_36096_);
		assertEquals(List.of(2, 70, 8), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(FONOGRAFOguiScreen.class, screen());
		// Eight widgets: two per song row for four rows, play then stop.
		assertEquals(8, screen().m_6702_().size());

		((Button) screen().m_6702_().get(7)).m_5691_();
		// Button 7, pressed before the loop, adds no recorded sound, since sounds.get(row) below
		// lines up with the row index.
		List<SoundEvent> songs = List.of(MetalPvzAndStuffModSounds.MOONGRAINS_X_BILLIE_JEAN.get(), MetalPvzAndStuffModSounds.CUMBIAPVZ.get(),
				MetalPvzAndStuffModSounds.CEREBRAWL_MUSIC.get(), MetalPvzAndStuffModSounds.ZOMBIESONYOURLAWN.get());
		// For row 2 the loop presses button 4, which plays CEREBRAWL_MUSIC at the block in the
		// RECORDS source, then button 5, whose stop packet for the same sound must be the last one
		// sent.
		for (int row = 0; row < 4; row++) {
			((Button) screen().m_6702_().get(2 * row)).m_5691_();
			assertEquals(new Level.PlayedSound(PHONOGRAPH, songs.get(row), SoundSource.RECORDS, 1, 1), world.level.sounds.get(row));
			((Button) screen().m_6702_().get(2 * row + 1)).m_5691_();
			assertEquals(new ClientboundStopSoundPacket(songs.get(row).m_11660_(), SoundSource.RECORDS), player.f_8906_.sent.get(player.f_8906_.sent.size() - 1));
		}
		assertEquals(4, world.level.sounds.size());

		assertTrue(screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(screen());
		// The current menu is the same object as the player's own inventory menu, so closing the
		// screen also closed the phonograph menu.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void solarFlarePosesWithTheItemAndOpensItsScreenWithout() throws Exception {
		TestWorld world = new TestWorld(1000);
		ServerPlayer player = usePhonograph(world);
		DestelloSolarEntidadEntity flare = world.spawn(MetalPvzAndStuffModEntities.DESTELLO_SOLAR_ENTIDAD.get(), 2.5, 70, 9.5);
		flare.m_21573_().m_26519_(10, 70, 10, 1);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42398_));
		// With f_42398_ in the main hand the flare takes the "Pose" animation, stops navigating
		// and leaves no menu or screen open.
		flare.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(screen());
		assertEquals("Pose", flare.getSyncedAnimation());
		assertTrue(flare.m_21573_().m_26571_());

		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		flare.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals("idle", flare.getSyncedAnimation());
		// One tick after the empty-hand interaction the menu is still closed; it takes a second
		// tick to open.
		world.host.tick(1);
		assertSame(player.f_36095_, player.f_36096_);
		world.host.tick(1);
		GUIDestelloSolarMenu menu = assertInstanceOf(GUIDestelloSolarMenu.class, player.f_36096_);
		// The flare stands at 2.5, 70, 9.5, and the menu holds the floored block coordinates 2,
		// 70, 9.
		assertEquals(List.of(2, 70, 9), List.of(menu.x, menu.y, menu.z));
		GUIDestelloSolarScreen screen = assertInstanceOf(GUIDestelloSolarScreen.class, screen());
		// The procedure finds the flare from those coordinates, and returns null at 20, 70, 9
		// where no flare stands.
		assertSame(flare, DisplayEntityProcedure.execute(world.level, 2, 70, 9));
		assertNull(DisplayEntityProcedure.execute(world.level, 20, 70, 9));
		InventoryScreen.lastDrawn = null;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertSame(flare, InventoryScreen.lastDrawn);

		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		assertFalse(flare.m_213877_());
	}
}
