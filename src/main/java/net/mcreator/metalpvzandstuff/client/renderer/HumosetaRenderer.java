/*
 * Draws HumosetaEntity with GeckoLib's GeoEntityRenderer, giving it a HumosetaModel made once per
 * renderer; all rendering is inherited.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.HumosetaEntity;
import net.mcreator.metalpvzandstuff.entity.model.HumosetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumosetaRenderer extends GeoEntityRenderer<HumosetaEntity> {
	public HumosetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HumosetaModel());
	}
}
