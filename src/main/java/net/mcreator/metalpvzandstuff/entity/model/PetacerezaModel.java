/*
 * GeckoLib model that resolves PetacerezaEntity's animation, geometry and texture resources in the
 * metal_pvz_and_stuff namespace. The animation and geometry paths are fixed, and only the texture
 * changes per entity instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.PetacerezaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetacerezaModel extends GeoModel<PetacerezaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetacerezaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/petacereza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetacerezaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/petacereza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetacerezaEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
