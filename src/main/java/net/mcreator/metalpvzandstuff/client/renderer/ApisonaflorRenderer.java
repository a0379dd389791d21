/*
 * Renders ApisonaflorEntity through GeckoLib's GeoEntityRenderer, with each renderer getting its
 * own new ApisonaflorModel that drives the drawing.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.ApisonaflorEntity;
import net.mcreator.metalpvzandstuff.entity.model.ApisonaflorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApisonaflorRenderer extends GeoEntityRenderer<ApisonaflorEntity> {
	public ApisonaflorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApisonaflorModel());
	}
}
