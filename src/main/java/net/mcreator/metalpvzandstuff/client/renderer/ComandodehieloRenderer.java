/*
 * Draws ComandodehieloEntity through GeckoLib's GeoEntityRenderer, using a ComandodehieloModel
 * made once in the constructor; no rendering logic is added here.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.ComandodehieloEntity;
import net.mcreator.metalpvzandstuff.entity.model.ComandodehieloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComandodehieloRenderer extends GeoEntityRenderer<ComandodehieloEntity> {
	public ComandodehieloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComandodehieloModel());
	}
}
