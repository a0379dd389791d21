/*
 * Status effect that turns mobs against monsters. On each m_6742_ call where m_5776_ on the
 * entity's level is false, a Monster under it gets the effect reapplied with an Integer.MAX_VALUE
 * duration, any Mob has a Player or Animal target dropped, and a mob without a Monster target is
 * pointed at the nearest Monster passing m_6084_ inside its box grown by 16.0. The constructor
 * also attaches a multiplying attribute modifier.
 */
package net.mcreator.metalpvzandstuff.potion;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;

public class HipnotisacionMobEffect extends MobEffect {
	// Hipnotiza a los monster

	public HipnotisacionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1873153);
		// MULTIPLY_TOTAL with 2.0 scales Attributes.f_22281_ by 1 + 2.0, e.g. a base of 4 becomes
		// 12 at amplifier 0.
		m_19472_(Attributes.f_22281_, "4702adeb-e461-32c0-b0a3-c73a6729f243", 2.0,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh list holding one Items.f_42787_ stack is built on each call.
		List<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration or amplifier.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_9236_().m_5776_()) {
			return;
		}
		if (entity instanceof Mob mob) {

			if (mob instanceof Monster) {
				MobEffectInstance currentEffect = mob.m_21124_(this);
				// Only Monster mobs get this: once m_19557_ is below 32767 the effect is replaced
				// by a new one of Integer.MAX_VALUE, same amplifier, not ambient and visible.
				if (currentEffect != null && currentEffect.m_19557_() < 32767) {

					mob.m_7292_(new MobEffectInstance(this, Integer.MAX_VALUE, amplifier, false, true));
				}
			}

			// This runs for every Mob, not only Monster: a Player or Animal target is cleared
			// before a Monster is sought.
			LivingEntity currentTarget = mob.m_5448_();
			if (currentTarget instanceof Player || currentTarget instanceof Animal) {
				mob.m_6710_(null);
			}

			// An existing Monster target is kept, so the search below only runs when the target is
			// null or of some other kind.
			if (mob.m_5448_() != null && mob.m_5448_() instanceof Monster) {
				return;
			}

			double searchRadius = 16.0;
			AABB area = mob.m_20191_().m_82400_(searchRadius);

			// The filter leaves mob out of its own candidates; an empty result ends the call with
			// no target set.
			List<Monster> nearbyMonsters = mob.m_9236_().m_6443_(Monster.class, area, e -> e != mob);

			if (nearbyMonsters.isEmpty()) {
				return;
			}

			// Candidates failing m_6084_ are dropped and the smallest m_20280_ value to mob wins;
			// if none pass, nearest is empty and the target stays as it was.
			Optional<Monster> nearest = nearbyMonsters.stream().filter(LivingEntity::m_6084_)
					.min(Comparator.comparingDouble(m -> m.m_20280_(mob)));

			nearest.ifPresent(newTarget -> {
				if (!(newTarget == mob)) {
					mob.m_6710_(newTarget);
				}
			});
		}
	}
}
