// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public static class MinecraftServer {
		final Advancements advancements = new Advancements();
		public Advancements m_129889_() { return advancements; }
	}
	public static class Advancements {
		final Map<ResourceLocation, Advancement> loaded = new HashMap<>();
		public Advancement m_136041_(ResourceLocation id) { return loaded.computeIfAbsent(id, k -> new Advancement(standin.Host.json("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json").getAsJsonObject("criteria").keySet())); }
	}
	public class PlayerAdvancements {
		final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
		public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria()))); }
		public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining().remove(criterion); }
	}
	public final MinecraftServer f_8924_;
	final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
}
