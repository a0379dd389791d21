package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.Modelguisante_Converted;
import net.mcreator.metalpvzandstuff.entity.Guisante1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Guisante1Renderer extends EntityRenderer<Guisante1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/guisante_1.png");
	private final Modelguisante_Converted model;

	public Guisante1Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelguisante_Converted(context.m_174023_(Modelguisante_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Guisante1Entity entity) {
		return texture;
	}
}
