/*
 * Gives GeckoLib the animation, geometry and texture locations for a PetaLanzaguizantesEntity,
 * keeping the first two fixed and letting the entity pick the texture.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.PetaLanzaguizantesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetaLanzaguizantesModel extends GeoModel<PetaLanzaguizantesEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetaLanzaguizantesEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/peta_lanzaguizantes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetaLanzaguizantesEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/peta_lanzaguizantes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetaLanzaguizantesEntity entity) {
		// Built on each call from getTexture(); a value of "a" resolves to textures/entities/a.png
		// under metal_pvz_and_stuff.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
