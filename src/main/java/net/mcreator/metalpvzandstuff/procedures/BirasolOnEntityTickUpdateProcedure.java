/*
 * Runs a per-entity countdown stored as the double "BirasolTimer" in persistent data, advancing
 * only while m_46461_ holds on the level. Each time it reaches zero it plays the "sun" animation
 * and drops two SOL stacks at the given position.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.mcreator.metalpvzandstuff.entity.BirasolEntity;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BirasolOnEntityTickUpdateProcedure {
	// reproduccion de los soles

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			// A missing key reads as 0, so the first call sets 200; later calls count 199, 198,
			// ... 0, reaching zero on the 201st call, and the next call resets it.
			if ((entity.getPersistentData().m_128459_("BirasolTimer")) == 0) {
				entity.getPersistentData().m_128347_("BirasolTimer", 200);
			} else {
				entity.getPersistentData().m_128347_("BirasolTimer", (entity.getPersistentData().m_128459_("BirasolTimer") - 1));
			}
			// Checked after the update, so the reset call itself never drops anything.
			if ((entity.getPersistentData().m_128459_("BirasolTimer")) == 0) {
				if (entity instanceof BirasolEntity _datEntSetS)
					_datEntSetS.setAnimation("sun");
				if (world instanceof ServerLevel _level) {
					// Two separate item entities are spawned, each with 10 passed to m_32010_;
					// levels that are not ServerLevel get the animation but no items.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetalPvzAndStuffModItems.SOL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MetalPvzAndStuffModItems.SOL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
