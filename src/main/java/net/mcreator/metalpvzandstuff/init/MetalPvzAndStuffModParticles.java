/*
 * Binds each of the three mod particle types to its client-side provider when Forge asks for
 * particle providers, so the game can draw those particles with their sprites.
 */
package net.mcreator.metalpvzandstuff.init;

import net.mcreator.metalpvzandstuff.client.particle.DarkgrayParticle;
import net.mcreator.metalpvzandstuff.client.particle.PurpleParticle;
import net.mcreator.metalpvzandstuff.client.particle.SkyblueParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalPvzAndStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can be called here because this event fires after registries are filled.
		// registerSpriteSet hands each provider factory the sprite set loaded for that type's
		// name.
		event.registerSpriteSet(MetalPvzAndStuffModParticleTypes.DARKGRAY.get(), DarkgrayParticle::provider);
		event.registerSpriteSet(MetalPvzAndStuffModParticleTypes.PURPLE.get(), PurpleParticle::provider);
		event.registerSpriteSet(MetalPvzAndStuffModParticleTypes.SKYBLUE.get(), SkyblueParticle::provider);
	}
}
