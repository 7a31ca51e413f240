// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class LakeFeature extends Feature<Object> {
	public LakeFeature(Object codec) { super(codec); }
	public interface Configuration {
		Object f_190953_ = "Configuration";
	}
}
