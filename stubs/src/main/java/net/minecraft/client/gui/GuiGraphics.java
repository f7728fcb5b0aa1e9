// Stand-in for Minecraft's GuiGraphics (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Records what it is asked to draw instead of drawing pixels: texture blits with their
 * rectangles, strings with their positions and colours, and entity previews.
 */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records only the rectangle; Minecraft draws it, using u and v.
		this.blits.add(new Blit(texture, x, y, width, height));
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		this.texts.add(new Text(text, x, y, color));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.texts.add(new Text(text.getString(), x, y, color));
	}
}
