/*
 * Draws each TripitidoraEntity with GeckoLib by handing GeoEntityRenderer a fresh
 * TripitidoraModel, which supplies the geometry, texture and animation resources for drawing.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.TripitidoraEntity;
import net.mcreator.metalpvzandstuff.entity.model.TripitidoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripitidoraRenderer extends GeoEntityRenderer<TripitidoraEntity> {
	public TripitidoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripitidoraModel());
	}
}
