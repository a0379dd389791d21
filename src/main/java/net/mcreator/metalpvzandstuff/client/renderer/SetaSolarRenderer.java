/*
 * Draws SetaSolarEntity instances with GeckoLib by handing GeoEntityRenderer a new SetaSolarModel,
 * which supplies the geometry, texture and animation resources.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.SetaSolarEntity;
import net.mcreator.metalpvzandstuff.entity.model.SetaSolarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SetaSolarRenderer extends GeoEntityRenderer<SetaSolarEntity> {
	public SetaSolarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SetaSolarModel());
	}
}
