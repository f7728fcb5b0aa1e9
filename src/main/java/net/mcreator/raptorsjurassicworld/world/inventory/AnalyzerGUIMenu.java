/*
 * Builds the analyzer menu by handing the ANALYZER_GUI menu type, window id, player inventory,
 * opening data and five fixed numbers to the MachineGUIMenu constructor.
 */
package net.mcreator.raptorsjurassicworld.world.inventory;

import java.util.HashMap;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnalyzerGUIMenu extends MachineGUIMenu {
	/**
	 * Static, so one map is shared by every analyzer menu in the process; final fixes only the
	 * reference, not its contents.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AnalyzerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RaptorsJurassicWorldModMenus.ANALYZER_GUI.get(), id, inv, extraData, 1, 26, 39, 152, 39);
	}
}
