// Stand-in for net.minecraft.network.protocol.game.ClientGamePacketListener (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
