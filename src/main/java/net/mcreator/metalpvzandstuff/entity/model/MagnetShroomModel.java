/*
 * Gives GeckoLib the files for rendering a MagnetShroomEntity, all within metal_pvz_and_stuff.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.MagnetShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagnetShroomModel extends GeoModel<MagnetShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagnetShroomEntity entity) {
		// The same animation is used for every instance; the argument is not read.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/magnet_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnetShroomEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/magnet_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagnetShroomEntity entity) {
		// The texture lookup consults getTexture() on each call, so "t" resolves to
		// textures/entities/t.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
