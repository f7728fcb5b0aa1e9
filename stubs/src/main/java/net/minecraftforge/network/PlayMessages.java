// Stand-in for Forge's PlayMessages (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that makes the client build an entity with a custom client factory. */
	public static class SpawnEntity {
	}
}
