/*
 * GeckoLib model that resolves SetaconMetrallaHieloEntity's animation, geometry and texture
 * resources in the metal_pvz_and_stuff namespace. The animation and geometry files are the same
 * for every instance, while the texture depends on the entity passed in.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.SetaconMetrallaHieloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SetaconMetrallaHieloModel extends GeoModel<SetaconMetrallaHieloEntity> {
	@Override
	public ResourceLocation getAnimationResource(SetaconMetrallaHieloEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/setacon_metralla_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SetaconMetrallaHieloEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/setacon_metralla_hielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SetaconMetrallaHieloEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
