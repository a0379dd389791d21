/*
 * Runs each tick for a SetaSolarEntity and drops SOLDISPARO items at its position on a countdown
 * kept in persistent data. Both the "idle" and "idleplus" paths share the one "ModNameTimerNight"
 * key, so switching state carries the remaining count over. The entity must be a SetaSolarEntity,
 * because the casts are unguarded.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.entity.SetaSolarEntity;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SetaSolarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At night in the "idle" state one item drops every 200 ticks; in "idleplus" two drop every 150 ticks
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) || !(((SetaSolarEntity) entity).animationprocedure).equals("idle")) {
			// Reached only when m_46461_ is false and the state is "idleplus". Any other
			// combination leaves the timer untouched.
			if (!(world instanceof Level _lvl1 && _lvl1.m_46461_()) && (((SetaSolarEntity) entity).animationprocedure).equals("idleplus")) {
				// Zero means restart: the timer is reset to 150 with no drop. Counting 150, 149 …
				// 0 then gives a drop every 151 ticks.
				if (entity.getPersistentData().m_128459_("ModNameTimerNight") == 0) {
					entity.getPersistentData().m_128347_("ModNameTimerNight", 150);
				} else {
					entity.getPersistentData().m_128347_("ModNameTimerNight", (entity.getPersistentData().m_128459_("ModNameTimerNight") - 1));
				}
				if (entity.getPersistentData().m_128459_("ModNameTimerNight") == 0) {
					// The timer counts on any level, but items are only spawned when the world is
					// a ServerLevel.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetalPvzAndStuffModItems.SOLDISPARO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The second item is queued 10 ticks later at the position captured on this
					// tick, even if the entity has moved since.
					MetalPvzAndStuffMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetalPvzAndStuffModItems.SOLDISPARO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
		} else {
			// Same countdown restarting at 200, so one drop every 201 ticks.
			if (entity.getPersistentData().m_128459_("ModNameTimerNight") == 0) {
				entity.getPersistentData().m_128347_("ModNameTimerNight", 200);
			} else {
				entity.getPersistentData().m_128347_("ModNameTimerNight", (entity.getPersistentData().m_128459_("ModNameTimerNight") - 1));
			}
			if (entity.getPersistentData().m_128459_("ModNameTimerNight") == 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetalPvzAndStuffModItems.SOLDISPARO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
