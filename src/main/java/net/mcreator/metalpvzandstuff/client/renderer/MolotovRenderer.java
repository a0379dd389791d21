package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.ModelMolotovConverted;
import net.mcreator.metalpvzandstuff.entity.MolotovEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MolotovRenderer extends EntityRenderer<MolotovEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/molotov.png");
	private final ModelMolotovConverted model;

	public MolotovRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMolotovConverted(context.m_174023_(ModelMolotovConverted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MolotovEntity entity) {
		return texture;
	}
}
