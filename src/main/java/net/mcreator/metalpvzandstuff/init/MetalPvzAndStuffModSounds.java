/*
 * Registers seven sound events under the metal_pvz_and_stuff namespace through a deferred
 * registry. Callers obtain the events from these holders once the registry has been attached to
 * the mod event bus.
 */
package net.mcreator.metalpvzandstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalPvzAndStuffModSounds {
	/**
	 * The namespace string here must match the one inside every ResourceLocation below, or a
	 * registry id and its event location point to different mods.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "metal_pvz_and_stuff");
	/**
	 * The registry name and the ResourceLocation path repeat the same string. The event's location
	 * is what the client looks up in the mod's sounds.json, so the two must be changed together.
	 */
	public static final RegistryObject<SoundEvent> CUERVO_IDLE = REGISTRY.register("cuervo_idle", () -> SoundEvent.m_262824_(new ResourceLocation("metal_pvz_and_stuff", "cuervo_idle")));
	public static final RegistryObject<SoundEvent> CUERVO_DANO = REGISTRY.register("cuervo_dano", () -> SoundEvent.m_262824_(new ResourceLocation("metal_pvz_and_stuff", "cuervo_dano")));
	public static final RegistryObject<SoundEvent> CUERVO_DIE = REGISTRY.register("cuervo_die", () -> SoundEvent.m_262824_(new ResourceLocation("metal_pvz_and_stuff", "cuervo_die")));
	/**
	 * The supplier lambdas defer building each event until Forge fires registration, so nothing is
	 * created when the class loads.
	 */
	public static final RegistryObject<SoundEvent> MOONGRAINS_X_BILLIE_JEAN = REGISTRY.register("moongrains_x_billie_jean",
			() -> SoundEvent.m_262824_(new ResourceLocation("metal_pvz_and_stuff", "moongrains_x_billie_jean")));
	public static final RegistryObject<SoundEvent> CEREBRAWL_MUSIC = REGISTRY.register("cerebrawl_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("metal_pvz_and_stuff", "cerebrawl_music")));
	public static final RegistryObject<SoundEvent> CUMBIAPVZ = REGISTRY.register("cumbiapvz", () -> SoundEvent.m_262824_(new ResourceLocation("metal_pvz_and_stuff", "cumbiapvz")));
	public static final RegistryObject<SoundEvent> ZOMBIESONYOURLAWN = REGISTRY.register("zombiesonyourlawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("metal_pvz_and_stuff", "zombiesonyourlawn")));
}
