/*
 * Tells GeckoLib which animation, geometry and texture to use for a HumosetaHeladaEntity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.HumosetaHeladaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumosetaHeladaModel extends GeoModel<HumosetaHeladaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumosetaHeladaEntity entity) {
		// The animation path ignores the entity, so all instances share it.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/humoseta_helada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumosetaHeladaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/humoseta_helada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumosetaHeladaEntity entity) {
		// The texture is the one part chosen per entity: a getTexture() value of "q" maps to
		// textures/entities/q.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
