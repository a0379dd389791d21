/*
 * GeckoLib model that resolves SplitpeaEntity's animation, geometry and texture resources in the
 * metal_pvz_and_stuff namespace. The animation and geometry paths are fixed, and only the texture
 * changes per entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.SplitpeaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplitpeaModel extends GeoModel<SplitpeaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplitpeaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/splitpea.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplitpeaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/splitpea.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplitpeaEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
