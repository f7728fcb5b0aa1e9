/*
 * Builds the DNA splicer menu by handing the DNA_SPLICER_GUI menu type, window id, player
 * inventory, opening data and seven fixed numbers to the MachineGUIMenu constructor.
 */
package net.mcreator.raptorsjurassicworld.world.inventory;

import java.util.HashMap;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DNASplicerGUIMenu extends MachineGUIMenu {
	/**
	 * Static, so one map is shared by every splicer menu in the process; final fixes only the
	 * reference, not its contents.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DNASplicerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RaptorsJurassicWorldModMenus.DNA_SPLICER_GUI.get(), id, inv, extraData, 2, 26, 21, 26, 57, 152, 57);
	}
}
