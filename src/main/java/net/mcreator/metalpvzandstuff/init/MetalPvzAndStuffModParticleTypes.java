/*
 * Declares three mod particle types in a deferred registry under the metal_pvz_and_stuff
 * namespace. The client particle registration reads these holders to bind a sprite provider to
 * each type.
 */
package net.mcreator.metalpvzandstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalPvzAndStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "metal_pvz_and_stuff");
	/**
	 * Calling get() on these holders works only after REGISTRY has been attached to the mod event
	 * bus and registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> DARKGRAY = REGISTRY.register("darkgray", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PURPLE = REGISTRY.register("purple", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SKYBLUE = REGISTRY.register("skyblue", () -> new SimpleParticleType(true));
}
