// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface TreeConfiguration {
	Object f_68184_ = "TreeConfiguration";
}
