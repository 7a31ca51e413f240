/*
 * A tree feature reusing `TreeFeature` unchanged, with the configuration codec
 * `TreeConfiguration.f_68184_`.
 */
package net.mcreator.drstonemod.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class CamphorTreeFeature extends TreeFeature {
	public CamphorTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
