/*
 * Spawns one ParticleTypes.f_123744_ particle at the given coordinates through m_7106_, passing
 * velocity components 0, 1, 0.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class NucleoPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
	}
}
