/*
 * Builds the egg cultivator's menu from MachineGUIMenu with two input slots at (26, 21) and (26,
 * 57), then one output slot at (152, 39) whose placement check returns false.
 */
package net.mcreator.raptorsjurassicworld.world.inventory;

import java.util.HashMap;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EggCultivatorGUIMenu extends MachineGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EggCultivatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RaptorsJurassicWorldModMenus.EGG_CULTIVATOR_GUI.get(), id, inv, extraData, 2, 26, 21, 26, 57, 152, 39);
	}
}
