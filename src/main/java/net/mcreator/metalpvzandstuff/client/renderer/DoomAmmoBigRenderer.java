package net.mcreator.metalpvzandstuff.client.renderer;

import net.mcreator.metalpvzandstuff.client.model.ModelDoomAmmoBig;
import net.mcreator.metalpvzandstuff.entity.DoomAmmoBigEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DoomAmmoBigRenderer extends EntityRenderer<DoomAmmoBigEntity> {
	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/entities/doom_ammo_big.png");
	private final ModelDoomAmmoBig model;

	public DoomAmmoBigRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDoomAmmoBig(context.m_174023_(ModelDoomAmmoBig.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DoomAmmoBigEntity entity) {
		return texture;
	}
}
