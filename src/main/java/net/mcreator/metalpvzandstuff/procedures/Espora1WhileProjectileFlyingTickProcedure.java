/*
 * Each flight tick, puts the projectile on the scoreboard team named Plants if that team exists,
 * then adds one particle at its position with a downward velocity of 0.2.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class Espora1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Plants");
		if (_pt != null) {
			// Players are entered under their profile name, any other entity under its UUID
			// string.
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
		world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, -0.2, 0);
	}
}
