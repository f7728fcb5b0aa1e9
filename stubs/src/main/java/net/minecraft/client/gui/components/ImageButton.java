// Stand-in for Minecraft's ImageButton (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

/**
 * A button drawn as a part of a texture; the part below by yDiffTex is shown while hovered.
 */
public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Hover only; Minecraft's also shifts when focused or inactive.
		int v = this.yTexStart + (this.isHovered(mouseX, mouseY) ? this.yDiffTex : 0);
		guiGraphics.m_280163_(this.texture, this.x, this.y, this.xTexStart, v, this.width, this.height, this.textureWidth, this.textureHeight);
	}
}
