/*
 * Draws CactusEntity with GeckoLib's GeoEntityRenderer, passing in a new CactusModel at
 * construction; it adds no rendering code of its own.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.CactusEntity;
import net.mcreator.metalpvzandstuff.entity.model.CactusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CactusRenderer extends GeoEntityRenderer<CactusEntity> {
	public CactusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CactusModel());
	}
}
