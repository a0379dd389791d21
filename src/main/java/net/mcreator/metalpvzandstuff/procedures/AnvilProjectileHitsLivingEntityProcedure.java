/*
 * Drops a falling Blocks.f_50322_ block on a hit point, spawned two blocks above the given y.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AnvilProjectileHitsLivingEntityProcedure {
	// crea un bloque de cayada

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Other level types get nothing; e.g. y 64.0 places the block at 66.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 2, z),
					Blocks.f_50322_.m_49966_());
	}
}
