// Stand-in for Minecraft's MobEffects (Minecraft is not rebuilt here): the vanilla effect the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFD700);
}
