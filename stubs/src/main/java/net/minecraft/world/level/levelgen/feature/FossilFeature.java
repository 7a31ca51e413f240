// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class FossilFeature extends Feature<Object> {
	public FossilFeature(Object codec) { super(codec); }
}
