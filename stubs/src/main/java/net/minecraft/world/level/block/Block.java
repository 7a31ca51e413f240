// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	public Item item;
	BlockState defaultState = new BlockState(Map.of());
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Null until a BlockItem claims the block, where the game gives air.
	 */
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return defaultState; }
	protected void m_49959_(BlockState state) { defaultState = state; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * No loot table is rolled; always empty.
	 */
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) { return List.of(); }
}
