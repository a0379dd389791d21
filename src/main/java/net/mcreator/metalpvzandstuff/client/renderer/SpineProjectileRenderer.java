/*
 * Draws SpineProjectileEntity with a ModelSp1ne, baked from its layer once at construction, and a
 * single texture. Every frame the model is turned to the entity's yaw and pitch, blended between
 * the previous and current tick, inside a pushed pose. After the pose is popped, the base renderer
 * runs with the caller's original pose.
 */
package net.mcreator.metalpvzandstuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.metalpvzandstuff.client.model.ModelSp1ne;
import net.mcreator.metalpvzandstuff.entity.SpineProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SpineProjectileRenderer extends EntityRenderer<SpineProjectileEntity> {
	/**
	 * A single static texture shared by all spine projectiles; m_5478_ returns it and the render
	 * type below is built from it.
	 */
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

	@Override
	public void m_7392_(SpineProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type comes from m_5478_, so overriding that method alone would change what is
		// drawn.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// With no turn between ticks, a yaw of 90 and a pitch of 0 give rotations of 0 and 90
		// degrees, since the offsets are a fixed -90 and +90.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// All colour factors are 1: the texture is drawn unmodified and opaque, with no overlay.
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// This pop must pair with the push above; otherwise the rotations would leak into the base
		// render and into later entities.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
