// Stand-in for Minecraft's MobEffectCategory (Minecraft is not rebuilt here).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
