/*
 * Maps a FrancotiradorGuisanteFuegoEntity to the GeckoLib animation, geometry and texture files
 * used to draw it.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.FrancotiradorGuisanteFuegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrancotiradorGuisanteFuegoModel extends GeoModel<FrancotiradorGuisanteFuegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrancotiradorGuisanteFuegoEntity entity) {
		// Constant for every instance; the entity argument is not read.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/francotirador_guisante_fuego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrancotiradorGuisanteFuegoEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/francotirador_guisante_fuego.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrancotiradorGuisanteFuegoEntity entity) {
		// Each call builds a new location from getTexture(); "f" would give
		// textures/entities/f.png, and the name must be a legal resource path.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
