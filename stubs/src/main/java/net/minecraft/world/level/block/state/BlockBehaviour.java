// Stand-in.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	/**
	 * Every setter ignores its argument and returns the same object.
	 */
	class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60988_() { return this; }
	}
}
