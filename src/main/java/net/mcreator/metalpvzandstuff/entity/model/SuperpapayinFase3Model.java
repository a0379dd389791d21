/*
 * GeckoLib model that resolves SuperpapayinFase3Entity's animation, geometry and texture resources
 * in the metal_pvz_and_stuff namespace. The animation and geometry files are the same for every
 * instance, while the texture depends on the entity passed in.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.SuperpapayinFase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperpapayinFase3Model extends GeoModel<SuperpapayinFase3Entity> {
	@Override
	public ResourceLocation getAnimationResource(SuperpapayinFase3Entity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/superpapayin_fase_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperpapayinFase3Entity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/superpapayin_fase_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperpapayinFase3Entity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
