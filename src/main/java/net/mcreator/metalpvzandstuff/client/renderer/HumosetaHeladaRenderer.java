/*
 * Draws HumosetaHeladaEntity through GeckoLib's GeoEntityRenderer, supplying a HumosetaHeladaModel
 * in the constructor; the base class handles all of the rendering.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.HumosetaHeladaEntity;
import net.mcreator.metalpvzandstuff.entity.model.HumosetaHeladaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumosetaHeladaRenderer extends GeoEntityRenderer<HumosetaHeladaEntity> {
	public HumosetaHeladaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumosetaHeladaModel());
	}
}
