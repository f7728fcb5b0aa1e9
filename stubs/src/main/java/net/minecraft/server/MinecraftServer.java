// Stand-in for net.minecraft.server.MinecraftServer (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.server;

/** A placeholder: game-rule setters take one, and the stand-in has no server object to pass. */
public class MinecraftServer {
}
