/*
 * Defines a block whose only behaviour beyond Block is creating a SolBloqueTileEntity for each
 * position through EntityBlock; its properties come from m_284310_.
 */
package net.mcreator.metalpvzandstuff.block;

import net.mcreator.metalpvzandstuff.block.entity.SolBloqueTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolBloqueBlock extends Block implements EntityBlock {
	public SolBloqueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SolBloqueTileEntity(pos, state);
	}
}
