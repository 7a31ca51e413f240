// Stand-in.
package net.minecraft.advancements;
public record Advancement(net.minecraft.resources.ResourceLocation id, java.util.Set<String> criteria) {
}
