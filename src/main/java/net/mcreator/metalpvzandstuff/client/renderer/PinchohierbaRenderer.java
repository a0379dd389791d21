/*
 * Draws each PinchohierbaEntity through GeckoLib; GeoEntityRenderer receives a new
 * PinchohierbaModel, which names the geometry, texture and animation resources used for drawing.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.PinchohierbaEntity;
import net.mcreator.metalpvzandstuff.entity.model.PinchohierbaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinchohierbaRenderer extends GeoEntityRenderer<PinchohierbaEntity> {
	public PinchohierbaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinchohierbaModel());
	}
}
