/*
 * Opens the greenhouse block's day shop and, from its tabs, the night, pool and fog shops. Each
 * test fills the menu's slots 0 and 1 with a payment and a packet, presses a buy button and reads
 * slots 0 to 2 as strings. openDayShop must run first in each test, because it builds a new world
 * and sets the player field that place, buy and buyAgain read. A sale empties slots 0 and 1 and
 * puts one plant in slot 2; every other case shown leaves all three slots as they were.
 */
package net.mcreator.metalpvzandstuff.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metalpvzandstuff.TestWorld;
import net.mcreator.metalpvzandstuff.client.gui.InventoryBuy2Screen;
import net.mcreator.metalpvzandstuff.client.gui.InventoryBuy3Screen;
import net.mcreator.metalpvzandstuff.client.gui.Invernadero4Screen;
import net.mcreator.metalpvzandstuff.client.gui.InvernaderoBuy1Screen;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModBlocks;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The four shop screens: the greenhouse sells plants for sun and a seed packet. */
class ShopTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * Set by openDayShop and replaced on each call, so the closing test gets a new player on each
	 * pass of its loop.
	 */
	private ServerPlayer player;

	/** A player uses the greenhouse block and gets the day shop. */
	private TestWorld openDayShop() throws Exception {
		TestWorld world = new TestWorld(1000);
		player = world.host.join("Dev", 3, 65, 6);
		BlockState state = MetalPvzAndStuffModBlocks.INVERNADERO.get().m_49966_();
		world.level.m_7731_(POS, state, 3);
		// Using the block at POS opens the day shop menu and screen for this player.
		state.m_60734_().m_6227_(state, world.level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		return world;
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	private static void click(int button) {
		((Button) screen().m_6702_().get(button)).m_5691_();
	}

	/** Puts stacks in the open menu's slots 0 and 1. */
	private InvernaderoBuy1Menu place(ItemLike payment, int count, ItemLike packet, int packets) {
		// The night, pool and fog menus are cast here too, so they must be InvernaderoBuy1Menu
		// subtypes or the cast fails.
		InvernaderoBuy1Menu menu = (InvernaderoBuy1Menu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(payment, count));
		menu.get().get(1).m_5852_(new ItemStack(packet, packets));
		return menu;
	}

	/** Places the stacks, empties slot 2, presses the screen's buy button and reads the three slots. */
	private List<String> buy(int buyButton, ItemLike payment, int count, ItemLike packet, int packets) {
		// Slot 2 is emptied because a sale only goes through when it is empty, as the buyAgain
		// cases show.
		place(payment, count, packet, packets).get().get(2).m_5852_(ItemStack.f_41583_);
		return buyAgain(buyButton, payment, count, packet, packets);
	}

	/** The same, with slot 2 left holding what was bought before. */
	private List<String> buyAgain(int buyButton, ItemLike payment, int count, ItemLike packet, int packets) {
		InvernaderoBuy1Menu menu = place(payment, count, packet, packets);
		click(buyButton);
		// Slots are read after the click as strings, which show count and item, and are compared
		// with strings built by stack.
		return List.of(0, 1, 2).stream().map(i -> menu.get().get(i).m_7993_().toString()).toList();
	}

	private static String stack(int count, Item item) {
		return new ItemStack(item, count).toString();
	}

	@Test
	void greenhouseOpensTheDayShop() throws Exception {
		openDayShop();
		InvernaderoBuy1Menu menu = assertInstanceOf(InvernaderoBuy1Menu.class, player.f_36096_);
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		// The three shop slots, then the player's inventory and hotbar.
		assertEquals(3 + 36, menu.f_38839_.size());
		assertInstanceOf(InvernaderoBuy1Screen.class, screen());
		assertEquals(6, screen().m_6702_().size());
	}

	@Test
	void dayShopSellsAtTheExactPriceOnly() throws Exception {
		openDayShop();
		Item sol = MetalPvzAndStuffModItems.SOL.get(), sobre = MetalPvzAndStuffModItems.SOBRE.get();
		String none = ItemStack.f_41583_.toString();
		// Ten SOL and one SOBRE buy LANZAGUISANTES_1, and both payment stacks are used up.
		assertEquals(List.of(none, none, stack(1, MetalPvzAndStuffModItems.LANZAGUISANTES_1.get())), buy(0, sol, 10, sobre, 1));
		// Nothing is bought, nor paid, while slot 2 still holds the last plant.
		assertEquals(List.of(stack(10, sol), stack(1, sobre), stack(1, MetalPvzAndStuffModItems.LANZAGUISANTES_1.get())), buyAgain(0, sol, 10, sobre, 1));
		// Five SOL with one SOBRE buy GIRASOL_1 instead, so the price picks the plant.
		assertEquals(List.of(none, none, stack(1, MetalPvzAndStuffModItems.GIRASOL_1.get())), buy(0, sol, 5, sobre, 1));
		// Twelve SOL, two SOBRE, or another item in slot 0 buy nothing, so only the exact stacks
		// make a sale.
		assertEquals(List.of(stack(12, sol), stack(1, sobre), none), buy(0, sol, 12, sobre, 1));
		assertEquals(List.of(stack(10, sol), stack(2, sobre), none), buy(0, sol, 10, sobre, 2));
		Item other = MetalPvzAndStuffModItems.SOLDISPARO.get();
		assertEquals(List.of(stack(10, other), stack(1, sobre), none), buy(0, other, 10, sobre, 1));
	}

	@Test
	void tabsOpenTheOtherShopsWhichSellFromTheirOwnTables() throws Exception {
		openDayShop();
		Item sol = MetalPvzAndStuffModItems.SOL.get(), sobre = MetalPvzAndStuffModItems.SOBRE.get();
		String none = ItemStack.f_41583_.toString();
		// Day shop buttons: buy, night, pool, fog; night, pool and fog: close, buy, day, then the other tabs.
		// The last column is the free plant of a price-0 branch, for an empty slot 0 and one SOBRE.
		Object[][] shops = {{1, InventoryBuy2Menu.class, InventoryBuy2Screen.class, 10, MetalPvzAndStuffModItems.SETA_SOLAR_ITEM.get(), 11, MetalPvzAndStuffModItems.SETA_DESESPORADA.get()},
				{2, InventoryBuy3Menu.class, InventoryBuy3Screen.class, 15, MetalPvzAndStuffModItems.SQUASH.get(), 16, null},
				{3, Invernadero4Menu.class, Invernadero4Screen.class, 15, MetalPvzAndStuffModItems.PLANTERN_SEED_PACKET.get(), 16, MetalPvzAndStuffModItems.SEA_SHROOM_SEED_PACKET.get()}};
		for (Object[] shop : shops) {
			// Each tab is clicked from the day shop, which click(2) at the end of the loop opens
			// again.
			click((Integer) shop[0]);
			assertSame(shop[1], player.f_36096_.getClass());
			assertSame(shop[2], screen().getClass());
			// Each shop sells its plant at the price in column 3 and refuses column 5, which is
			// one more.
			assertEquals(List.of(none, none, stack(1, (Item) shop[4])), buy(1, sol, (Integer) shop[3], sobre, 1));
			assertEquals(List.of(stack((Integer) shop[3], sol), stack(1, sobre), stack(1, (Item) shop[4])), buyAgain(1, sol, (Integer) shop[3], sobre, 1));
			assertEquals(List.of(stack((Integer) shop[5], sol), stack(1, sobre), none), buy(1, sol, (Integer) shop[5], sobre, 1));
			if (shop[6] != null) {
				// Slot 0 holding new ItemStack(sol, 0) counts as empty, which is the price-0 case;
				// two SOBRE, or SOL in slot 1, buy nothing.
				assertEquals(List.of(none, none, stack(1, (Item) shop[6])), buy(1, sol, 0, sobre, 1));
				assertEquals(List.of(none, stack(2, sobre), none), buy(1, sol, 0, sobre, 2));
				assertEquals(List.of(none, stack(1, sol), none), buy(1, sol, 0, sol, 1));
			}
			click(2);
			assertSame(InvernaderoBuy1Menu.class, player.f_36096_.getClass());
			assertSame(InvernaderoBuy1Screen.class, screen().getClass());
		}
		// On the day shop, button 2 opens the pool shop, whose buy button 1 sells NENUFAR for five
		// SOL with an f_50196_ block as the packet.
		click(2);
		assertEquals(List.of(none, none, stack(1, MetalPvzAndStuffModBlocks.NENUFAR.get().m_5456_())), buy(1, sol, 5, Blocks.f_50196_, 1));
		assertEquals(List.of(stack(5, sol), stack(1, Blocks.f_50196_.m_5456_()), stack(1, MetalPvzAndStuffModBlocks.NENUFAR.get().m_5456_())), buyAgain(1, sol, 5, Blocks.f_50196_, 1));
	}

	@Test
	void closingGivesBackWhatIsLeftInTheShopSlots() throws Exception {
		Item sol = MetalPvzAndStuffModItems.SOL.get(), sobre = MetalPvzAndStuffModItems.SOBRE.get();
		// Escape on each of the four shops (the tab opened first, -1 for none), then the close button of night, pool, fog and day.
		int[][] ways = {{-1, GLFW.GLFW_KEY_ESCAPE}, {1, GLFW.GLFW_KEY_ESCAPE}, {2, GLFW.GLFW_KEY_ESCAPE}, {3, GLFW.GLFW_KEY_ESCAPE}, {1, 0}, {2, 0}, {3, 0}, {-1, 4}};
		for (int[] way : ways) {
			// Each way gets a new world and player, so no stacks carry over from one way to the
			// next.
			openDayShop();
			if (way[0] >= 0)
				click(way[0]);
			place(sol, 7, sobre, 3);
			if (way[1] == GLFW.GLFW_KEY_ESCAPE)
				assertTrue(screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			else
				click(way[1]);
			// After either way of closing, no menu or screen is left open, and the seven SOL and
			// three SOBRE are back in the player's inventory.
			assertSame(player.f_36095_, player.f_36096_);
			assertNull(screen());
			assertEquals(7, player.m_150109_().m_18947_(sol));
			assertEquals(3, player.m_150109_().m_18947_(sobre));
		}
	}
}
