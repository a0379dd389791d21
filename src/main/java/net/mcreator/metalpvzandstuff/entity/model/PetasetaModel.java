/*
 * GeckoLib model that resolves PetasetaEntity's animation, geometry and texture resources in the
 * metal_pvz_and_stuff namespace. The animation and geometry paths are fixed, and only the texture
 * changes per entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.PetasetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetasetaModel extends GeoModel<PetasetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetasetaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/petaseta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetasetaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/petaseta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetasetaEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
