// Stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	/**
	 * A plain string here; the real constant is a ModelLayerLocation.
	 */
	String f_171210_ = "minecraft:villager#main";
}
