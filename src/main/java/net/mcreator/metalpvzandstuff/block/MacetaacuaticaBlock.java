/*
 * Defines a block whose one addition to Block is creating a MacetaacuaticaTileEntity for each
 * position through EntityBlock; that entity carries its looping idle animation.
 */
package net.mcreator.metalpvzandstuff.block;

import net.mcreator.metalpvzandstuff.block.entity.MacetaacuaticaTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MacetaacuaticaBlock extends Block implements EntityBlock {
	public MacetaacuaticaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MacetaacuaticaTileEntity(pos, state);
	}
}
