/*
 * Draws PetaGaltingbomberEntity instances with GeckoLib: GeoEntityRenderer is given a fresh
 * PetaGaltingbomberModel, which provides the geometry, texture and animation resources for
 * rendering.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.PetaGaltingbomberEntity;
import net.mcreator.metalpvzandstuff.entity.model.PetaGaltingbomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetaGaltingbomberRenderer extends GeoEntityRenderer<PetaGaltingbomberEntity> {
	public PetaGaltingbomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetaGaltingbomberModel());
	}
}
