/*
 * Renders PetasetaEntity instances with GeckoLib by passing GeoEntityRenderer a fresh
 * PetasetaModel, which provides the geometry, texture and animation resources.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.PetasetaEntity;
import net.mcreator.metalpvzandstuff.entity.model.PetasetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetasetaRenderer extends GeoEntityRenderer<PetasetaEntity> {
	public PetasetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetasetaModel());
	}
}
