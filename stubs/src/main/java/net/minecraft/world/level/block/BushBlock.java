// Stand-in.
package net.minecraft.world.level.block;
public class BushBlock extends Block {
	public BushBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
