// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity;

/** MISC is for the host's own types (players, dropped items). */
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
