// Stand-in.
package net.minecraftforge.client.event;
public interface EntityRenderersEvent {
	class RegisterRenderers {
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
	}
}
