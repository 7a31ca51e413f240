// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50075_ = new Block(Properties.m_284310_());
	static { new net.minecraft.world.item.BlockItem(f_50075_, null); }
}
