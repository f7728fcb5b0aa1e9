// Stand-in for net.minecraft.core.Direction (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
