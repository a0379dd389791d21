/*
 * Defines a block whose only behaviour beyond Block is handing each position a new TumbaTileEntity
 * through the EntityBlock method.
 */
package net.mcreator.metalpvzandstuff.block;

import net.mcreator.metalpvzandstuff.block.entity.TumbaTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TumbaBlock extends Block implements EntityBlock {
	public TumbaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TumbaTileEntity(pos, state);
	}
}
