// Stand-in for net.minecraft.world.damagesource.DamageType (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.damagesource;

/** A kind of damage, named by its message id. */
public record DamageType(String msgId) {
}
