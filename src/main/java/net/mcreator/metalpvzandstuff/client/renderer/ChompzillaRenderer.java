/*
 * Draws ChompzillaEntity through GeckoLib's GeoEntityRenderer, giving it a ChompzillaModel built
 * once per renderer; all drawing is inherited.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.ChompzillaEntity;
import net.mcreator.metalpvzandstuff.entity.model.ChompzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChompzillaRenderer extends GeoEntityRenderer<ChompzillaEntity> {
	public ChompzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChompzillaModel());
	}
}
