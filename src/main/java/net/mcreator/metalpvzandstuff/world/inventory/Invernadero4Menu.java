package net.mcreator.metalpvzandstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The fog shop: the same three slots and inventory as the day shop.
 */
public class Invernadero4Menu extends InvernaderoBuy1Menu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Invernadero4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MetalPvzAndStuffModMenus.INVERNADERO_4.get(), id, inv, extraData);
	}
}
