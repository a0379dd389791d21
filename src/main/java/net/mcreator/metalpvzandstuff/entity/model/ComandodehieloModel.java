/*
 * Provides the GeckoLib asset locations for a ComandodehieloEntity, with constant animation and
 * geometry paths and a texture chosen by the entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.ComandodehieloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComandodehieloModel extends GeoModel<ComandodehieloEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComandodehieloEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/comandodehielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComandodehieloEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/comandodehielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComandodehieloEntity entity) {
		// The texture name comes from getTexture() and must be a valid resource path segment; "c"
		// resolves to textures/entities/c.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
