// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface RandomPatchConfiguration {
	Object f_67902_ = "RandomPatchConfiguration";
}
