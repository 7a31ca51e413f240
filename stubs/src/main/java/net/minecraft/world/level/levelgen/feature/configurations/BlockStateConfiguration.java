// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface BlockStateConfiguration {
	Object f_67546_ = "BlockStateConfiguration";
}
