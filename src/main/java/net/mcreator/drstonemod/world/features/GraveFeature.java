/*
 * A fossil-type feature that keeps `FossilFeature`'s generation, given the codec
 * `FossilFeatureConfiguration.f_159796_` and nothing else.
 */
package net.mcreator.drstonemod.world.features;

import net.minecraft.world.level.levelgen.feature.FossilFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FossilFeatureConfiguration;

public class GraveFeature extends FossilFeature {
	public GraveFeature() {
		super(FossilFeatureConfiguration.f_159796_);
	}
}
