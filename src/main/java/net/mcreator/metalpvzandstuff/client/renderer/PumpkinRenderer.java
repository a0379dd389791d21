/*
 * Draws PumpkinEntity instances with GeckoLib: GeoEntityRenderer gets a new PumpkinModel, which
 * supplies the geometry, texture and animation resources it renders.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.PumpkinEntity;
import net.mcreator.metalpvzandstuff.entity.model.PumpkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinRenderer extends GeoEntityRenderer<PumpkinEntity> {
	public PumpkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkinModel());
	}
}
