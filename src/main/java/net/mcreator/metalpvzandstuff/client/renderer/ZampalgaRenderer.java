/*
 * Renders ZampalgaEntity through GeckoLib: GeoEntityRenderer receives a new ZampalgaModel, which
 * provides the geometry, texture and animation resources it draws.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.ZampalgaEntity;
import net.mcreator.metalpvzandstuff.entity.model.ZampalgaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZampalgaRenderer extends GeoEntityRenderer<ZampalgaEntity> {
	public ZampalgaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZampalgaModel());
	}
}
