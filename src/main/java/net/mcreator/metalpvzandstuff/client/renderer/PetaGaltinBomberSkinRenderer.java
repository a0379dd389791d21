/*
 * Renders each PetaGaltinBomberSkinEntity through GeckoLib; the constructor passes
 * GeoEntityRenderer a new PetaGaltinBomberSkinModel, which supplies the geometry, texture and
 * animation resources the base class draws.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.PetaGaltinBomberSkinEntity;
import net.mcreator.metalpvzandstuff.entity.model.PetaGaltinBomberSkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetaGaltinBomberSkinRenderer extends GeoEntityRenderer<PetaGaltinBomberSkinEntity> {
	public PetaGaltinBomberSkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetaGaltinBomberSkinModel());
	}
}
