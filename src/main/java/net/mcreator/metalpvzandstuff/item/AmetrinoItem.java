/*
 * Plain item with no behaviour of its own, built with m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.metalpvzandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetrinoItem extends Item {
	public AmetrinoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
