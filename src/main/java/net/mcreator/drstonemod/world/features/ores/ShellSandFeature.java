/*
 * An ore feature reusing `OreFeature` as is, with the codec `OreConfiguration.f_67837_`.
 */
package net.mcreator.drstonemod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ShellSandFeature extends OreFeature {
	public ShellSandFeature() {
		super(OreConfiguration.f_67837_);
	}
}
