/*
 * GeckoLib model that resolves PumpkinEntity's animation, geometry and texture resources in the
 * metal_pvz_and_stuff namespace. The animation and geometry paths are fixed, and only the texture
 * changes per entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.PumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinModel extends GeoModel<PumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/pumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/pumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
