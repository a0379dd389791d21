/*
 * Renders each LanzaguisantesEntity through GeckoLib; the only work done here is handing
 * GeoEntityRenderer a fresh LanzaguisantesModel, which names the geometry, texture and animation
 * files to load.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.LanzaguisantesEntity;
import net.mcreator.metalpvzandstuff.entity.model.LanzaguisantesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanzaguisantesRenderer extends GeoEntityRenderer<LanzaguisantesEntity> {
	public LanzaguisantesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanzaguisantesModel());
	}
}
