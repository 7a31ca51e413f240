// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class BlockBlobFeature extends Feature<Object> {
	public BlockBlobFeature(Object codec) { super(codec); }
}
