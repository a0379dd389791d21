/*
 * Gives GeckoLib the animation, geometry and texture locations for a GirasolEntity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.GirasolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GirasolModel extends GeoModel<GirasolEntity> {
	@Override
	public ResourceLocation getAnimationResource(GirasolEntity entity) {
		// The animation path is fixed, so all instances load the same animation file.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/girasol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GirasolEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/girasol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GirasolEntity entity) {
		// The texture name is taken from the entity on each call; "g" resolves to
		// textures/entities/g.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
