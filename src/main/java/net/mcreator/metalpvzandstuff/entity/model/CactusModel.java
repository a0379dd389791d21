/*
 * Supplies the GeckoLib resource locations for rendering a CactusEntity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.CactusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CactusModel extends GeoModel<CactusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactusEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/cactus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactusEntity entity) {
		// Unlike the texture, the geometry does not vary with the entity passed in.
		return new ResourceLocation("metal_pvz_and_stuff", "geo/cactus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CactusEntity entity) {
		// A new ResourceLocation is built from getTexture() on each call, giving
		// textures/entities/<name>.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
