/*
 * Resolves the three GeckoLib resources for a BloverEntity: a fixed animation file, a fixed
 * geometry file and a texture chosen by the entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.BloverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloverModel extends GeoModel<BloverEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloverEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/blover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloverEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/blover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloverEntity entity) {
		// The getTexture() value must contain only characters ResourceLocation accepts in a path,
		// or construction fails.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
