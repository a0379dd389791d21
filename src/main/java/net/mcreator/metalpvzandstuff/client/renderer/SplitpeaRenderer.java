/*
 * Draws SplitpeaEntity instances with GeckoLib by handing GeoEntityRenderer a new SplitpeaModel,
 * which supplies the geometry, texture and animation resources.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.SplitpeaEntity;
import net.mcreator.metalpvzandstuff.entity.model.SplitpeaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SplitpeaRenderer extends GeoEntityRenderer<SplitpeaEntity> {
	public SplitpeaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SplitpeaModel());
	}
}
