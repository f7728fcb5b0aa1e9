// Stand-in for Mojang's RenderSystem (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package com.mojang.blaze3d.systems;

/**
 * Nothing is drawn in the stand-in, so the render state calls hold no state.
 */
public final class RenderSystem {
	private RenderSystem() {
	}

	/**
	 * Keeps no colour, unlike Minecraft, which stores it.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
