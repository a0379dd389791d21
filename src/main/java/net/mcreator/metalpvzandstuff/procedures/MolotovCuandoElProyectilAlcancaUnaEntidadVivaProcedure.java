/*
 * When the molotov hits a living entity, sets that entity on fire for 15 seconds and places fire
 * blocks one level above the impact point.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MolotovCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		// Seven of the nine cells of the surrounding 3x3 square get fire; flag 3 updates
		// neighbours and notifies clients.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
