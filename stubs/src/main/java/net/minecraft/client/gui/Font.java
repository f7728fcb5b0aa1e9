// Stand-in for Minecraft's Font (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.client.gui;

public class Font {
}
