/*
 * Supplies the resource locations GeckoLib needs to animate, shape and texture a
 * GuisantralladoraEntity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.GuisantralladoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuisantralladoraModel extends GeoModel<GuisantralladoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuisantralladoraEntity entity) {
		// Fixed animation file, identical for every instance.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/guisantralladora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuisantralladoraEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/guisantralladora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuisantralladoraEntity entity) {
		// Reads getTexture() on each call and keeps no cache, so a changed name takes effect on
		// the next lookup.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
