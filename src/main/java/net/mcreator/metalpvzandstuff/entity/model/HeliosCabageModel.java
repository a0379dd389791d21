/*
 * Maps a HeliosCabageEntity to its GeckoLib animation, geometry and texture, only the last of
 * which depends on the instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.HeliosCabageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeliosCabageModel extends GeoModel<HeliosCabageEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeliosCabageEntity entity) {
		// The entity is not read, so all instances share this animation.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/helios_cabage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeliosCabageEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/helios_cabage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeliosCabageEntity entity) {
		// A getTexture() result of "m" becomes textures/entities/m.png; the name must use only
		// resource-path characters.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
