/*
 * Renders each SetaconMetrallaHieloEntity with GeckoLib; the constructor passes GeoEntityRenderer
 * a new SetaconMetrallaHieloModel, which provides the geometry, texture and animation resources
 * the base class draws from.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.SetaconMetrallaHieloEntity;
import net.mcreator.metalpvzandstuff.entity.model.SetaconMetrallaHieloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SetaconMetrallaHieloRenderer extends GeoEntityRenderer<SetaconMetrallaHieloEntity> {
	public SetaconMetrallaHieloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SetaconMetrallaHieloModel());
	}
}
