package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.ModelSol;
import net.mcreator.metalpvzandstuff.entity.SolProyectilEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SolProyectilRenderer extends EntityRenderer<SolProyectilEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/sol_proyectil.png");
	private final ModelSol model;

	public SolProyectilRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSol(context.m_174023_(ModelSol.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SolProyectilEntity entity) {
		return texture;
	}
}
