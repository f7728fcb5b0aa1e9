// Stand-in for Forge's IForgeRegistry (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** Adds an entry; an id may be registered once. */
	void register(ResourceLocation key, V value);

	/** The entry registered under the id, null when there is none. */
	@Nullable
	V getValue(ResourceLocation key);

	/** The id the entry was registered under, null when it is not registered. */
	@Nullable
	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
