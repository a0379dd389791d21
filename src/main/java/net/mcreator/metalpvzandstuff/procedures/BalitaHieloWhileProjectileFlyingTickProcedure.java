/*
 * On each flying tick, adds the projectile to the scoreboard team "Plants" when that team exists,
 * and emits one particle at the given position.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class BalitaHieloWhileProjectileFlyingTickProcedure {
	// mete la entidad en el equipo "Plants" y suelta particulas

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PlayerTeam team = entity.m_9236_().m_6188_().m_83489_("Plants");
		if (team != null) {
			// Team entries are strings, so players join by their profile name and other entities
			// by m_20149_.
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), team);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), team);
		}
		// Runs even when the team is missing, with (0, -1, 0) as the final three arguments.
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, (0), (-1), (0));
	}
}
