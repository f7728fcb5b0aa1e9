/*
 * Analyzer machine that gives MachineBlock the display name "Analyzer", its menu constructor, its
 * block-entity constructor and its update-tick procedure, which the base class then uses.
 */
package net.mcreator.raptorsjurassicworld.block;

import net.mcreator.raptorsjurassicworld.block.entity.AnalyzerBlockEntity;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerUpdateTickProcedure;
import net.mcreator.raptorsjurassicworld.world.inventory.AnalyzerGUIMenu;

public class AnalyzerBlock extends MachineBlock {
	public AnalyzerBlock() {
		super("Analyzer", AnalyzerGUIMenu::new, AnalyzerBlockEntity::new, AnalyzerUpdateTickProcedure::execute);
	}
}
