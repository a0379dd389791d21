/*
 * Draws SeaShroomEntity through GeckoLib: the constructor hands GeoEntityRenderer a fresh
 * SeaShroomModel, which names the geometry, texture and animation resources.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.SeaShroomEntity;
import net.mcreator.metalpvzandstuff.entity.model.SeaShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaShroomRenderer extends GeoEntityRenderer<SeaShroomEntity> {
	public SeaShroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaShroomModel());
	}
}
