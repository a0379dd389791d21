package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.Modelbalahielopequena;
import net.mcreator.metalpvzandstuff.entity.BalitaHieloEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BalitaHieloRenderer extends EntityRenderer<BalitaHieloEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/balita_hielo.png");
	private final Modelbalahielopequena model;

	public BalitaHieloRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbalahielopequena(context.m_174023_(Modelbalahielopequena.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BalitaHieloEntity entity) {
		return texture;
	}
}
