/*
 * Resolves the GeckoLib asset locations for a GuisanteComandoEntity, pairing constant animation
 * and geometry files with a texture chosen per entity.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.GuisanteComandoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuisanteComandoModel extends GeoModel<GuisanteComandoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuisanteComandoEntity entity) {
		// Returned unchanged for every instance; the entity is ignored.
		return new ResourceLocation("metal_pvz_and_stuff", "animations/guisante_comando.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuisanteComandoEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/guisante_comando.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuisanteComandoEntity entity) {
		// The texture varies with the entity: getTexture() yielding "h" points at
		// textures/entities/h.png in metal_pvz_and_stuff.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
