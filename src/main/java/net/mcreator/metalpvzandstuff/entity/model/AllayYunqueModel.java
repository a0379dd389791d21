/*
 * Tells GeckoLib where to find the animation, geometry and texture for an AllayYunqueEntity; the
 * first two paths are fixed, while the texture follows the entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.AllayYunqueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllayYunqueModel extends GeoModel<AllayYunqueEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllayYunqueEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/allay_yunque.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllayYunqueEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/allay_yunque.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllayYunqueEntity entity) {
		// Builds textures/entities/<getTexture()>.png on each call, so a return of "red" yields
		// textures/entities/red.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
