/*
 * Renders SuperpapayinFase3Entity instances with GeckoLib by passing GeoEntityRenderer a new
 * SuperpapayinFase3Model, which supplies the geometry, texture and animation resources for
 * drawing.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.SuperpapayinFase3Entity;
import net.mcreator.metalpvzandstuff.entity.model.SuperpapayinFase3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperpapayinFase3Renderer extends GeoEntityRenderer<SuperpapayinFase3Entity> {
	public SuperpapayinFase3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperpapayinFase3Model());
	}
}
