// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world;

/** The local difficulty handed to finalizeSpawn; no caller reads anything from it. */
public class DifficultyInstance {
}
