/*
 * Defines five creative-mode tabs in the mod's namespace. Each tab is built lazily by a supplier
 * that sets a translated title from an item_group key, an icon stack and a callback listing the
 * tab's entries. The tabs form a chain in which each later tab names the one before it through
 * withTabsBefore, giving the order main, blocks, fossils, bones, DNA vials. Every entry and icon
 * is looked up from the item and block registers with get(), so none of these suppliers may run
 * before those registers have filled.
 */
package net.mcreator.raptorsjurassicworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RaptorsJurassicWorldModTabs {
    /**
     * All tabs share the namespace raptors_jurassic_world, so a tab's id is that namespace plus
     * the name passed to register, for example
     * raptors_jurassic_world:raptors_jurassic_world_bones. The builder suppliers below run only
     * when this register fires.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "raptors_jurassic_world");
    /**
     * This is the main tab and has no tab named before it. Its icon is a supplier, so the amber
     * mosquito item is fetched only when the icon is needed, not while this class initialises.
     */
    public static final RegistryObject<CreativeModeTab> RAPTORS_JURASSIC_WORLD = REGISTRY.register("raptors_jurassic_world",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.raptors_jurassic_world.raptors_jurassic_world")).m_257737_(() -> new ItemStack(RaptorsJurassicWorldModItems.MOSQUITO_IN_AMBER.get())).m_257501_((parameters, tabData) -> {
                // Seventeen entries are added in the order written here, which is the order they
                // appear in the tab: tools and serum, amber, soft tissues, flesh, eggs, then spawn
                // eggs.
                tabData.m_246326_(RaptorsJurassicWorldModItems.DINO_PAD.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.SYRINGE.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.SYRINGE_WITH_FROG_BLOOD.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.GROWTH_SERUM.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.AMBER.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.MOSQUITO_IN_AMBER.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.SNIFFER_SOFT_TISSUE.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TRICERATOPS_SOFT_TISSUE.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SOFT_TISSUE.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_FLESH.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.COOKED_TYRANNOSAURUS_REX_FLESH.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.OSTRICH_EGG.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TRICERATOPS_EGG.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_EGG_ITEM.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.OSTRICH_SPAWN_EGG.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TRICERATOPS_SPAWN_EGG.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
            }).m_257652_());
    /**
     * Blocks tab. Its icon stack is built straight from the analyzer block rather than an item,
     * and withTabsBefore on the main tab's id places it after that tab. getId() returns the id
     * fixed at register time, so the main tab does not need to be built yet.
     */
    public static final RegistryObject<CreativeModeTab> RAPTORS_JURASSIC_WORLD_BLOCKS = REGISTRY.register("raptors_jurassic_world_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.raptors_jurassic_world.raptors_jurassic_world_blocks")).m_257737_(() -> new ItemStack(RaptorsJurassicWorldModBlocks.ANALYZER.get())).m_257501_((parameters, tabData) -> {
                // Each of the thirteen block entries is passed as the result of m_5456_ on the
                // block, not the block object itself. Machines come first, then the ores with
                // their deepslate forms, then the amber blocks.
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.ANALYZER.get().m_5456_());
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.DNA_EXTRACTOR.get().m_5456_());
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.DNA_SPLICER.get().m_5456_());
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.DNA_SPLITTER.get().m_5456_());
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.EGG_CULTIVATOR.get().m_5456_());
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.FOSSIL_ORE.get().m_5456_());
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.DEEPSLATE_FOSSIL_ORE.get().m_5456_());
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.AMBER_ORE.get().m_5456_());
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.DEEPSLATE_AMBER_ORE.get().m_5456_());
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.RAW_AMBER_BLOCK.get().m_5456_());
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.AMBER_BLOCK.get().m_5456_());
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.RAW_AMBER_BLOCK_WITH_MOSQUITO.get().m_5456_());
                tabData.m_246326_(RaptorsJurassicWorldModBlocks.AMBER_BLOCK_WITH_MOSQUITO.get().m_5456_());
            }).withTabsBefore(RAPTORS_JURASSIC_WORLD.getId()).m_257652_());
    /**
     * Fossils tab, placed after the blocks tab. Its icon is the plain fossil item, which is also
     * its first entry.
     */
    public static final RegistryObject<CreativeModeTab> RAPTORS_JURASSIC_WORLD_FOSSILS = REGISTRY.register("raptors_jurassic_world_fossils",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.raptors_jurassic_world.raptors_jurassic_world_fossils")).m_257737_(() -> new ItemStack(RaptorsJurassicWorldModItems.FOSSIL.get())).m_257501_((parameters, tabData) -> {
                // Eleven entries: the plain fossil, then fossil parts grouped by creature in the
                // order sniffer, triceratops, tyrannosaurus rex.
                tabData.m_246326_(RaptorsJurassicWorldModItems.FOSSIL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.SNIFFER_SKULL_FOSSIL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.SNIFFER_SPINE_FOSSIL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.SNIFFER_LEG_FOSSIL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TRICERATOPS_SKULL_FOSSIL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TRICERATOPS_RIBCAGE_FOSSIL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TRICERATOPS_LEG_BONE_FOSSIL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SKULL_FOSSIL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_RIBCAGE_FOSSIL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_LEG_FOSSIL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_TOOTH_FOSSIL.get());
            }).withTabsBefore(RAPTORS_JURASSIC_WORLD_BLOCKS.getId()).m_257652_());
    /**
     * Bones tab, placed after the fossils tab, with the tyrannosaurus rex skull as its icon.
     */
    public static final RegistryObject<CreativeModeTab> RAPTORS_JURASSIC_WORLD_BONES = REGISTRY.register("raptors_jurassic_world_bones",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.raptors_jurassic_world.raptors_jurassic_world_bones")).m_257737_(() -> new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SKULL.get())).m_257501_((parameters, tabData) -> {
                // Seven entries, with sniffer parts before tyrannosaurus rex parts. Unlike the
                // fossils tab, this tab lists no triceratops item.
                tabData.m_246326_(RaptorsJurassicWorldModItems.SNIFFER_SKULL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.SNIFFER_SPINE.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.SNIFFER_LEG_BONE.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SKULL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_RIBCAGE.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_LEG_BONE.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_TOOTH.get());
            }).withTabsBefore(RAPTORS_JURASSIC_WORLD_FOSSILS.getId()).m_257652_());
    /**
     * Last tab in the chain, placed after the bones tab. Its icon is the 25 tyrannosaurus rex
     * vial, the first of that creature's vials.
     */
    public static final RegistryObject<CreativeModeTab> RAPTORS_JURASSIC_WORLD_DNA_VIALS = REGISTRY.register("raptors_jurassic_world_dna_vials",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.raptors_jurassic_world.raptors_jurassic_world_dna_vials")).m_257737_(() -> new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_25.get())).m_257501_((parameters, tabData) -> {
                // The empty vial comes first, then four vials per creature in steps of 25, 50, 75
                // and 100 for frog, sniffer, triceratops and tyrannosaurus rex, giving 1 + 4 × 4 =
                // 17 entries.
                tabData.m_246326_(RaptorsJurassicWorldModItems.VIAL.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.FROG_DNA_VIAL_25.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.FROG_DNA_VIAL_50.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.FROG_DNA_VIAL_75.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.FROG_DNA_VIAL_100.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.SNIFFER_DNA_VIAL_25.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.SNIFFER_DNA_VIAL_50.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.SNIFFER_DNA_VIAL_75.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.SNIFFER_DNA_VIAL_100.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TRICERATOPS_DNA_VIAL_25.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TRICERATOPS_DNA_VIAL_50.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TRICERATOPS_DNA_VIAL_75.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TRICERATOPS_DNA_VIAL_100.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_25.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_50.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_75.get());
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_100.get());
                // The frog-suffixed tyrannosaurus rex vial is the eighteenth and final entry. It
                // follows the 100 vial rather than sitting beside the frog vials.
                tabData.m_246326_(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_DNA_VIAL_FROG.get());
            }).withTabsBefore(RAPTORS_JURASSIC_WORLD_BONES.getId()).m_257652_());
}
