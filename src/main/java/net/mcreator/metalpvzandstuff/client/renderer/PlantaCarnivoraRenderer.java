/*
 * Renders PlantaCarnivoraEntity with GeckoLib: a new PlantaCarnivoraModel passed to
 * GeoEntityRenderer supplies the geometry, texture and animation resources that the base class
 * draws from.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.PlantaCarnivoraEntity;
import net.mcreator.metalpvzandstuff.entity.model.PlantaCarnivoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlantaCarnivoraRenderer extends GeoEntityRenderer<PlantaCarnivoraEntity> {
	public PlantaCarnivoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlantaCarnivoraModel());
	}
}
