/*
 * Draws each SetaDesesporadaEntidadEntity with GeckoLib by giving GeoEntityRenderer a new
 * SetaDesesporadaEntidadModel, which provides the geometry, texture and animation resources that
 * the base renderer loads and draws.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.SetaDesesporadaEntidadEntity;
import net.mcreator.metalpvzandstuff.entity.model.SetaDesesporadaEntidadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SetaDesesporadaEntidadRenderer extends GeoEntityRenderer<SetaDesesporadaEntidadEntity> {
	public SetaDesesporadaEntidadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SetaDesesporadaEntidadModel());
	}
}
