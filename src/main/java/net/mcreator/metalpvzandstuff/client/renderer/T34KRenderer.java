/*
 * Draws T34KEntity through GeckoLib: a fresh T34KModel handed to GeoEntityRenderer provides the
 * geometry, texture and animation resources it renders.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.T34KEntity;
import net.mcreator.metalpvzandstuff.entity.model.T34KModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class T34KRenderer extends GeoEntityRenderer<T34KEntity> {
	public T34KRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new T34KModel());
	}
}
