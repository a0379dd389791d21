/*
 * Draws DestelloSolarEntidadEntity with GeckoLib's GeoEntityRenderer, handing it a
 * DestelloSolarEntidadModel once per renderer; the base class does all of the drawing.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.DestelloSolarEntidadEntity;
import net.mcreator.metalpvzandstuff.entity.model.DestelloSolarEntidadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DestelloSolarEntidadRenderer extends GeoEntityRenderer<DestelloSolarEntidadEntity> {
	public DestelloSolarEntidadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DestelloSolarEntidadModel());
	}
}
