/*
 * Draws each NuezcascararrabiasEntity with GeckoLib; the constructor passes GeoEntityRenderer a
 * fresh NuezcascararrabiasModel, which supplies the geometry, texture and animation resources used
 * for drawing.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.NuezcascararrabiasEntity;
import net.mcreator.metalpvzandstuff.entity.model.NuezcascararrabiasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuezcascararrabiasRenderer extends GeoEntityRenderer<NuezcascararrabiasEntity> {
	public NuezcascararrabiasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NuezcascararrabiasModel());
	}
}
