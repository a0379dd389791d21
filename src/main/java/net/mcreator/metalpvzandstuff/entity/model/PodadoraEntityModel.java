/*
 * GeckoLib model that resolves PodadoraEntityEntity's animation, geometry and texture resources in
 * the metal_pvz_and_stuff namespace. The animation and geometry files are the same for every
 * instance, while the texture depends on the entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.PodadoraEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PodadoraEntityModel extends GeoModel<PodadoraEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PodadoraEntityEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/podadora_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PodadoraEntityEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/podadora_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PodadoraEntityEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
