/*
 * GeckoLib model that resolves StarfruitEntity's animation, geometry and texture resources in the
 * metal_pvz_and_stuff namespace. The animation and geometry paths are fixed, and only the texture
 * changes per entity instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.StarfruitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarfruitModel extends GeoModel<StarfruitEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarfruitEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/starfruit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarfruitEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/starfruit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarfruitEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
