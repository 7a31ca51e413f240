/*
 * Defines a full block with fixed properties. It answers one per-position integer query with the
 * constant 15, and drops one of itself when the superclass supplies an empty item list.
 */
package net.mcreator.drstonemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class MossyMortarBricksBlock extends Block {
	public MossyMortarBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56760_)
				.m_60913_(1f, 15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state, world or position, so every placed copy reports the same
		// value.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A non-empty superclass list is returned unchanged, so this single stack of count 1 only
		// ever replaces an empty result.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
