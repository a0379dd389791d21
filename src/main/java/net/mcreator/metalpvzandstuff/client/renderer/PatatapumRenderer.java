/*
 * Draws PatatapumEntity instances with GeckoLib by giving GeoEntityRenderer a new PatatapumModel,
 * which names the geometry, texture and animation resources.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.PatatapumEntity;
import net.mcreator.metalpvzandstuff.entity.model.PatatapumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatatapumRenderer extends GeoEntityRenderer<PatatapumEntity> {
	public PatatapumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PatatapumModel());
	}
}
