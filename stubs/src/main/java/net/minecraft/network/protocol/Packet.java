// Stand-in for net.minecraft.network.protocol.Packet (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
