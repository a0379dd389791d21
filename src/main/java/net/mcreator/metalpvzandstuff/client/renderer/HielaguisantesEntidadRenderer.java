/*
 * Draws HielaguisantesEntidadEntity through GeckoLib's GeoEntityRenderer, handing it a
 * HielaguisantesEntidadModel at construction; all rendering behaviour comes from the base class.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.HielaguisantesEntidadEntity;
import net.mcreator.metalpvzandstuff.entity.model.HielaguisantesEntidadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HielaguisantesEntidadRenderer extends GeoEntityRenderer<HielaguisantesEntidadEntity> {
	public HielaguisantesEntidadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HielaguisantesEntidadModel());
	}
}
