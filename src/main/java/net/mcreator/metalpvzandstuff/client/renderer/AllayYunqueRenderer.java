/*
 * Renders AllayYunqueEntity through GeckoLib's GeoEntityRenderer, with each renderer getting its
 * own new AllayYunqueModel that drives the drawing.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.AllayYunqueEntity;
import net.mcreator.metalpvzandstuff.entity.model.AllayYunqueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllayYunqueRenderer extends GeoEntityRenderer<AllayYunqueEntity> {
	public AllayYunqueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AllayYunqueModel());
	}
}
