/*
 * A plain block with no behaviour added, built from `BlockBehaviour.Properties.m_284310_`.
 */
package net.mcreator.drstonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlagblockBlock extends Block {
	public FlagblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
