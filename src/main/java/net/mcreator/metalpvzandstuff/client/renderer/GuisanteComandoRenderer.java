/*
 * Draws GuisanteComandoEntity through GeckoLib's GeoEntityRenderer, giving it a
 * GuisanteComandoModel built once per renderer; all drawing is inherited.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.GuisanteComandoEntity;
import net.mcreator.metalpvzandstuff.entity.model.GuisanteComandoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuisanteComandoRenderer extends GeoEntityRenderer<GuisanteComandoEntity> {
	public GuisanteComandoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuisanteComandoModel());
	}
}
