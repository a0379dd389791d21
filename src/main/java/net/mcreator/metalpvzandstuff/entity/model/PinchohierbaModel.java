/*
 * GeckoLib model that resolves PinchohierbaEntity's animation, geometry and texture resources in
 * the metal_pvz_and_stuff namespace. The animation and geometry paths are constant, and only the
 * texture varies with the entity instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.PinchohierbaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinchohierbaModel extends GeoModel<PinchohierbaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinchohierbaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/pinchohierba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinchohierbaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/pinchohierba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinchohierbaEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
