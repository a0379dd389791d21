/*
 * Draws GraveBusterEntity with GeckoLib's GeoEntityRenderer, supplying a GraveBusterModel in the
 * constructor; all rendering is inherited unchanged.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.GraveBusterEntity;
import net.mcreator.metalpvzandstuff.entity.model.GraveBusterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraveBusterRenderer extends GeoEntityRenderer<GraveBusterEntity> {
	public GraveBusterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GraveBusterModel());
	}
}
