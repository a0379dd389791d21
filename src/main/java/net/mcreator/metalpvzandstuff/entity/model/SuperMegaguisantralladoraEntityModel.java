/*
 * GeckoLib model that resolves SuperMegaguisantralladoraEntityEntity's animation, geometry and
 * texture resources in the metal_pvz_and_stuff namespace. The animation and geometry methods
 * ignore their argument and return the same file for every instance, while the texture is chosen
 * per entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.SuperMegaguisantralladoraEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperMegaguisantralladoraEntityModel extends GeoModel<SuperMegaguisantralladoraEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperMegaguisantralladoraEntityEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/super_megaguisantralladora_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperMegaguisantralladoraEntityEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/super_megaguisantralladora_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperMegaguisantralladoraEntityEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// metal_pvz_and_stuff:textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
