/*
 * A plain block with no behaviour added, built from `BlockBehaviour.Properties.m_284310_`.
 */
package net.mcreator.drstonemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortarBlock extends Block {
	public MortarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
