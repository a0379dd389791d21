/*
 * Plays a SetaSolarEntity's spawn sequence: "empty" at once, "growup" 400 ticks later, then
 * "idleplus" 20 ticks after that, 420 ticks in all. Nesting the second queue makes its delay start
 * only after the first fires.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.entity.SetaSolarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetaSolarOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SetaSolarEntity) {
			((SetaSolarEntity) entity).setAnimation("empty");
		}
		MetalPvzAndStuffMod.queueServerWork(400, () -> {
			if (entity instanceof SetaSolarEntity) {
				((SetaSolarEntity) entity).setAnimation("growup");
			}
			MetalPvzAndStuffMod.queueServerWork(20, () -> {
				if (entity instanceof SetaSolarEntity) {
					((SetaSolarEntity) entity).setAnimation("idleplus");
				}
			});
		});
	}
}
