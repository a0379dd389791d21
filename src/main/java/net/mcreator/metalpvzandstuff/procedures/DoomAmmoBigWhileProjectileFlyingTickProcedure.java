/*
 * Emits a trail around a flying projectile: three dark gray and two purple particles per call,
 * sent from the server to clients.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DoomAmmoBigWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalPvzAndStuffModParticleTypes.DARKGRAY.get(), x, y, z, 3, 0, 1, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MetalPvzAndStuffModParticleTypes.PURPLE.get(), x, y, z, 2, 0, 1, 0, 0.2);
	}
}
