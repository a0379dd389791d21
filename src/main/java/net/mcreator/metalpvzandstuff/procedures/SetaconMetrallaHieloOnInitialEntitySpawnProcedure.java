/*
 * Adds the spawned entity to the scoreboard team "Plants" if that team exists, and does nothing
 * otherwise. Players join by profile name, other entities by their m_20149_ string.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class SetaconMetrallaHieloOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PlayerTeam _team = entity.m_9236_().m_6188_().m_83489_("Plants");
		if (_team != null) {
			if (entity instanceof Player _player)
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
			else
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _team);
		}
	}
}
