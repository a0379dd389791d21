/*
 * Points GeckoLib at the animation, geometry and texture files for this zombie entity; only the
 * texture path varies per entity instance.
 */
package net.mcreator.metalpvzandstuff.entity.model;

import net.mcreator.metalpvzandstuff.entity.HipnoZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HipnoZombieModel extends GeoModel<HipnoZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(HipnoZombieEntity entity) {
        return new ResourceLocation("metal_pvz_and_stuff", "animations/hipnozombie.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(HipnoZombieEntity object) {
        return new ResourceLocation("metal_pvz_and_stuff", "geo/hipnozombie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HipnoZombieEntity object) {
        // The entity's getTexture value becomes the file name, so a value such as red resolves to
        // textures/entities/red.png in this namespace.
        return new ResourceLocation("metal_pvz_and_stuff", "textures/entities/" + object.getTexture() + ".png");
    }

}
