/*
 * A slab block keeping `SlabBlock`'s half and double states, with properties from
 * `BlockBehaviour.Properties.m_284310_` only.
 */
package net.mcreator.drstonemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortalSlabBlock extends SlabBlock {
	public MortalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
