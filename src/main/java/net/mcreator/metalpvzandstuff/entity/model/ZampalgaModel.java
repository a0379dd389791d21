/*
 * GeckoLib model that resolves ZampalgaEntity's animation, geometry and texture resources in the
 * metal_pvz_and_stuff namespace. The animation and geometry paths are fixed, and only the texture
 * changes per entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.ZampalgaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZampalgaModel extends GeoModel<ZampalgaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZampalgaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/zampalga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZampalgaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/zampalga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZampalgaEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
