// Stand-in.
package net.minecraft.world.level;
public interface GrassColor {
	/**
	 * Builds the colour arithmetically (0.8, 0.4 gives 0xCC6600) instead of reading the game's
	 * grass colour map.
	 */
	static int m_46415_(double temperature, double downfall) { return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8; }
}
