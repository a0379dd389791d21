/*
 * Draws CuervoMascotaEntity through GeckoLib's GeoEntityRenderer with a CuervoMascotaModel
 * supplied at construction; everything else comes from the base class.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.CuervoMascotaEntity;
import net.mcreator.metalpvzandstuff.entity.model.CuervoMascotaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuervoMascotaRenderer extends GeoEntityRenderer<CuervoMascotaEntity> {
	public CuervoMascotaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CuervoMascotaModel());
	}
}
