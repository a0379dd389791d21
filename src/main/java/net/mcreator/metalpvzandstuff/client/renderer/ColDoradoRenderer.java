package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.ModelColDorado;
import net.mcreator.metalpvzandstuff.entity.ColDoradoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ColDoradoRenderer extends EntityRenderer<ColDoradoEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/col_dorado.png");
	private final ModelColDorado model;

	public ColDoradoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelColDorado(context.m_174023_(ModelColDorado.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ColDoradoEntity entity) {
		return texture;
	}
}
