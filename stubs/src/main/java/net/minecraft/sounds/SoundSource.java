// Stand-in for net.minecraft.sounds.SoundSource (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Fewer constants than Minecraft, in another order, so ordinals differ.
	 */
	PLAYERS, NEUTRAL, HOSTILE, BLOCKS
}
