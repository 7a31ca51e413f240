/*
 * A plain block with no behaviour of its own, built from `BlockBehaviour.Properties.m_284310_`.
 */
package net.mcreator.drstonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuikamelonBlock extends Block {
	public SuikamelonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
