/*
 * Draws MagnetShroomEntity instances with GeckoLib by passing GeoEntityRenderer a new
 * MagnetShroomModel, which provides the geometry, texture and animation resources for every draw.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.MagnetShroomEntity;
import net.mcreator.metalpvzandstuff.entity.model.MagnetShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagnetShroomRenderer extends GeoEntityRenderer<MagnetShroomEntity> {
	public MagnetShroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagnetShroomModel());
	}
}
