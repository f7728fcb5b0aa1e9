// Stand-in for net.minecraft.world.level.ServerLevelAccessor (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level accessor on the server side, which can hand out the server level itself. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
