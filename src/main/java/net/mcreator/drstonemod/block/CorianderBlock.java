/*
 * A bush-type plant block. Its client tint is registered by `blockColorLoad`: the biome colour
 * when a world and position exist, and a fixed `GrassColor` value otherwise.
 */
package net.mcreator.drstonemod.block;

import net.mcreator.drstonemod.init.DrstonemodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CorianderBlock extends BushBlock {
	public CorianderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Must get the client colour-handler event, and it reads `CORIANDER.get()`, so the block must
	 * already be registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a null world or pos, `GrassColor.m_46415_(0.5, 1.0)` is returned. The tint index is
		// never looked at.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), DrstonemodModBlocks.CORIANDER.get());
	}
}
