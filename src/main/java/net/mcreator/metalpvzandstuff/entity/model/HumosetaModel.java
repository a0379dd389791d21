/*
 * Supplies the GeckoLib animation, geometry and texture locations for a HumosetaEntity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.HumosetaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumosetaModel extends GeoModel<HumosetaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumosetaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/humoseta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumosetaEntity entity) {
		// Constant geometry path shared by every instance.
		return new ResourceLocation("metal_pvz_and_stuff", "geo/humoseta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumosetaEntity entity) {
		// Builds textures/entities/<name>.png from getTexture() on each call; the name must be a
		// legal resource path.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
