// Stand-in for net.minecraft.world.entity.Pose (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
