/*
 * Renders StarfruitEntity through GeckoLib: the constructor gives GeoEntityRenderer a fresh
 * StarfruitModel, which provides the geometry, texture and animation resources.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.StarfruitEntity;
import net.mcreator.metalpvzandstuff.entity.model.StarfruitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarfruitRenderer extends GeoEntityRenderer<StarfruitEntity> {
	public StarfruitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarfruitModel());
	}
}
