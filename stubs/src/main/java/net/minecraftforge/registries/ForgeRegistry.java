// Stand-in for Forge's ForgeRegistry (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry as two maps, entries kept in the order they were registered. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> idByValue = new HashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can not register a null value under " + key + " in " + registryKey.m_135782_());
		if (byId.containsKey(key))
			throw new IllegalStateException("Attempted to register " + key + " twice in " + registryKey.m_135782_());
		byId.put(key, value);
		// The same value may be registered under a second id here, and getKey then gives the later
		// id. Forge instead refuses an object registered twice under different names.
		idByValue.put(value, key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return idByValue.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(new LinkedHashMap<>(byId).values());
	}

	@Override
	public synchronized Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> entries = new LinkedHashSet<>();
		for (Map.Entry<ResourceLocation, V> entry : byId.entrySet())
			entries.add(Map.entry(ResourceKey.m_135785_(registryKey, entry.getKey()), entry.getValue()));
		return Collections.unmodifiableSet(entries);
	}
}
