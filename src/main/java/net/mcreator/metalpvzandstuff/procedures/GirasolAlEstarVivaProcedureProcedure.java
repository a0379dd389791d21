/*
 * Drops a sun item from a living sunflower entity on a countdown kept in its persistent data under
 * ModNamedTimer, which only advances during daytime.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.mcreator.metalpvzandstuff.entity.GirasolEntity;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GirasolAlEstarVivaProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			// Zero means unset or just fired, so the timer restarts at 100. For example, the first
			// call sets 100, the next 100 calls count it down to 0 and drop an item, and then the
			// cycle repeats, giving one drop every 101 daytime calls.
			if (entity.getPersistentData().m_128459_("ModNamedTimer") == 0) {
				entity.getPersistentData().m_128347_("ModNamedTimer", 100);
			} else {
				entity.getPersistentData().m_128347_("ModNamedTimer", (entity.getPersistentData().m_128459_("ModNamedTimer") - 1));
			}
			if (entity.getPersistentData().m_128459_("ModNamedTimer") == 0) {
				if (entity instanceof GirasolEntity) {
					((GirasolEntity) entity).setAnimation("sun");
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetalPvzAndStuffModItems.SOL.get()));
					// Sets a pickup delay of 10 before the dropped item can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
