/*
 * Draws GirasolEntity through GeckoLib's GeoEntityRenderer with a GirasolModel created once per
 * renderer; the base class does the rest.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.GirasolEntity;
import net.mcreator.metalpvzandstuff.entity.model.GirasolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GirasolRenderer extends GeoEntityRenderer<GirasolEntity> {
	public GirasolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GirasolModel());
	}
}
