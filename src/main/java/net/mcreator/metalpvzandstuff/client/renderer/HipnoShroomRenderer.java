/*
 * Draws HipnoShroomEntity with GeckoLib's GeoEntityRenderer and a HipnoShroomModel built once per
 * renderer; nothing is overridden beyond the constructor.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.HipnoShroomEntity;
import net.mcreator.metalpvzandstuff.entity.model.HipnoShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HipnoShroomRenderer extends GeoEntityRenderer<HipnoShroomEntity> {
	public HipnoShroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HipnoShroomModel());
	}
}
