/*
 * GeckoLib model that resolves PlanternEntity's animation, geometry and texture resources in the
 * metal_pvz_and_stuff namespace. The animation and geometry paths are fixed, and only the texture
 * changes per entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.PlanternEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlanternModel extends GeoModel<PlanternEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlanternEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/plantern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlanternEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/plantern.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlanternEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
