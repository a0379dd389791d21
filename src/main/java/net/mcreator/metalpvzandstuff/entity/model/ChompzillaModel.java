/*
 * Tells GeckoLib which animation, geometry and texture files belong to a ChompzillaEntity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.ChompzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChompzillaModel extends GeoModel<ChompzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChompzillaEntity entity) {
		// Fixed path; the entity parameter goes unused here and in getModelResource.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/chompzilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChompzillaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/chompzilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChompzillaEntity entity) {
		// The texture varies per instance: getTexture() returning "y" gives
		// textures/entities/y.png in metal_pvz_and_stuff.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
