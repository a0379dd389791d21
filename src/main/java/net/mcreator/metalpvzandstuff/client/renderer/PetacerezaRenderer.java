/*
 * Draws PetacerezaEntity with GeckoLib: the constructor gives GeoEntityRenderer a new
 * PetacerezaModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.PetacerezaEntity;
import net.mcreator.metalpvzandstuff.entity.model.PetacerezaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetacerezaRenderer extends GeoEntityRenderer<PetacerezaEntity> {
	public PetacerezaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetacerezaModel());
	}
}
