/*
 * Points GeckoLib at the files that animate, shape and skin a CabbagepultEntity within the
 * metal_pvz_and_stuff namespace.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.CabbagepultEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabbagepultModel extends GeoModel<CabbagepultEntity> {
	@Override
	public ResourceLocation getAnimationResource(CabbagepultEntity entity) {
		// Constant path shared by all instances.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/cabbagepult.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CabbagepultEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/cabbagepult.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CabbagepultEntity entity) {
		// Only this lookup reads the entity; a getTexture() result of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
