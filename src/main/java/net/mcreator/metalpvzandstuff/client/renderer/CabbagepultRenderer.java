/*
 * Draws CabbagepultEntity through GeckoLib's GeoEntityRenderer with a CabbagepultModel created
 * once per renderer; every rendering step is inherited from the base class.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.CabbagepultEntity;
import net.mcreator.metalpvzandstuff.entity.model.CabbagepultModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CabbagepultRenderer extends GeoEntityRenderer<CabbagepultEntity> {
	public CabbagepultRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CabbagepultModel());
	}
}
