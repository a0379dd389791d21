/*
 * Renders each RepetidoraEntidadEntity with GeckoLib by passing GeoEntityRenderer a new
 * RepetidoraEntidadModel, which provides the geometry, texture and animation resources the base
 * class uses.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.RepetidoraEntidadEntity;
import net.mcreator.metalpvzandstuff.entity.model.RepetidoraEntidadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RepetidoraEntidadRenderer extends GeoEntityRenderer<RepetidoraEntidadEntity> {
	public RepetidoraEntidadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RepetidoraEntidadModel());
	}
}
