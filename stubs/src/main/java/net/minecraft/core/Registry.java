// Stand-in for net.minecraft.core.Registry (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
