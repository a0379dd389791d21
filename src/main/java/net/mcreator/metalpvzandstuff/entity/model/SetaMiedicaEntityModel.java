/*
 * GeckoLib model that resolves SetaMiedicaEntityEntity's animation, geometry and texture resources
 * in the metal_pvz_and_stuff namespace. The animation and geometry files are the same for every
 * instance, while the texture depends on the entity passed in.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.SetaMiedicaEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SetaMiedicaEntityModel extends GeoModel<SetaMiedicaEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SetaMiedicaEntityEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/seta_miedica_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SetaMiedicaEntityEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/seta_miedica_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SetaMiedicaEntityEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
