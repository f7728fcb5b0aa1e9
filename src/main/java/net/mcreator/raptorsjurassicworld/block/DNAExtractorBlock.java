/*
 * DNA extractor machine that hands MachineBlock the title "DNA Extractor" together with its menu
 * constructor, block-entity constructor and update-tick procedure, all of which the base class
 * uses.
 */
package net.mcreator.raptorsjurassicworld.block;

import net.mcreator.raptorsjurassicworld.block.entity.DNAExtractorBlockEntity;
import net.mcreator.raptorsjurassicworld.procedures.DNAExtractorUpdateTickProcedure;
import net.mcreator.raptorsjurassicworld.world.inventory.DNAExtractorGUIMenu;

public class DNAExtractorBlock extends MachineBlock {
	public DNAExtractorBlock() {
		super("DNA Extractor", DNAExtractorGUIMenu::new, DNAExtractorBlockEntity::new, DNAExtractorUpdateTickProcedure::execute);
	}
}
