/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and Rarity.EPIC.
 */
package net.mcreator.metalpvzandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkinSeedPacketItem extends Item {
	public SkinSeedPacketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
