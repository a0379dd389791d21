/*
 * GeckoLib model that resolves RepetidoraEntidadEntity's animation, geometry and texture resources
 * in the metal_pvz_and_stuff namespace. The animation and geometry files are the same for every
 * instance, while the texture depends on the entity passed in.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.RepetidoraEntidadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepetidoraEntidadModel extends GeoModel<RepetidoraEntidadEntity> {
	@Override
	public ResourceLocation getAnimationResource(RepetidoraEntidadEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/repetidora_entidad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepetidoraEntidadEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/repetidora_entidad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RepetidoraEntidadEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
