// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.SlabType;
public class SlabBlock extends Block {
	public static final Object f_56353_ = "type";
	/**
	 * Only type is set; the game's default state also has waterlogged false.
	 */
	public SlabBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM)); }
}
