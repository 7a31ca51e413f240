/*
 * Defines a slab block whose properties are all fixed in the constructor. If the superclass gives
 * no items when the block is broken, it falls back to dropping itself: two for a double slab, one
 * otherwise.
 */
package net.mcreator.drstonemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class MossyMortalslabBlock extends SlabBlock {
	public MossyMortalslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56760_)
				.m_60913_(1f, 15f).m_60988_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This line runs only when the superclass list is empty. The slab-type property of the
		// state sets the count, so a DOUBLE slab gives a stack of 2 and a TOP or BOTTOM slab gives
		// a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
