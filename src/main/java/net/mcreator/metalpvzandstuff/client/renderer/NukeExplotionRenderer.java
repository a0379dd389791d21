/*
 * Renders NukeExplotionEntity with GeckoLib: a new NukeExplotionModel handed to GeoEntityRenderer
 * provides the geometry, texture and animation resources for each draw.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.NukeExplotionEntity;
import net.mcreator.metalpvzandstuff.entity.model.NukeExplotionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NukeExplotionRenderer extends GeoEntityRenderer<NukeExplotionEntity> {
	public NukeExplotionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NukeExplotionModel());
	}
}
