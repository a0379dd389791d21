/*
 * Renders NuezEntity through GeckoLib by giving GeoEntityRenderer a new NuezModel, the source of
 * its geometry, texture and animation resources.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.NuezEntity;
import net.mcreator.metalpvzandstuff.entity.model.NuezModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuezRenderer extends GeoEntityRenderer<NuezEntity> {
	public NuezRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NuezModel());
	}
}
