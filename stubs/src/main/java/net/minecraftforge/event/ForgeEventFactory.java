// Stand-in for Forge's ForgeEventFactory (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	/** True when a listener stops the taming; the stand-in has no tame event, so nothing stops it. */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}
}
