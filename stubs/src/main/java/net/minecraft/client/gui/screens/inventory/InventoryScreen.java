// Stand-in for Minecraft's InventoryScreen (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	private InventoryScreen() {
	}

	/**
	 * Records the entity preview in the graphics instead of drawing it.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Position, scale and angles are dropped.
		guiGraphics.entities.add(entity);
	}
}
