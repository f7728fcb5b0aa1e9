// Stand-in for net.minecraft.util.Mth (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** A random int from min to max, both inclusive (min when max is not above it). */
	public static int m_216271_(RandomSource random, int min, int max) {
		// min above max gives min here; Minecraft throws instead.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
