/*
 * Draws PetrifiedhumanEntity using a villager model built from a baked model layer, a 0.5 float
 * passed to the superclass, and one fixed texture. A uniform scale is applied to the pose stack
 * before the model is drawn.
 */
package net.mcreator.drstonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drstonemod.entity.PetrifiedhumanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedhumanRenderer extends MobRenderer<PetrifiedhumanEntity, VillagerModel<PetrifiedhumanEntity>> {
	public PetrifiedhumanRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PetrifiedhumanEntity villager, PoseStack poseStack, float partialTicks) {
		// Using the same factor on all three axes keeps the model's proportions. For example,
		// 0.9375 shrinks a model 32 units tall to 30.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PetrifiedhumanEntity entity) {
		// Every entity gets this one texture, whatever its state.
		return new ResourceLocation("drstonemod:textures/entities/stone_viliger.png");
	}
}
