// Stand-in for net.minecraft.core.RegistryAccess (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** The data-driven registries; the stand-in serves the damage types, each made on first request from its key. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (key.equals(Registries.f_268580_))
			return (Registry<E>) registries.computeIfAbsent(key, k -> new OnDemandRegistry<DamageType>(Registries.f_268580_, typeKey -> new DamageType(typeKey.m_135782_().m_135815_())));
		throw new IllegalStateException("Missing registry: " + key);
	}

	private static final class OnDemandRegistry<T> implements Registry<T> {
		private final ResourceKey<? extends Registry<T>> registryKey;
		private final Function<ResourceKey<T>, T> factory;
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

		OnDemandRegistry(ResourceKey<? extends Registry<T>> registryKey, Function<ResourceKey<T>, T> factory) {
			this.registryKey = registryKey;
			this.factory = factory;
		}

		@Override
		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			if (!key.registry().equals(registryKey.m_135782_()))
				throw new IllegalStateException("Missing key in " + registryKey + ": " + key);
			// Any key makes a new damage type; Minecraft throws for keys not loaded.
			return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, factory.apply(k)));
		}
	}
}
