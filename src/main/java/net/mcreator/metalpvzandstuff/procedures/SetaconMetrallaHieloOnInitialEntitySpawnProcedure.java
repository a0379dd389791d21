package net.mcreator.metalpvzandstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class SetaconMetrallaHieloOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// If no "Plants" team exists, the team is not created and nothing happens.
		PlayerTeam _team = _ent.m_9236_().m_6188_().m_83489_("Plants");
		if (_team != null) {
			// Players join the team by name; other entities join by UUID string.
			if (_ent instanceof Player _player)
				_ent.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
			else
				_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _team);
		}
	}
}
