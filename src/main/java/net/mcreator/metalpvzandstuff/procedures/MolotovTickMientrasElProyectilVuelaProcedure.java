/*
 * Each flight tick adds two stationary particles of different types, one at the projectile and one
 * a block further along the z axis.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MolotovTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z + 1, 0, 0, 0);
	}
}
