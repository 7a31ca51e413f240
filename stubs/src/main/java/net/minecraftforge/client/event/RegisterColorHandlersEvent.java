// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
public interface RegisterColorHandlersEvent {
	interface BlockColor {
		int m_92566_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, int tintIndex);
	}
	class Block {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) COLORS.put(block, color); }
	}
}
