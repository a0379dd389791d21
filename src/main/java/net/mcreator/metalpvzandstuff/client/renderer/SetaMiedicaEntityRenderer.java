/*
 * Renders SetaMiedicaEntityEntity through GeckoLib: GeoEntityRenderer receives a fresh
 * SetaMiedicaEntityModel, which names the geometry, texture and animation resources used on every
 * draw.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.SetaMiedicaEntityEntity;
import net.mcreator.metalpvzandstuff.entity.model.SetaMiedicaEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SetaMiedicaEntityRenderer extends GeoEntityRenderer<SetaMiedicaEntityEntity> {
	public SetaMiedicaEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SetaMiedicaEntityModel());
	}
}
