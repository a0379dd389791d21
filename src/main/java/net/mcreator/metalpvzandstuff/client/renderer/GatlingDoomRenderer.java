/*
 * Draws GatlingDoomEntity with GeckoLib's GeoEntityRenderer, passing a new GatlingDoomModel at
 * construction; no drawing code lives here.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.GatlingDoomEntity;
import net.mcreator.metalpvzandstuff.entity.model.GatlingDoomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GatlingDoomRenderer extends GeoEntityRenderer<GatlingDoomEntity> {
	public GatlingDoomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GatlingDoomModel());
	}
}
