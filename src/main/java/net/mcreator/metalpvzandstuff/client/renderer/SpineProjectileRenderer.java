package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.ModelSp1ne;
import net.mcreator.metalpvzandstuff.entity.SpineProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpineProjectileRenderer extends EntityRenderer<SpineProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/spine_projectile.png");
	private final ModelSp1ne model;

	public SpineProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSp1ne(context.m_174023_(ModelSp1ne.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpineProjectileEntity entity) {
		return texture;
	}
}
