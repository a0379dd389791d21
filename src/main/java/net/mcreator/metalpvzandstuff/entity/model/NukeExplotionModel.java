/*
 * Resolves the GeckoLib animation, geometry and texture locations for a NukeExplotionEntity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.NukeExplotionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NukeExplotionModel extends GeoModel<NukeExplotionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NukeExplotionEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/nuke_explotion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NukeExplotionEntity entity) {
		// The geometry is shared by every instance; the entity is ignored.
		return new ResourceLocation("metal_pvz_and_stuff", "geo/nuke_explotion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NukeExplotionEntity entity) {
		// Built on each call from getTexture(), so each instance may point at a different image;
		// for example "w" maps to textures/entities/w.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
