package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.ModelEspora;
import net.mcreator.metalpvzandstuff.entity.Espora1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Espora1Renderer extends EntityRenderer<Espora1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/espora_1.png");
	private final ModelEspora model;

	public Espora1Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelEspora(context.m_174023_(ModelEspora.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Espora1Entity entity) {
		return texture;
	}
}
