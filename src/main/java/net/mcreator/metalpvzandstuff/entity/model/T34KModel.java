/*
 * GeckoLib model that resolves T34KEntity's animation, geometry and texture resources in the
 * metal_pvz_and_stuff namespace. The animation and geometry paths are fixed, and only the texture
 * changes per entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.T34KEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class T34KModel extends GeoModel<T34KEntity> {
	@Override
	public ResourceLocation getAnimationResource(T34KEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/t_34_k.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T34KEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/t_34_k.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T34KEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
