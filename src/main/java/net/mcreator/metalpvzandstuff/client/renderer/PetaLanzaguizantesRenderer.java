/*
 * Renders PetaLanzaguizantesEntity through GeckoLib by handing GeoEntityRenderer a new
 * PetaLanzaguizantesModel, which names the geometry, texture and animation files the base renderer
 * loads.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.PetaLanzaguizantesEntity;
import net.mcreator.metalpvzandstuff.entity.model.PetaLanzaguizantesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetaLanzaguizantesRenderer extends GeoEntityRenderer<PetaLanzaguizantesEntity> {
	public PetaLanzaguizantesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetaLanzaguizantesModel());
	}
}
