// Stand-in for Minecraft's Blocks (Minecraft is not rebuilt here): the vanilla blocks the mod names; fire has its age.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Blocks {
	public static final Block f_50016_ = block(false), f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().with(IntegerProperty.m_61631_("age", 0, 15))),
			f_50196_ = block(true), f_50322_ = block(true);

	private static Block block(boolean item) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		if (item)
			new BlockItem(block, new Item.Properties());
		return block;
	}
}
