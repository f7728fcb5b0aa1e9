// Stand-in for net.minecraft.network.syncher.EntityDataSerializer (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.network.syncher;

/** The kind of value a synced entity data entry holds. Nothing is sent over a network in the stand-in, so it only names the type. */
public interface EntityDataSerializer<T> {
}
