/*
 * Defines a block that adds only EntityBlock support to Block, giving each position a new
 * PodadoraTileEntity, which in turn drives its looping idle animation.
 */
package net.mcreator.metalpvzandstuff.block;

import net.mcreator.metalpvzandstuff.block.entity.PodadoraTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PodadoraBlock extends Block implements EntityBlock {
	public PodadoraBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PodadoraTileEntity(pos, state);
	}
}
