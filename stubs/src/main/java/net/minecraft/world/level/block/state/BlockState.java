// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
public record BlockState(Map<Object, Object> values) {
	public Object m_61143_(Object property) { return values.get(property); }
	/**
	 * Accepts any key, where the game throws for a property the block lacks.
	 */
	public BlockState m_61124_(Object property, Object value) {
		Map<Object, Object> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(copy);
	}
}
