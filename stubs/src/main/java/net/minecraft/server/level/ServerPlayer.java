// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** A player on the server. Glue: made with its level and name; the caller places it and adds it to the level. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
