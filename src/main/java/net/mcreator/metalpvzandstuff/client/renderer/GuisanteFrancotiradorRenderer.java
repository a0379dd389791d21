/*
 * Draws GuisanteFrancotiradorEntity with GeckoLib's GeoEntityRenderer, passing a
 * GuisanteFrancotiradorModel at construction; this class adds no rendering code of its own.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.GuisanteFrancotiradorEntity;
import net.mcreator.metalpvzandstuff.entity.model.GuisanteFrancotiradorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuisanteFrancotiradorRenderer extends GeoEntityRenderer<GuisanteFrancotiradorEntity> {
	public GuisanteFrancotiradorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuisanteFrancotiradorModel());
	}
}
