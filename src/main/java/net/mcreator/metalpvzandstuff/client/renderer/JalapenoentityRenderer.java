/*
 * Draws JalapenoentityEntity through GeckoLib's GeoEntityRenderer using a JalapenoentityModel
 * created at construction; no rendering logic is defined in this class.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.JalapenoentityEntity;
import net.mcreator.metalpvzandstuff.entity.model.JalapenoentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JalapenoentityRenderer extends GeoEntityRenderer<JalapenoentityEntity> {
	public JalapenoentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JalapenoentityModel());
	}
}
