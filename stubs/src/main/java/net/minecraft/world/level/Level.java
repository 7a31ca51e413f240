// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	/**
	 * Always false, so every level here behaves as the server side.
	 */
	public boolean m_5776_() { return false; }
}
