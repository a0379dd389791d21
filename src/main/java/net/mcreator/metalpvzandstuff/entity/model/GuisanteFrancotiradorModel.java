/*
 * Points GeckoLib at the animation, geometry and texture files for a GuisanteFrancotiradorEntity
 * in the metal_pvz_and_stuff namespace.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.GuisanteFrancotiradorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuisanteFrancotiradorModel extends GeoModel<GuisanteFrancotiradorEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuisanteFrancotiradorEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/guisante_francotirador.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuisanteFrancotiradorEntity entity) {
		// The geometry is shared by all instances, since the argument is unused.
		return new ResourceLocation("metal_pvz_and_stuff", "geo/guisante_francotirador.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuisanteFrancotiradorEntity entity) {
		// Built fresh on each call as textures/entities/<getTexture()>.png; "k" gives
		// textures/entities/k.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
