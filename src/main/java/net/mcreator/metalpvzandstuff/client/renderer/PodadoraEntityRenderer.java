/*
 * Renders PodadoraEntityEntity through GeckoLib; the constructor gives GeoEntityRenderer a fresh
 * PodadoraEntityModel, which names the geometry, texture and animation resources for each draw.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.PodadoraEntityEntity;
import net.mcreator.metalpvzandstuff.entity.model.PodadoraEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PodadoraEntityRenderer extends GeoEntityRenderer<PodadoraEntityEntity> {
	public PodadoraEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PodadoraEntityModel());
	}
}
