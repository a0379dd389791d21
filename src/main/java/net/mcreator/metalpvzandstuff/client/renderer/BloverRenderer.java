/*
 * Draws BloverEntity with GeckoLib's GeoEntityRenderer, passing a new BloverModel at construction;
 * this class adds no rendering code of its own.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.BloverEntity;
import net.mcreator.metalpvzandstuff.entity.model.BloverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloverRenderer extends GeoEntityRenderer<BloverEntity> {
	public BloverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloverModel());
	}
}
