/*
 * A fossil-type feature reusing `FossilFeature` unchanged, with the configuration codec
 * `FossilFeatureConfiguration.f_159796_`.
 */
package net.mcreator.drstonemod.world.features;

import net.minecraft.world.level.levelgen.feature.FossilFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FossilFeatureConfiguration;

public class HutsFeature extends FossilFeature {
	public HutsFeature() {
		super(FossilFeatureConfiguration.f_159796_);
	}
}
