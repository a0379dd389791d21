/*
 * Draws HeliosCabageEntity with GeckoLib's GeoEntityRenderer, using a HeliosCabageModel supplied
 * once per renderer; the base class does all drawing.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.HeliosCabageEntity;
import net.mcreator.metalpvzandstuff.entity.model.HeliosCabageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeliosCabageRenderer extends GeoEntityRenderer<HeliosCabageEntity> {
	public HeliosCabageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeliosCabageModel());
	}
}
