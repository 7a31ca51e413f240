// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FossilFeatureConfiguration {
	Object f_159796_ = "FossilFeatureConfiguration";
}
