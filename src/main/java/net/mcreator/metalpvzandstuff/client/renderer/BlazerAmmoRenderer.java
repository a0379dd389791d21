package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.ModelBala_Sniper_fuego;
import net.mcreator.metalpvzandstuff.entity.BlazerAmmoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlazerAmmoRenderer extends EntityRenderer<BlazerAmmoEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/blazer_ammo.png");
	private final ModelBala_Sniper_fuego model;

	public BlazerAmmoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBala_Sniper_fuego(context.m_174023_(ModelBala_Sniper_fuego.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BlazerAmmoEntity entity) {
		return texture;
	}
}
