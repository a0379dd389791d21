/*
 * On first spawn, plays the explotion animation, then queues two later steps on the server work
 * queue. After 120 the animation is set back to idle, and after 100 the entity is removed, only on
 * the server side.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.entity.NUKEMINIEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NUKEMINIOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NUKEMINIEntity) {
			((NUKEMINIEntity) entity).setAnimation("explotion");
		}
		MetalPvzAndStuffMod.queueServerWork(120, () -> {
			if (entity instanceof NUKEMINIEntity) {
				((NUKEMINIEntity) entity).setAnimation("idle");
			}
		});
		MetalPvzAndStuffMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
