/*
 * A plain block that adds nothing, using `BlockBehaviour.Properties.m_284310_` alone.
 */
package net.mcreator.drstonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockyStoneBlock extends Block {
	public RockyStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
