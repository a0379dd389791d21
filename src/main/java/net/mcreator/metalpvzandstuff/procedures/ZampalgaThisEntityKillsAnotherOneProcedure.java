/*
 * On a kill, sets a ZampalgaEntity's animation to "die", then 25 ticks later discards the killer
 * while its level's m_5776_ is false. The removal is queued for any source entity, Zampalga or
 * not.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.entity.ZampalgaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZampalgaThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ZampalgaEntity) {
			((ZampalgaEntity) sourceentity).setAnimation("die");
		}
		MetalPvzAndStuffMod.queueServerWork(25, () -> {
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		});
	}
}
