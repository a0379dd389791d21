/*
 * Defines a block that carries a CraterTileEntity. Its m_6807_ override hands the position, the
 * block itself and the value 1 to the level's m_186460_. Its m_213897_ override receives the
 * server level and forwards the position's coordinates to CraterOnTickUpdateProcedure.
 */
package net.mcreator.metalpvzandstuff.block;

import net.mcreator.metalpvzandstuff.block.entity.CraterTileEntity;
import net.mcreator.metalpvzandstuff.procedures.CraterOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CraterBlock extends Block implements EntityBlock {
	public CraterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CraterTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass behaviour runs first, then the procedure receives plain integer
		// coordinates from m_123341_, m_123342_ and m_123343_ rather than the BlockPos itself.
		super.m_213897_(blockstate, world, pos, random);
		CraterOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
