// Stand-in for net.minecraft.tags.TagKey (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag's name: the registry it tags and its location. */
public final class TagKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public ResourceLocation m_203868_() {
		return location;
	}

	// glue
	public ResourceKey<? extends Registry<T>> registry() {
		return registry;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> other && other.registry.equals(registry) && other.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
