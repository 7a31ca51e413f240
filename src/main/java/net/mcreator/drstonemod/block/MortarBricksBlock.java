/*
 * A block that runs `MortarBricksUpdateTickProcedure` whenever `m_213897_` is called on it on the
 * server. The usual `Block` handling runs first.
 */
package net.mcreator.drstonemod.block;

import net.mcreator.drstonemod.procedures.MortarBricksUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MortarBricksBlock extends Block {
	public MortarBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The super call runs before the procedure, so the inherited handling is kept.
		super.m_213897_(blockstate, world, pos, random);
		// No state, level or position is passed, so the procedure cannot tell which block or where
		// it fired.
		MortarBricksUpdateTickProcedure.execute();
	}
}
