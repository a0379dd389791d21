/*
 * Resolves GeckoLib asset locations for a LanzaguisantesEntity, keeping the animation and geometry
 * fixed and letting the entity name its texture.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.LanzaguisantesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanzaguisantesModel extends GeoModel<LanzaguisantesEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanzaguisantesEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/lanzaguisantes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanzaguisantesEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/lanzaguisantes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LanzaguisantesEntity entity) {
		// The getTexture() value fills textures/entities/<name>.png and must contain only
		// resource-path characters, or the ResourceLocation constructor rejects it.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
