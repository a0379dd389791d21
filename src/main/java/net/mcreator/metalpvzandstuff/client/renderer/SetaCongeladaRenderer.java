/*
 * Renders SetaCongeladaEntity instances with GeckoLib; a new SetaCongeladaModel given to
 * GeoEntityRenderer supplies the geometry, texture and animation resources for drawing.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.entity.SetaCongeladaEntity;
import net.mcreator.metalpvzandstuff.entity.model.SetaCongeladaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SetaCongeladaRenderer extends GeoEntityRenderer<SetaCongeladaEntity> {
	public SetaCongeladaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SetaCongeladaModel());
	}
}
