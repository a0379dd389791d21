/*
 * Supplies the GeckoLib resource locations for a PetaGaltinBomberSkinEntity, all in
 * metal_pvz_and_stuff.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.PetaGaltinBomberSkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetaGaltinBomberSkinModel extends GeoModel<PetaGaltinBomberSkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetaGaltinBomberSkinEntity entity) {
		// Constant animation path; the entity parameter is unused.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/peta_galtin_bomber_skin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetaGaltinBomberSkinEntity entity) {
		// Constant geometry path shared by every instance.
		return new ResourceLocation("metal_pvz_and_stuff", "geo/peta_galtin_bomber_skin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetaGaltinBomberSkinEntity entity) {
		// The texture name comes from getTexture() on each call, so "z" gives
		// textures/entities/z.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
