/*
 * Supplies GeckoLib with the files that render a GatlingDoomEntity, all in the metal_pvz_and_stuff
 * namespace.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.GatlingDoomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GatlingDoomModel extends GeoModel<GatlingDoomEntity> {
	@Override
	public ResourceLocation getAnimationResource(GatlingDoomEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/gatling_doom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatlingDoomEntity entity) {
		// The same geometry is used for every instance.
		return new ResourceLocation("metal_pvz_and_stuff", "geo/gatling_doom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatlingDoomEntity entity) {
		// Only the texture reads the entity: getTexture() fills the gap in
		// textures/entities/<name>.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
