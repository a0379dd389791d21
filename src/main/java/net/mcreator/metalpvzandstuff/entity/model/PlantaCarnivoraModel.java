/*
 * GeckoLib model that resolves PlantaCarnivoraEntity's animation, geometry and texture resources
 * in the metal_pvz_and_stuff namespace. The animation and geometry files are the same for every
 * instance, while the texture depends on the entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.PlantaCarnivoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlantaCarnivoraModel extends GeoModel<PlantaCarnivoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlantaCarnivoraEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/planta_carnivora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlantaCarnivoraEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/planta_carnivora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlantaCarnivoraEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
