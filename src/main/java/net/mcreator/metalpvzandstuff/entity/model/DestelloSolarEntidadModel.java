/*
 * Feeds GeckoLib the resource locations for a DestelloSolarEntidadEntity; the animation and
 * geometry are constants, while the texture follows the entity's getTexture() value.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.DestelloSolarEntidadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DestelloSolarEntidadModel extends GeoModel<DestelloSolarEntidadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DestelloSolarEntidadEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/destello_solar_entidad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestelloSolarEntidadEntity entity) {
		// The geometry path never depends on the entity passed in.
		return new ResourceLocation("metal_pvz_and_stuff", "geo/destello_solar_entidad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestelloSolarEntidadEntity entity) {
		// A getTexture() result of "d" becomes textures/entities/d.png under metal_pvz_and_stuff.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
