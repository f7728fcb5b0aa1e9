// Stand-in for net.minecraft.world.item.SpawnEggItem (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.item;

/** The base of spawn eggs; Forge's ForgeSpawnEggItem extends it and does the spawning. */
public class SpawnEggItem extends Item {
	/**
	 * Takes no entity type, unlike Minecraft's.
	 */
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
