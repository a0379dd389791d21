/*
 * Maps a PetaGaltingbomberEntity to the GeckoLib animation, geometry and texture files that render
 * it.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.PetaGaltingbomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetaGaltingbomberModel extends GeoModel<PetaGaltingbomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetaGaltingbomberEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/peta_galtingbomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetaGaltingbomberEntity entity) {
		// The entity is not read, so all instances use this geometry.
		return new ResourceLocation("metal_pvz_and_stuff", "geo/peta_galtingbomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetaGaltingbomberEntity entity) {
		// Each lookup rebuilds textures/entities/<getTexture()>.png; the returned name must be a
		// valid resource path or construction fails.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
