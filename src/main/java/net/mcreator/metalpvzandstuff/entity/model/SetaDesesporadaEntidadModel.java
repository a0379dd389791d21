/*
 * GeckoLib model that resolves SetaDesesporadaEntidadEntity's animation, geometry and texture
 * resources in the metal_pvz_and_stuff namespace. The animation and geometry files are the same
 * for every instance, while the texture depends on the entity passed in.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.SetaDesesporadaEntidadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SetaDesesporadaEntidadModel extends GeoModel<SetaDesesporadaEntidadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SetaDesesporadaEntidadEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/seta_desesporada_entidad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SetaDesesporadaEntidadEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/seta_desesporada_entidad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SetaDesesporadaEntidadEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
