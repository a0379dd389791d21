/*
 * Draws SetaconSniperHieloEntity instances through GeckoLib: a fresh SetaconSniperHieloModel given
 * to GeoEntityRenderer names the geometry, texture and animation resources that the base renderer
 * loads each draw.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.SetaconSniperHieloEntity;
import net.mcreator.metalpvzandstuff.entity.model.SetaconSniperHieloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SetaconSniperHieloRenderer extends GeoEntityRenderer<SetaconSniperHieloEntity> {
	public SetaconSniperHieloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SetaconSniperHieloModel());
	}
}
