/*
 * Draws NUKEMINIEntity instances with GeckoLib: GeoEntityRenderer receives a new NUKEMINIModel,
 * which supplies the geometry, texture and animation resources it reads.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.NUKEMINIEntity;
import net.mcreator.metalpvzandstuff.entity.model.NUKEMINIModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NUKEMINIRenderer extends GeoEntityRenderer<NUKEMINIEntity> {
	public NUKEMINIRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NUKEMINIModel());
	}
}
