// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTicks) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
