// Stand-in for Minecraft's EntityRenderers (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Binds each entity type to the provider of its renderer.
 */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
		RENDERERS.remove(type);
	}

	/**
	 * Glue: the renderer for the type, built once from its provider; null when none is bound.
	 */
	public static EntityRenderer<?> rendererFor(EntityType<?> type) {
		EntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null)
			return null;
		// Built lazily and kept; Minecraft builds all renderers on resource reload.
		return RENDERERS.computeIfAbsent(type, t -> provider.create(new EntityRendererProvider.Context()));
	}
}
