/*
 * Resolves the GeckoLib files that render a HipnoShroomEntity: a constant animation and geometry,
 * and a texture named by the entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.HipnoShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HipnoShroomModel extends GeoModel<HipnoShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(HipnoShroomEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/hipno_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HipnoShroomEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/hipno_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HipnoShroomEntity entity) {
		// Called on each lookup with no caching; getTexture() must return a valid path segment
		// such as "p", which resolves to textures/entities/p.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
