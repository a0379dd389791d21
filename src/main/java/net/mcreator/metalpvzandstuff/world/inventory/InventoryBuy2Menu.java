package net.mcreator.metalpvzandstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The night shop: the same three slots and inventory as the day shop.
 */
public class InventoryBuy2Menu extends InvernaderoBuy1Menu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InventoryBuy2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetalPvzAndStuffModMenus.INVENTORY_BUY_2.get(), id, inv, extraData);
	}
}
