/*
 * Maps a JalapenoentityEntity to the GeckoLib resources used to animate, shape and texture it in
 * the metal_pvz_and_stuff namespace.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.JalapenoentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JalapenoentityModel extends GeoModel<JalapenoentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(JalapenoentityEntity entity) {
		// Fixed and unaffected by the entity argument.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/jalapenoentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JalapenoentityEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/jalapenoentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JalapenoentityEntity entity) {
		// The only method that reads the entity; getTexture() returning "r" yields
		// textures/entities/r.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
