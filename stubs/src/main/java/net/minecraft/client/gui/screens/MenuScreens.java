// Stand-in for Minecraft's MenuScreens (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Binds each menu type to the constructor of the screen that shows it.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second binding replaces the first; Minecraft throws on duplicates.
		SCREENS.put(type, constructor);
	}

	/**
	 * Glue: the constructor bound to the menu type, or null when none is.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu, U extends Screen> ScreenConstructor<T, U> getConstructor(MenuType<?> type) {
		return (ScreenConstructor<T, U>) SCREENS.get(type);
	}
}
