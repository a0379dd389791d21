/*
 * Runs a NukeExplotionEntity through a timed life: on spawn it plays the "explotion" animation,
 * switches to "idle" after a queued delay of 120, and is removed after 200. Both delays count from
 * this call.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.entity.NukeExplotionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NukeExplotionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NukeExplotionEntity _datEntSetS)
			_datEntSetS.setAnimation("explotion");
		MetalPvzAndStuffMod.queueServerWork(120, () -> {
			if (entity instanceof NukeExplotionEntity _datEntSetS)
				_datEntSetS.setAnimation("idle");
		});
		MetalPvzAndStuffMod.queueServerWork(200, () -> {
			// Removal runs only when the entity's level reports m_5776_ as false; otherwise the
			// entity is left in place.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
