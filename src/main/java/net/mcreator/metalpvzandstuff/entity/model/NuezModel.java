/*
 * Maps a NuezEntity to the GeckoLib animation, geometry and texture used to draw it, with only the
 * texture varying by instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.NuezEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuezModel extends GeoModel<NuezEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuezEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/nuez.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuezEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/nuez.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuezEntity entity) {
		// Composed as textures/entities/ plus getTexture() plus .png on each lookup.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
