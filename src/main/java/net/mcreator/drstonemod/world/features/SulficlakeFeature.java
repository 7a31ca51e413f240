/*
 * An unchanged `LakeFeature`, given the codec `LakeFeature.Configuration.f_190953_`.
 */
package net.mcreator.drstonemod.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SulficlakeFeature extends LakeFeature {
	public SulficlakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
