// Stand-in for Minecraft's RenderType (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * How a texture is drawn; only the translucent entity kind is asked for.
 */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		// New each call; Minecraft reuses one.
		return new RenderType("entity_translucent", texture);
	}

	@Override
	public String toString() {
		return this.name + "(" + this.texture + ")";
	}
}
