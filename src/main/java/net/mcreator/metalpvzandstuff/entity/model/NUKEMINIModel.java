/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a NUKEMINIEntity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.NUKEMINIEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NUKEMINIModel extends GeoModel<NUKEMINIEntity> {
	@Override
	public ResourceLocation getAnimationResource(NUKEMINIEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/nukemini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NUKEMINIEntity entity) {
		// The geometry path is constant; it does not depend on the entity.
		return new ResourceLocation("metal_pvz_and_stuff", "geo/nukemini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NUKEMINIEntity entity) {
		// The texture comes from getTexture() on each call, so "u" gives textures/entities/u.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
