package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.ModelBala_Sniper;
import net.mcreator.metalpvzandstuff.entity.BalaSniperGuisanteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BalaSniperGuisanteRenderer extends EntityRenderer<BalaSniperGuisanteEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/bala_sniper_guisante.png");
	private final ModelBala_Sniper model;

	public BalaSniperGuisanteRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBala_Sniper(context.m_174023_(ModelBala_Sniper.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BalaSniperGuisanteEntity entity) {
		return texture;
	}
}
