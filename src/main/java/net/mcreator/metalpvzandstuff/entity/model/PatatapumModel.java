/*
 * Tells GeckoLib where to load the animation, geometry and texture of a PatatapumEntity, with only
 * the texture chosen by the instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.PatatapumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatatapumModel extends GeoModel<PatatapumEntity> {
	@Override
	public ResourceLocation getAnimationResource(PatatapumEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/patatapum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatatapumEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/patatapum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatatapumEntity entity) {
		// The getTexture() name is wrapped as textures/entities/<name>.png each time this is
		// called.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
