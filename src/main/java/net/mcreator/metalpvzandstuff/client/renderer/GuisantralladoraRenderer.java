/*
 * Draws GuisantralladoraEntity through GeckoLib's GeoEntityRenderer with a GuisantralladoraModel
 * created in the constructor; no other rendering logic is added.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.GuisantralladoraEntity;
import net.mcreator.metalpvzandstuff.entity.model.GuisantralladoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuisantralladoraRenderer extends GeoEntityRenderer<GuisantralladoraEntity> {
	public GuisantralladoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuisantralladoraModel());
	}
}
