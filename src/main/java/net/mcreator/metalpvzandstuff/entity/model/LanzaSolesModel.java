/*
 * Tells GeckoLib where the animation, geometry and texture files of a LanzaSolesEntity are found.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.LanzaSolesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanzaSolesModel extends GeoModel<LanzaSolesEntity> {
	@Override
	public ResourceLocation getAnimationResource(LanzaSolesEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/lanza_soles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanzaSolesEntity entity) {
		// The entity is unused, so this geometry applies to every instance.
		return new ResourceLocation("metal_pvz_and_stuff", "geo/lanza_soles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LanzaSolesEntity entity) {
		// A new location is made on each call from getTexture(), so "s" maps to
		// textures/entities/s.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
