/*
 * Tells GeckoLib where the animation, geometry and texture of a GraveBusterEntity live, with only
 * the texture depending on the instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.GraveBusterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GraveBusterModel extends GeoModel<GraveBusterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraveBusterEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/grave_buster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraveBusterEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/grave_buster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GraveBusterEntity entity) {
		// Rebuilt on every call from getTexture(), which must return a valid resource path
		// segment.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
