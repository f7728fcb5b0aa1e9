// Stand-in for Minecraft's client (Minecraft) (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

/**
 * The one client: its player, the screen it shows and its font.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Shows the screen (null shows none) and lays it out for a 427x240 window.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Fixed 427x240, not the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
