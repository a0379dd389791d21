/*
 * GeckoLib model that resolves SeaShroomEntity's animation, geometry and texture resources in the
 * metal_pvz_and_stuff namespace. The animation and geometry paths are fixed, and only the texture
 * changes per entity instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.SeaShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaShroomModel extends GeoModel<SeaShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaShroomEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/sea_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaShroomEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/sea_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaShroomEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
