/*
 * Draws LanzaSolesEntity instances with GeckoLib: the constructor gives GeoEntityRenderer a new
 * LanzaSolesModel, which supplies the geometry, texture and animation resources the base class
 * uses.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.LanzaSolesEntity;
import net.mcreator.metalpvzandstuff.entity.model.LanzaSolesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanzaSolesRenderer extends GeoEntityRenderer<LanzaSolesEntity> {
	public LanzaSolesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanzaSolesModel());
	}
}
