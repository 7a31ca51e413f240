// Stand-in.
package net.minecraft.server.level;
import net.minecraft.advancements.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public static class MinecraftServer {
		public MinecraftServer m_129889_() { return this; }
		final java.util.Map<net.minecraft.resources.ResourceLocation, Advancement> advancements = new java.util.HashMap<>();
		/**
		 * Loads the criteria from JSON on first use; an unknown id throws, where the game returns
		 * null.
		 */
		public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) { return advancements.computeIfAbsent(id, i -> new Advancement(i, standin.Host.json("data/" + i.m_135827_() + "/advancements/" + i.m_135815_() + ".json").getAsJsonObject("criteria").keySet())); }
	}
	public final MinecraftServer f_8924_;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	final java.util.Map<Advancement, AdvancementProgress> progress = new java.util.HashMap<>();
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria())); }
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining.remove(criterion); }
}
