/*
 * Draws FrancotiradorGuisanteFuegoEntity through GeckoLib's GeoEntityRenderer, using a
 * FrancotiradorGuisanteFuegoModel built once in the constructor; all rendering behaviour is
 * inherited from the base class.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.FrancotiradorGuisanteFuegoEntity;
import net.mcreator.metalpvzandstuff.entity.model.FrancotiradorGuisanteFuegoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrancotiradorGuisanteFuegoRenderer extends GeoEntityRenderer<FrancotiradorGuisanteFuegoEntity> {
	public FrancotiradorGuisanteFuegoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrancotiradorGuisanteFuegoModel());
	}
}
