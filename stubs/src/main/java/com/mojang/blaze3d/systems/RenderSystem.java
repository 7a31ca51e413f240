// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
	/**
	 * These bodies are empty, so unlike the real RenderSystem no render state ever changes.
	 */
	static void setShaderColor(float r, float g, float b, float a) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
