/*
 * Builds the DNA extractor menu by handing the DNA_EXTRACTOR_GUI menu type, window id, player
 * inventory, opening data and seven fixed numbers to the MachineGUIMenu constructor.
 */
package net.mcreator.raptorsjurassicworld.world.inventory;

import java.util.HashMap;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DNAExtractorGUIMenu extends MachineGUIMenu {
	/**
	 * Static, so one map is shared by every extractor menu in the process; final fixes only the
	 * reference, not its contents.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DNAExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RaptorsJurassicWorldModMenus.DNA_EXTRACTOR_GUI.get(), id, inv, extraData, 2, 8, 39, 26, 26, 152, 39);
	}
}
