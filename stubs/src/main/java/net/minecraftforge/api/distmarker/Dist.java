// Stand-in for Forge's Dist (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
