// Stand-in.
package net.minecraft.network;
/**
 * Holds one position that every read returns, where the game's buffer reads it from its bytes.
 */
public record FriendlyByteBuf(net.minecraft.core.BlockPos m_130135_) {
}
