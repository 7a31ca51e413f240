// Stand-in.
package net.minecraft.client.particle;
/**
 * Holds a list of sprite ids here, where the game's SpriteSet is an interface that hands out
 * sprites.
 */
public record SpriteSet(java.util.List<net.minecraft.resources.ResourceLocation> sprites) {
}
