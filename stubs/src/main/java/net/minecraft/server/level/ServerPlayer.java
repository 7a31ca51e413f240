// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.advancements.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public static class MinecraftServer {
		public MinecraftServer m_129889_() { return this; }
		public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) { return new Advancement(); }
	}
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return new AdvancementProgress(); }
	public boolean m_135988_(Advancement advancement, String criterion) { return false; }
}
