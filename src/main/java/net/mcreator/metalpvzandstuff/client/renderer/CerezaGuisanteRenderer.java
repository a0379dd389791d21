package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.ModelCustomModel;
import net.mcreator.metalpvzandstuff.entity.CerezaGuisanteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CerezaGuisanteRenderer extends EntityRenderer<CerezaGuisanteEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/cereza_guisante.png");
	private final ModelCustomModel model;

	public CerezaGuisanteRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(CerezaGuisanteEntity entity) {
		return texture;
	}
}
