// Stand-in for net.minecraft.world.entity.MobSpawnType (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, BREEDING, SPAWN_EGG, NATURAL, SPAWNER
}
