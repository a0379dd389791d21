/*
 * Gives GeckoLib the animation, geometry and texture locations used to render a BirasolEntity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.BirasolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirasolModel extends GeoModel<BirasolEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirasolEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/birasol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirasolEntity entity) {
		// The same geometry file serves every instance, since the entity is not consulted.
		return new ResourceLocation("metal_pvz_and_stuff", "geo/birasol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirasolEntity entity) {
		// The texture path is rebuilt on each call from getTexture(); for example "b" becomes
		// textures/entities/b.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
