/*
 * GeckoLib model that resolves TorchwoodEntity's animation, geometry and texture resources in the
 * metal_pvz_and_stuff namespace. The animation and geometry paths are fixed, and only the texture
 * changes per entity instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.TorchwoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TorchwoodModel extends GeoModel<TorchwoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorchwoodEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/torchwood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorchwoodEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/torchwood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorchwoodEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
