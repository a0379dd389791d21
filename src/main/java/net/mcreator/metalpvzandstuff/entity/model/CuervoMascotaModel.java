/*
 * Resolves where GeckoLib loads the animation, geometry and texture for a CuervoMascotaEntity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.CuervoMascotaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuervoMascotaModel extends GeoModel<CuervoMascotaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuervoMascotaEntity entity) {
		// All instances share this animation file regardless of the entity argument.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/cuervo_mascota.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuervoMascotaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/cuervo_mascota.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuervoMascotaEntity entity) {
		// The path is assembled on each call as textures/entities/ plus getTexture() plus .png, so
		// each entity can pick its own image.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
