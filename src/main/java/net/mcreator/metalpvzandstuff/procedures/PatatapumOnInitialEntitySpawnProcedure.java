/*
 * Puts the entity on the "Plants" scoreboard team when that team exists, then, for a
 * PatatapumEntity, sets the "grow_up" animation and queues a switch to "idle" through
 * queueServerWork with a delay of 100.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.entity.PatatapumEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

public class PatatapumOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PlayerTeam pt = entity.m_9236_().m_6188_().m_83489_("Plants");
		if (pt != null) {
			// Players join under their profile name and other entities under the string from
			// m_20149_.
			if (entity instanceof Player _player) {
				entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), pt);
			} else {
				entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), pt);
			}
		}
		if (entity instanceof PatatapumEntity _datEntSetS)
			_datEntSetS.setAnimation("grow_up");
		MetalPvzAndStuffMod.queueServerWork(100, () -> {
			if (entity instanceof PatatapumEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		});
	}
}
