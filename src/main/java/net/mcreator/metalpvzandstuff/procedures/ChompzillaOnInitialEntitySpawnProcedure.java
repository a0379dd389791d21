/*
 * Puts the entity on the scoreboard team named "Plants" if that team exists, joining a player by
 * profile name and any other entity by its UUID string; otherwise nothing changes.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class ChompzillaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam pt = entity.m_9236_().m_6188_().m_83489_("Plants");
		if (pt != null) {
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), pt);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), pt);
			}
		}
	}
}
