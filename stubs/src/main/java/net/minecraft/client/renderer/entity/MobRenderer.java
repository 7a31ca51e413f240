// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, Object buffer, int packedLight) { m_7546_(entity, poseStack, partialTicks); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
