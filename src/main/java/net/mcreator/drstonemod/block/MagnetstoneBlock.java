/*
 * A plain block adding nothing to `Block`, built from `BlockBehaviour.Properties.m_284310_`.
 */
package net.mcreator.drstonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetstoneBlock extends Block {
	public MagnetstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
