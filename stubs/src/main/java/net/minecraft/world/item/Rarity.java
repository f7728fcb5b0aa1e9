// Stand-in for net.minecraft.world.item.Rarity (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.item;

/**
 * Holds no colour, unlike Minecraft's.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
