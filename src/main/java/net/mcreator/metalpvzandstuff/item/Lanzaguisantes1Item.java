/*
 * This is an Item with no added behaviour, built from properties given m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.metalpvzandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Lanzaguisantes1Item extends Item {
	public Lanzaguisantes1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
