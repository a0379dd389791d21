/*
 * Item type built with fixed properties: a stack limit of 64 and EPIC rarity.
 */
package net.mcreator.metalpvzandstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TorretaTitandeObsidianaItem extends Item {
	public TorretaTitandeObsidianaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
