package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.Modelespora_larga;
import net.mcreator.metalpvzandstuff.entity.EsporalargaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EsporalargaRenderer extends EntityRenderer<EsporalargaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/esporalarga.png");
	private final Modelespora_larga model;

	public EsporalargaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelespora_larga(context.m_174023_(Modelespora_larga.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(EsporalargaEntity entity) {
		return texture;
	}
}
