/*
 * A blob feature reusing `BlockBlobFeature` unchanged, given the configuration codec
 * `BlockStateConfiguration.f_67546_`.
 */
package net.mcreator.drstonemod.world.features;

import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class RocksFeature extends BlockBlobFeature {
	public RocksFeature() {
		super(BlockStateConfiguration.f_67546_);
	}
}
