/*
 * Declares the mod's items as lazily created entries in one DeferredRegister under the namespace
 * raptors_jurassic_world. Most entries wrap a dedicated item class with no arguments. The spawn
 * eggs are tied to entity types from RaptorsJurassicWorldModEntities. Block items are made through
 * block(), which takes each block's registered name from RaptorsJurassicWorldModBlocks. The static
 * fields are initialised top to bottom when the class loads, but each supplier runs only later,
 * when Forge fires item registration. Only after that does get() on a field return a built item.
 */
package net.mcreator.raptorsjurassicworld.init;

import net.mcreator.raptorsjurassicworld.item.AmberItem;
import net.mcreator.raptorsjurassicworld.item.CookedTyrannosaurusRexFleshItem;
import net.mcreator.raptorsjurassicworld.item.DinoPadItem;
import net.mcreator.raptorsjurassicworld.item.FossilItem;
import net.mcreator.raptorsjurassicworld.item.FrogDNAVial100Item;
import net.mcreator.raptorsjurassicworld.item.FrogDNAVial25Item;
import net.mcreator.raptorsjurassicworld.item.FrogDNAVial50Item;
import net.mcreator.raptorsjurassicworld.item.FrogDNAVial75Item;
import net.mcreator.raptorsjurassicworld.item.GrowthSerumItem;
import net.mcreator.raptorsjurassicworld.item.MosquitoInAmberItem;
import net.mcreator.raptorsjurassicworld.item.OstrichEggItem;
import net.mcreator.raptorsjurassicworld.item.SnifferDNAVial100Item;
import net.mcreator.raptorsjurassicworld.item.SnifferDNAVial25Item;
import net.mcreator.raptorsjurassicworld.item.SnifferDNAVial50Item;
import net.mcreator.raptorsjurassicworld.item.SnifferDNAVial75Item;
import net.mcreator.raptorsjurassicworld.item.SnifferLegBoneItem;
import net.mcreator.raptorsjurassicworld.item.SnifferLegFossilItem;
import net.mcreator.raptorsjurassicworld.item.SnifferSkullFossilItem;
import net.mcreator.raptorsjurassicworld.item.SnifferSkullItem;
import net.mcreator.raptorsjurassicworld.item.SnifferSoftTissueItem;
import net.mcreator.raptorsjurassicworld.item.SnifferSpineFossilItem;
import net.mcreator.raptorsjurassicworld.item.SnifferSpineItem;
import net.mcreator.raptorsjurassicworld.item.SyringeItem;
import net.mcreator.raptorsjurassicworld.item.SyringeWithFrogBloodItem;
import net.mcreator.raptorsjurassicworld.item.TriceratopsDNAVial100Item;
import net.mcreator.raptorsjurassicworld.item.TriceratopsDNAVial25Item;
import net.mcreator.raptorsjurassicworld.item.TriceratopsDNAVial50Item;
import net.mcreator.raptorsjurassicworld.item.TriceratopsDNAVial75Item;
import net.mcreator.raptorsjurassicworld.item.TriceratopsEggItem;
import net.mcreator.raptorsjurassicworld.item.TriceratopsLegBoneFossilItem;
import net.mcreator.raptorsjurassicworld.item.TriceratopsRibcageFossilItem;
import net.mcreator.raptorsjurassicworld.item.TriceratopsSkullFossilItem;
import net.mcreator.raptorsjurassicworld.item.TriceratopsSoftTissueItem;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexDNAVial100Item;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexDNAVial25Item;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexDNAVial50Item;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexDNAVial75Item;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexDNAVialFrogItem;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexEggItemItem;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexFleshItem;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexLegBoneItem;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexLegFossilItem;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexRibcageFossilItem;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexRibcageItem;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexSkullFossilItem;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexSkullItem;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexSoftTissueItem;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexToothFossilItem;
import net.mcreator.raptorsjurassicworld.item.TyrannosaurusRexToothItem;
import net.mcreator.raptorsjurassicworld.item.VialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaptorsJurassicWorldModItems {
	/**
	 * REGISTRY must stay declared above every field that uses it. Static initialisers run in
	 * textual order, so any field moved above it would call register on a null reference and class
	 * loading would fail. The same namespace string is used by the menu register, so items and
	 * menus share one id prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"raptors_jurassic_world");
	/**
	 * Block item for the fossil ore. It is registered under the block's own name, so renaming that
	 * block also renames this item.
	 */
	public static final RegistryObject<Item> FOSSIL_ORE = block(RaptorsJurassicWorldModBlocks.FOSSIL_ORE);
	/**
	 * register stores only the supplier and returns a RegistryObject at once. new FossilItem()
	 * runs a single time during item registration, not when this class loads. Registering a name
	 * that is already in REGISTRY fails, so every id string here must be unique.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, so the RegistryObject
	 * TYRANNOSAURUS_REX can be passed before entities exist and is resolved when the egg is used.
	 * The two int arguments are the egg's base and spot colours, and a default Item.Properties
	 * gives it no extra settings.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register(
			"tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX, -6728448, -8764672,
					new Item.Properties()));
	/**
	 * Bone and fossil items for the same body part are separate entries with separate ids. Each
	 * one needs its own class and its own unique name string.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_LEG_BONE = REGISTRY.register(
			"tyrannosaurus_rex_leg_bone", () -> new TyrannosaurusRexLegBoneItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_LEG_FOSSIL = REGISTRY.register(
			"tyrannosaurus_rex_leg_fossil", () -> new TyrannosaurusRexLegFossilItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_RIBCAGE = REGISTRY.register(
			"tyrannosaurus_rex_ribcage", () -> new TyrannosaurusRexRibcageItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_RIBCAGE_FOSSIL = REGISTRY.register(
			"tyrannosaurus_rex_ribcage_fossil", () -> new TyrannosaurusRexRibcageFossilItem());
	/**
	 * Registered like the others, with an argument-less item class. Whatever the dino pad does on
	 * use lives in DinoPadItem, not here.
	 */
	public static final RegistryObject<Item> DINO_PAD = REGISTRY.register("dino_pad", () -> new DinoPadItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SKULL = REGISTRY.register("tyrannosaurus_rex_skull",
			() -> new TyrannosaurusRexSkullItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SKULL_FOSSIL = REGISTRY.register(
			"tyrannosaurus_rex_skull_fossil", () -> new TyrannosaurusRexSkullFossilItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_TOOTH = REGISTRY.register("tyrannosaurus_rex_tooth",
			() -> new TyrannosaurusRexToothItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_TOOTH_FOSSIL = REGISTRY.register(
			"tyrannosaurus_rex_tooth_fossil", () -> new TyrannosaurusRexToothFossilItem());
	public static final RegistryObject<Item> GROWTH_SERUM = REGISTRY.register("growth_serum",
			() -> new GrowthSerumItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_EGG_ITEM = REGISTRY.register(
			"tyrannosaurus_rex_egg_item", () -> new TyrannosaurusRexEggItemItem());
	/**
	 * Block item for the analyzer block, built through block() like the ores, so it shares that
	 * block's name.
	 */
	public static final RegistryObject<Item> ANALYZER = block(RaptorsJurassicWorldModBlocks.ANALYZER);
	public static final RegistryObject<Item> DEEPSLATE_FOSSIL_ORE = block(
			RaptorsJurassicWorldModBlocks.DEEPSLATE_FOSSIL_ORE);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> MOSQUITO_IN_AMBER = REGISTRY.register("mosquito_in_amber",
			() -> new MosquitoInAmberItem());
	/**
	 * The amber ore, raw amber and amber blocks each get a block item here. Each one needs a
	 * matching RegistryObject in RaptorsJurassicWorldModBlocks, and block() reads that object's id
	 * when this field is initialised.
	 */
	public static final RegistryObject<Item> AMBER_ORE = block(RaptorsJurassicWorldModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMBER_ORE = block(
			RaptorsJurassicWorldModBlocks.DEEPSLATE_AMBER_ORE);
	public static final RegistryObject<Item> RAW_AMBER_BLOCK = block(RaptorsJurassicWorldModBlocks.RAW_AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_BLOCK = block(RaptorsJurassicWorldModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SOFT_TISSUE = REGISTRY.register(
			"tyrannosaurus_rex_soft_tissue", () -> new TyrannosaurusRexSoftTissueItem());
	/**
	 * The 25, 50, 75 and 100 vials are four distinct items with four ids, not one item holding a
	 * number. Adding another step means adding both a class and an entry.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_DNA_VIAL_25 = REGISTRY.register(
			"tyrannosaurus_rex_dna_vial_25", () -> new TyrannosaurusRexDNAVial25Item());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_DNA_VIAL_50 = REGISTRY.register(
			"tyrannosaurus_rex_dna_vial_50", () -> new TyrannosaurusRexDNAVial50Item());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_DNA_VIAL_75 = REGISTRY.register(
			"tyrannosaurus_rex_dna_vial_75", () -> new TyrannosaurusRexDNAVial75Item());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_DNA_VIAL_100 = REGISTRY.register(
			"tyrannosaurus_rex_dna_vial_100", () -> new TyrannosaurusRexDNAVial100Item());
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_FLESH = REGISTRY.register("tyrannosaurus_rex_flesh",
			() -> new TyrannosaurusRexFleshItem());
	/**
	 * Block item for the DNA extractor block. It is created through the same helper as the other
	 * machine blocks further down.
	 */
	public static final RegistryObject<Item> DNA_EXTRACTOR = block(RaptorsJurassicWorldModBlocks.DNA_EXTRACTOR);
	public static final RegistryObject<Item> SYRINGE_WITH_FROG_BLOOD = REGISTRY.register("syringe_with_frog_blood",
			() -> new SyringeWithFrogBloodItem());
	/**
	 * The frog DNA vials follow the same four-step pattern as the Tyrannosaurus rex vials, with
	 * one id per step.
	 */
	public static final RegistryObject<Item> FROG_DNA_VIAL_25 = REGISTRY.register("frog_dna_vial_25",
			() -> new FrogDNAVial25Item());
	public static final RegistryObject<Item> FROG_DNA_VIAL_50 = REGISTRY.register("frog_dna_vial_50",
			() -> new FrogDNAVial50Item());
	public static final RegistryObject<Item> FROG_DNA_VIAL_75 = REGISTRY.register("frog_dna_vial_75",
			() -> new FrogDNAVial75Item());
	public static final RegistryObject<Item> FROG_DNA_VIAL_100 = REGISTRY.register("frog_dna_vial_100",
			() -> new FrogDNAVial100Item());
	/**
	 * The amber blocks with a mosquito are registered as their own block items, separate from the
	 * plain amber blocks above.
	 */
	public static final RegistryObject<Item> RAW_AMBER_BLOCK_WITH_MOSQUITO = block(
			RaptorsJurassicWorldModBlocks.RAW_AMBER_BLOCK_WITH_MOSQUITO);
	public static final RegistryObject<Item> AMBER_BLOCK_WITH_MOSQUITO = block(
			RaptorsJurassicWorldModBlocks.AMBER_BLOCK_WITH_MOSQUITO);
	/**
	 * Block items for the DNA splicer and splitter blocks, named after their blocks through
	 * block().
	 */
	public static final RegistryObject<Item> DNA_SPLICER = block(RaptorsJurassicWorldModBlocks.DNA_SPLICER);
	public static final RegistryObject<Item> DNA_SPLITTER = block(RaptorsJurassicWorldModBlocks.DNA_SPLITTER);
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_DNA_VIAL_FROG = REGISTRY.register(
			"tyrannosaurus_rex_dna_vial_frog", () -> new TyrannosaurusRexDNAVialFrogItem());
	/**
	 * The sniffer fossil, bone and tissue items mirror the Tyrannosaurus rex set. Each is
	 * registered with a no-argument constructor.
	 */
	public static final RegistryObject<Item> SNIFFER_SKULL_FOSSIL = REGISTRY.register("sniffer_skull_fossil",
			() -> new SnifferSkullFossilItem());
	public static final RegistryObject<Item> SNIFFER_SPINE_FOSSIL = REGISTRY.register("sniffer_spine_fossil",
			() -> new SnifferSpineFossilItem());
	public static final RegistryObject<Item> SNIFFER_LEG_FOSSIL = REGISTRY.register("sniffer_leg_fossil",
			() -> new SnifferLegFossilItem());
	public static final RegistryObject<Item> SNIFFER_SKULL = REGISTRY.register("sniffer_skull",
			() -> new SnifferSkullItem());
	public static final RegistryObject<Item> SNIFFER_SPINE = REGISTRY.register("sniffer_spine",
			() -> new SnifferSpineItem());
	public static final RegistryObject<Item> SNIFFER_LEG_BONE = REGISTRY.register("sniffer_leg_bone",
			() -> new SnifferLegBoneItem());
	public static final RegistryObject<Item> SNIFFER_SOFT_TISSUE = REGISTRY.register("sniffer_soft_tissue",
			() -> new SnifferSoftTissueItem());
	/**
	 * Sniffer DNA vials again have four separate ids, one for each step.
	 */
	public static final RegistryObject<Item> SNIFFER_DNA_VIAL_25 = REGISTRY.register("sniffer_dna_vial_25",
			() -> new SnifferDNAVial25Item());
	public static final RegistryObject<Item> SNIFFER_DNA_VIAL_50 = REGISTRY.register("sniffer_dna_vial_50",
			() -> new SnifferDNAVial50Item());
	public static final RegistryObject<Item> SNIFFER_DNA_VIAL_75 = REGISTRY.register("sniffer_dna_vial_75",
			() -> new SnifferDNAVial75Item());
	public static final RegistryObject<Item> SNIFFER_DNA_VIAL_100 = REGISTRY.register("sniffer_dna_vial_100",
			() -> new SnifferDNAVial100Item());
	/**
	 * Same spawn-egg pattern as the Tyrannosaurus rex egg. It points at the OSTRICH entity
	 * supplier and uses its own pair of colours.
	 */
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg",
			() -> new ForgeSpawnEggItem(RaptorsJurassicWorldModEntities.OSTRICH, -16777216, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> OSTRICH_EGG = REGISTRY.register("ostrich_egg",
			() -> new OstrichEggItem());
	/**
	 * Block item for the egg cultivator block.
	 */
	public static final RegistryObject<Item> EGG_CULTIVATOR = block(RaptorsJurassicWorldModBlocks.EGG_CULTIVATOR);
	public static final RegistryObject<Item> COOKED_TYRANNOSAURUS_REX_FLESH = REGISTRY.register(
			"cooked_tyrannosaurus_rex_flesh", () -> new CookedTyrannosaurusRexFleshItem());
	/**
	 * Triceratops DNA vials, with one item and one id for each step.
	 */
	public static final RegistryObject<Item> TRICERATOPS_DNA_VIAL_25 = REGISTRY.register("triceratops_dna_vial_25",
			() -> new TriceratopsDNAVial25Item());
	public static final RegistryObject<Item> TRICERATOPS_DNA_VIAL_50 = REGISTRY.register("triceratops_dna_vial_50",
			() -> new TriceratopsDNAVial50Item());
	public static final RegistryObject<Item> TRICERATOPS_DNA_VIAL_75 = REGISTRY.register("triceratops_dna_vial_75",
			() -> new TriceratopsDNAVial75Item());
	public static final RegistryObject<Item> TRICERATOPS_DNA_VIAL_100 = REGISTRY.register("triceratops_dna_vial_100",
			() -> new TriceratopsDNAVial100Item());
	public static final RegistryObject<Item> TRICERATOPS_SKULL_FOSSIL = REGISTRY.register("triceratops_skull_fossil",
			() -> new TriceratopsSkullFossilItem());
	public static final RegistryObject<Item> TRICERATOPS_RIBCAGE_FOSSIL = REGISTRY.register(
			"triceratops_ribcage_fossil", () -> new TriceratopsRibcageFossilItem());
	/**
	 * Spawn egg for the TRICERATOPS entity type, resolved lazily through its RegistryObject. The
	 * two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(RaptorsJurassicWorldModEntities.TRICERATOPS, -12826269, -14274236,
					new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SOFT_TISSUE = REGISTRY.register("triceratops_soft_tissue",
			() -> new TriceratopsSoftTissueItem());
	public static final RegistryObject<Item> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg",
			() -> new TriceratopsEggItem());
	/**
	 * The Triceratops fossil items are spread across the list. The position of a field changes
	 * only the order of registration, not any id.
	 */
	public static final RegistryObject<Item> TRICERATOPS_LEG_BONE_FOSSIL = REGISTRY.register(
			"triceratops_leg_bone_fossil", () -> new TriceratopsLegBoneFossilItem());

	/**
	 * Registers a plain BlockItem for the given block under a name derived from block.getId()
	 * through m_135815_, so the item and the block share one name. getId() is usable as soon as
	 * the block's RegistryObject exists, which is why it can be read eagerly here. block.get() is
	 * deferred into the supplier because the block exists only after block registration, which
	 * Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
