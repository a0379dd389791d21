/*
 * Maps an ApisonaflorEntity to the GeckoLib resources that draw it, all in the metal_pvz_and_stuff
 * namespace.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.ApisonaflorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApisonaflorModel extends GeoModel<ApisonaflorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApisonaflorEntity entity) {
		// The entity argument is ignored here, so every instance shares one animation file.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/apisonaflor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApisonaflorEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/apisonaflor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApisonaflorEntity entity) {
		// The name from getTexture() is placed between textures/entities/ and .png on each call.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
