// Stand-in for Forge's FMLCommonSetupEvent (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
