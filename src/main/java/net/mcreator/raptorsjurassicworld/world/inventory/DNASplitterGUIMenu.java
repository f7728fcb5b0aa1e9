/*
 * Builds the DNA splitter menu by handing the DNA_SPLITTER_GUI menu type, window id, player
 * inventory, opening data and seven fixed numbers to the MachineGUIMenu constructor.
 */
package net.mcreator.raptorsjurassicworld.world.inventory;

import java.util.HashMap;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DNASplitterGUIMenu extends MachineGUIMenu {
	/**
	 * Static, so one map is shared by every splitter menu in the process; final fixes only the
	 * reference, not its contents.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DNASplitterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RaptorsJurassicWorldModMenus.DNA_SPLITTER_GUI.get(), id, inv, extraData, 1, 8, 21, 152, 21, 152, 57);
	}
}
