// Stand-in.
package net.minecraft.client.model;
public class VillagerModel<T> {
	/**
	 * Ignores root; the real model takes its parts from it.
	 */
	public VillagerModel(Object root) {}
}
