/*
 * GeckoLib model that resolves SetaconSniperHieloEntity's animation, geometry and texture
 * resources in the metal_pvz_and_stuff namespace. The animation and geometry files are the same
 * for every instance, while the texture depends on the entity passed in.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.SetaconSniperHieloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SetaconSniperHieloModel extends GeoModel<SetaconSniperHieloEntity> {
	@Override
	public ResourceLocation getAnimationResource(SetaconSniperHieloEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "animations/setacon_sniper_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SetaconSniperHieloEntity entity) {
		return new ResourceLocation("metal_pvz_and_stuff", "geo/setacon_sniper_hielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SetaconSniperHieloEntity entity) {
		// The path is rebuilt from entity.getTexture() on every call, so a value of abc gives
		// textures/entities/abc.png.
		return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
