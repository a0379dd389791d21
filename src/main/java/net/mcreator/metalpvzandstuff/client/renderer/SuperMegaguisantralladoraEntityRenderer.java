/*
 * Draws each SuperMegaguisantralladoraEntityEntity with GeckoLib; GeoEntityRenderer receives a new
 * SuperMegaguisantralladoraEntityModel, which names the geometry, texture and animation resources
 * that the base class loads and uses on every draw.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.SuperMegaguisantralladoraEntityEntity;
import net.mcreator.metalpvzandstuff.entity.model.SuperMegaguisantralladoraEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperMegaguisantralladoraEntityRenderer extends GeoEntityRenderer<SuperMegaguisantralladoraEntityEntity> {
	public SuperMegaguisantralladoraEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperMegaguisantralladoraEntityModel());
	}
}
