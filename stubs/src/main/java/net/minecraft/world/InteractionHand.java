// Stand-in for net.minecraft.world.InteractionHand (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
