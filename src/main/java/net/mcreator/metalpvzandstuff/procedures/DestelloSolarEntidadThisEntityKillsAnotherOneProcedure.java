/*
 * When the owning entity kills another, it gives itself a mob effect for 60 ticks at amplifier 3
 * (level four), only on the server side; non-living entities are ignored.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DestelloSolarEntidadThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 3));
	}
}
