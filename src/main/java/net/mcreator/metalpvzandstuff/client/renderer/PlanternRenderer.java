/*
 * Draws PlanternEntity instances with GeckoLib by handing GeoEntityRenderer a new PlanternModel,
 * which provides the geometry, texture and animation resources.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.PlanternEntity;
import net.mcreator.metalpvzandstuff.entity.model.PlanternModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlanternRenderer extends GeoEntityRenderer<PlanternEntity> {
	public PlanternRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlanternModel());
	}
}
