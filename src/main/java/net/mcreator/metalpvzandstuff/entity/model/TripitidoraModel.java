/*
 * GeckoLib model that resolves TripitidoraEntity's animation, geometry and texture resources in
 * the metal_pvz_and_stuff namespace. The animation and geometry paths are fixed, and only the
 * texture changes per entity instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.TripitidoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripitidoraModel extends GeoModel<TripitidoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripitidoraEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/tripitidora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripitidoraEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/tripitidora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TripitidoraEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
