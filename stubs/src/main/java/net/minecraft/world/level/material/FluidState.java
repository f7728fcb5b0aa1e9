// Stand-in for net.minecraft.world.level.material.FluidState (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.level.material;

/** A placeholder: Forge's onDestroyedByPlayer takes one; the stand-in has no fluids. */
public class FluidState {
}
