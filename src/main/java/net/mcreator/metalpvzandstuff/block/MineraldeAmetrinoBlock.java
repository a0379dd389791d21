/*
 * Defines a block with no behaviour or block entity beyond Block, built from m_284310_ properties.
 */
package net.mcreator.metalpvzandstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraldeAmetrinoBlock extends Block {
	public MineraldeAmetrinoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
