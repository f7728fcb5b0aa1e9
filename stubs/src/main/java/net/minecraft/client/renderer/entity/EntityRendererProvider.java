// Stand-in for Minecraft's EntityRendererProvider (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * What a renderer is built with; the stand-in has nothing to hand over.
	 */
	class Context {
		public Context() {
		}
	}
}
