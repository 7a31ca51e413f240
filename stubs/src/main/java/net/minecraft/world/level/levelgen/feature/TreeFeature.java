// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class TreeFeature extends Feature<Object> {
	public TreeFeature(Object codec) { super(codec); }
}
