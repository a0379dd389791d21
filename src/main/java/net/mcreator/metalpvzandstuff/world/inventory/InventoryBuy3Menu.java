package net.mcreator.metalpvzandstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The pool shop: the same three slots and inventory as the day shop.
 */
public class InventoryBuy3Menu extends InvernaderoBuy1Menu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InventoryBuy3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetalPvzAndStuffModMenus.INVENTORY_BUY_3.get(), id, inv, extraData);
	}
}
