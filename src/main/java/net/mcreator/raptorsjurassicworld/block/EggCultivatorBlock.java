/*
 * Egg cultivator machine that hands MachineBlock the title "Egg Cultivator" together with its menu
 * constructor, block-entity constructor and update-tick procedure, all of which the base class
 * uses.
 */
package net.mcreator.raptorsjurassicworld.block;

import net.mcreator.raptorsjurassicworld.block.entity.EggCultivatorBlockEntity;
import net.mcreator.raptorsjurassicworld.procedures.EggCultivatorUpdateTickProcedure;
import net.mcreator.raptorsjurassicworld.world.inventory.EggCultivatorGUIMenu;

public class EggCultivatorBlock extends MachineBlock {
	public EggCultivatorBlock() {
		super("Egg Cultivator", EggCultivatorGUIMenu::new, EggCultivatorBlockEntity::new, EggCultivatorUpdateTickProcedure::execute);
	}
}
