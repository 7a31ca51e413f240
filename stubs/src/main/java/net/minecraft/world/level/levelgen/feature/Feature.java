// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC> {
	public Feature(Object codec) {}
}
