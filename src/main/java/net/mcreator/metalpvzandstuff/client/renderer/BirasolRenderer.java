/*
 * Draws BirasolEntity through GeckoLib's GeoEntityRenderer, giving it a BirasolModel built once
 * per renderer; all rendering behaviour is inherited unchanged.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.BirasolEntity;
import net.mcreator.metalpvzandstuff.entity.model.BirasolModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirasolRenderer extends GeoEntityRenderer<BirasolEntity> {
	public BirasolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BirasolModel());
	}
}
