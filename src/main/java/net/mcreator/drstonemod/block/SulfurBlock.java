/*
 * A plain block that adds nothing, using `BlockBehaviour.Properties.m_284310_` alone.
 */
package net.mcreator.drstonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurBlock extends Block {
	public SulfurBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
