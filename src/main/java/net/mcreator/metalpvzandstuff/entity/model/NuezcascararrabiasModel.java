/*
 * Points GeckoLib at the resource files for a NuezcascararrabiasEntity in the metal_pvz_and_stuff
 * namespace.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.NuezcascararrabiasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuezcascararrabiasModel extends GeoModel<NuezcascararrabiasEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuezcascararrabiasEntity entity) {
		// A fixed animation path used by all instances regardless of the argument.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/nuezcascararrabias.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuezcascararrabiasEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/nuezcascararrabias.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuezcascararrabiasEntity entity) {
		// Reads getTexture() on every call; "v" would give textures/entities/v.png, and the name
		// must be a legal resource path.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
