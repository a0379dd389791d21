/*
 * GeckoLib model that resolves SetaSolarEntity's animation, geometry and texture resources in the
 * metal_pvz_and_stuff namespace. The animation and geometry paths are fixed, and only the texture
 * changes per entity instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.SetaSolarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SetaSolarModel extends GeoModel<SetaSolarEntity> {
	@Override
	public ResourceLocation getAnimationResource(SetaSolarEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/seta_solar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SetaSolarEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/seta_solar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SetaSolarEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
