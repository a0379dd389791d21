/*
 * On first spawn, adds the entity to the existing Plants scoreboard team, keyed by profile name
 * for players and UUID string for anything else; a missing team is ignored.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class HeliosCabageOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Plants");
		if (_pt != null) {
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
		}
	}
}
