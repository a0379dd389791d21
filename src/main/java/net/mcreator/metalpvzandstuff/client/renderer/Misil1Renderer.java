package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.Modelmisil_Converted;
import net.mcreator.metalpvzandstuff.entity.Misil1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Misil1Renderer extends EntityRenderer<Misil1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/misil_1.png");
	private final Modelmisil_Converted model;

	public Misil1Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmisil_Converted(context.m_174023_(Modelmisil_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Misil1Entity entity) {
		return texture;
	}
}
