package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.Modelguisantedehielo;
import net.mcreator.metalpvzandstuff.entity.GuisantehieloEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuisantehieloRenderer extends EntityRenderer<GuisantehieloEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/guisantehielo.png");
	private final Modelguisantedehielo model;

	public GuisantehieloRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelguisantedehielo(context.m_174023_(Modelguisantedehielo.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GuisantehieloEntity entity) {
		return texture;
	}
}
