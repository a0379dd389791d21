/*
 * Registers the mod's single custom status effect, hipnotisacion, in a deferred register under the
 * metal_pvz_and_stuff namespace.
 */
package net.mcreator.metalpvzandstuff.init;

import net.mcreator.metalpvzandstuff.potion.HipnotisacionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalPvzAndStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "metal_pvz_and_stuff");
	/**
	 * The lambda defers construction until registration runs, so HIPNOTISACION.get() is usable
	 * only afterwards.
	 */
	public static final RegistryObject<MobEffect> HIPNOTISACION = REGISTRY.register("hipnotisacion", () -> new HipnotisacionMobEffect());
}
