// Stand-in for Minecraft's SoundEvents (Minecraft is not rebuilt here): the vanilla sound the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11668_ = SoundEvent.m_262824_(new ResourceLocation("block.beacon.activate"));
}
