/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/** scale */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** One frame: scale, pose the model from the walk animation and age, then draw it. */
	public ResourceLocation render(T entity, float partialTick, PoseStack poseStack, VertexConsumer consumer) {
		m_7546_(entity, poseStack, partialTick);
		model.m_6973_(entity, entity.getWalkPosition(), entity.getWalkSpeed(), entity.f_19797_ + partialTick, 0, 0);
		ResourceLocation texture = m_5478_(entity);
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1, 1, 1, 1);
		return texture;
	}
}
