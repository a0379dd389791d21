/*
 * Renders TorchwoodEntity instances with GeckoLib; the constructor gives GeoEntityRenderer a new
 * TorchwoodModel, which names the geometry, texture and animation resources.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.TorchwoodEntity;
import net.mcreator.metalpvzandstuff.entity.model.TorchwoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TorchwoodRenderer extends GeoEntityRenderer<TorchwoodEntity> {
	public TorchwoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TorchwoodModel());
	}
}
