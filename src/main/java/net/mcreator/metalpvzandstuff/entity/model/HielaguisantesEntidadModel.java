/*
 * Gives GeckoLib the animation, geometry and texture locations for a HielaguisantesEntidadEntity,
 * all under metal_pvz_and_stuff.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.HielaguisantesEntidadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HielaguisantesEntidadModel extends GeoModel<HielaguisantesEntidadEntity> {
	@Override
	public ResourceLocation getAnimationResource(HielaguisantesEntidadEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/hielaguisantes_entidad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HielaguisantesEntidadEntity entity) {
		// Fixed geometry; every instance uses the same model file.
		return new ResourceLocation("metal_pvz_and_stuff", "geo/hielaguisantes_entidad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HielaguisantesEntidadEntity entity) {
		// The texture path is composed on each call from getTexture(), so "n" gives
		// textures/entities/n.png, letting instances differ in appearance.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
