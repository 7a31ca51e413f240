// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.*;
public interface BiomeColors {
	/**
	 * Ignores level and pos and gives one fixed tint, where the game blends the biome colours
	 * around pos.
	 */
	static int m_108793_(BlockGetter level, net.minecraft.core.BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); }
}
