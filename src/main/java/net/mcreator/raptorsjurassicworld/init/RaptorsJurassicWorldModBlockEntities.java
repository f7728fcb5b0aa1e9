/*
 * Registers block entity types for five machine blocks through a Forge DeferredRegister. Each type
 * ties a block from RaptorsJurassicWorldModBlocks to the constructor of its block entity. Every
 * type is exposed as a RegistryObject under its registry name in the raptors_jurassic_world
 * namespace.
 */
package net.mcreator.raptorsjurassicworld.init;

import net.mcreator.raptorsjurassicworld.block.entity.AnalyzerBlockEntity;
import net.mcreator.raptorsjurassicworld.block.entity.DNAExtractorBlockEntity;
import net.mcreator.raptorsjurassicworld.block.entity.DNASplicerBlockEntity;
import net.mcreator.raptorsjurassicworld.block.entity.DNASplitterBlockEntity;
import net.mcreator.raptorsjurassicworld.block.entity.EggCultivatorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaptorsJurassicWorldModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"raptors_jurassic_world");
	/**
	 * Each field holds a RegistryObject that resolves only once Forge fills the block entity
	 * registry. Reading it earlier does not yield the type.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANALYZER = register("analyzer", RaptorsJurassicWorldModBlocks.ANALYZER,
			AnalyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DNA_EXTRACTOR = register("dna_extractor",
			RaptorsJurassicWorldModBlocks.DNA_EXTRACTOR, DNAExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DNA_SPLICER = register("dna_splicer", RaptorsJurassicWorldModBlocks.DNA_SPLICER,
			DNASplicerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DNA_SPLITTER = register("dna_splitter",
			RaptorsJurassicWorldModBlocks.DNA_SPLITTER, DNASplitterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EGG_CULTIVATOR = register("egg_cultivator",
			RaptorsJurassicWorldModBlocks.EGG_CULTIVATOR, EggCultivatorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda calls block.get() only when the entry is created, so the block must already
		// be registered by then. Each type is built for that single block and its supplier.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
