/*
 * GeckoLib model that resolves SetaCongeladaEntity's animation, geometry and texture resources in
 * the metal_pvz_and_stuff namespace. The animation and geometry paths are constant, and only the
 * texture varies with the entity instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.SetaCongeladaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SetaCongeladaModel extends GeoModel<SetaCongeladaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SetaCongeladaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/seta_congelada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SetaCongeladaEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/seta_congelada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SetaCongeladaEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
