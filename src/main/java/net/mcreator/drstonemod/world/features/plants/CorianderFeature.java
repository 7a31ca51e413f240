/*
 * A patch feature reusing `RandomPatchFeature` unchanged, given the configuration codec
 * `RandomPatchConfiguration.f_67902_`.
 */
package net.mcreator.drstonemod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CorianderFeature extends RandomPatchFeature {
	public CorianderFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
