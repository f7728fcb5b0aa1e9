// Stand-in for net.minecraft.world.level.storage.LevelData (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** The data a level keeps about itself; here only its game rules. */
public interface LevelData {
	GameRules m_5470_();
}
