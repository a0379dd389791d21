package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.ModeldoomShroomlittle;
import net.mcreator.metalpvzandstuff.entity.Doomammo0Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Doomammo0Renderer extends EntityRenderer<Doomammo0Entity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/doomammo_0.png");
	private final ModeldoomShroomlittle model;

	public Doomammo0Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModeldoomShroomlittle(context.m_174023_(ModeldoomShroomlittle.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(Doomammo0Entity entity) {
		return texture;
	}
}
