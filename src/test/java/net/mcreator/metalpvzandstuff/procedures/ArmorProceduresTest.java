package net.mcreator.metalpvzandstuff.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.metalpvzandstuff.TestWorld;
import net.mcreator.metalpvzandstuff.world.inventory.GUIDestelloSolarMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

/** The helmet, chestplate, leggings and boots procedures read menu slots 0 to 3. */
class ArmorProceduresTest {
	@Test
	void eachPieceIsWornInItsOwnArmorSlot() throws Exception {
		ServerPlayer player = new TestWorld(1000).host.join("Dev", 0, 64, 0);
		// A mod menu whose slots 0 to 3 are the player's first four inventory slots.
		GUIDestelloSolarMenu menu = new GUIDestelloSolarMenu(0, player.m_150109_(), null);
		for (int i = 0; i < 4; i++)
			menu.get().put(i, new Slot(player.m_150109_(), i, 0, 0));
		player.f_36096_ = menu;
		List<Item> pieces = List.of(Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_);
		for (int i = 0; i < 4; i++)
			player.m_150109_().m_6836_(i, new ItemStack(pieces.get(i)));
		HelmetProcedure.execute(player);
		PetoProcedure.execute(player);
		PantalonProcedure.execute(player);
		BotasProcedure.execute(player);
		// Armor indices run from the feet (0) to the head (3).
		assertEquals(List.of(Items.f_42471_, Items.f_42470_, Items.f_42469_, Items.f_42468_), player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
	}
}
