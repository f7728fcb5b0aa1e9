/*
 * Declares the mod's blocks in a Forge DeferredRegister bound to the raptors_jurassic_world
 * namespace. Each field pairs a registry name with a supplier, so the block object is built only
 * when Forge fires block registration, not when this class loads. The RegistryObject fields are
 * handles that other code resolves later with get(); that call fails until registration has run,
 * and nothing is registered unless REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.raptorsjurassicworld.init;

import net.mcreator.raptorsjurassicworld.block.AmberBlockBlock;
import net.mcreator.raptorsjurassicworld.block.AmberBlockWithMosquitoBlock;
import net.mcreator.raptorsjurassicworld.block.AmberOreBlock;
import net.mcreator.raptorsjurassicworld.block.AnalyzerBlock;
import net.mcreator.raptorsjurassicworld.block.DNAExtractorBlock;
import net.mcreator.raptorsjurassicworld.block.DNASplicerBlock;
import net.mcreator.raptorsjurassicworld.block.DNASplitterBlock;
import net.mcreator.raptorsjurassicworld.block.DeepslateAmberOreBlock;
import net.mcreator.raptorsjurassicworld.block.DeepslateFossilOreBlock;
import net.mcreator.raptorsjurassicworld.block.EggCultivatorBlock;
import net.mcreator.raptorsjurassicworld.block.FossilOreBlock;
import net.mcreator.raptorsjurassicworld.block.RawAmberBlockBlock;
import net.mcreator.raptorsjurassicworld.block.RawAmberBlockWithMosquitoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaptorsJurassicWorldModBlocks {
	/**
	 * Registry names must use lowercase path characters and be unique within this namespace;
	 * registering the same name twice throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"raptors_jurassic_world");
	/**
	 * The supplier runs once during registration, giving one shared block instance that every
	 * later get() returns.
	 */
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new FossilOreBlock());
	public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", () -> new AnalyzerBlock());
	public static final RegistryObject<Block> DEEPSLATE_FOSSIL_ORE = REGISTRY.register("deepslate_fossil_ore",
			() -> new DeepslateFossilOreBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore",
			() -> new DeepslateAmberOreBlock());
	public static final RegistryObject<Block> RAW_AMBER_BLOCK = REGISTRY.register("raw_amber_block",
			() -> new RawAmberBlockBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> DNA_EXTRACTOR = REGISTRY.register("dna_extractor",
			() -> new DNAExtractorBlock());
	/**
	 * The full id becomes raptors_jurassic_world:raw_amber_block_with_mosquito; changing any of
	 * these strings changes the saved id, so worlds that already hold the block would no longer
	 * find it.
	 */
	public static final RegistryObject<Block> RAW_AMBER_BLOCK_WITH_MOSQUITO = REGISTRY.register("raw_amber_block_with_mosquito",
			() -> new RawAmberBlockWithMosquitoBlock());
	public static final RegistryObject<Block> AMBER_BLOCK_WITH_MOSQUITO = REGISTRY.register("amber_block_with_mosquito",
			() -> new AmberBlockWithMosquitoBlock());
	public static final RegistryObject<Block> DNA_SPLICER = REGISTRY.register("dna_splicer", () -> new DNASplicerBlock());
	public static final RegistryObject<Block> DNA_SPLITTER = REGISTRY.register("dna_splitter",
			() -> new DNASplitterBlock());
	public static final RegistryObject<Block> EGG_CULTIVATOR = REGISTRY.register("egg_cultivator",
			() -> new EggCultivatorBlock());
}
