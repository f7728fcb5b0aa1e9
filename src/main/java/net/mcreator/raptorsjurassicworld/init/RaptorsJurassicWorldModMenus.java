/*
 * Registers the mod's GUI menu types in a DeferredRegister for menu types under the
 * raptors_jurassic_world namespace. Each entry wraps a menu class constructor with
 * IForgeMenuType.create. That builds the menu from a window id, the player inventory and a packet
 * buffer, so data written by the opener can reach the client-side menu. The types are created only
 * when Forge fires menu-type registration.
 */
package net.mcreator.raptorsjurassicworld.init;

import net.mcreator.raptorsjurassicworld.world.inventory.AnalyzerGUIMenu;
import net.mcreator.raptorsjurassicworld.world.inventory.DNAExtractorGUIMenu;
import net.mcreator.raptorsjurassicworld.world.inventory.DNASplicerGUIMenu;
import net.mcreator.raptorsjurassicworld.world.inventory.DNASplitterGUIMenu;
import net.mcreator.raptorsjurassicworld.world.inventory.DinoPadGUIMenu;
import net.mcreator.raptorsjurassicworld.world.inventory.EggCultivatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaptorsJurassicWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"raptors_jurassic_world");
	/**
	 * Each constructor reference must fit the factory that IForgeMenuType.create expects: an int
	 * window id, the player inventory and a FriendlyByteBuf. Each name string must be unique
	 * within this register.
	 */
	public static final RegistryObject<MenuType<DinoPadGUIMenu>> DINO_PAD_GUI = REGISTRY.register("dino_pad_gui",
			() -> IForgeMenuType.create(DinoPadGUIMenu::new));
	public static final RegistryObject<MenuType<AnalyzerGUIMenu>> ANALYZER_GUI = REGISTRY.register("analyzer_gui",
			() -> IForgeMenuType.create(AnalyzerGUIMenu::new));
	public static final RegistryObject<MenuType<DNAExtractorGUIMenu>> DNA_EXTRACTOR_GUI = REGISTRY
			.register("dna_extractor_gui", () -> IForgeMenuType.create(DNAExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<DNASplicerGUIMenu>> DNA_SPLICER_GUI = REGISTRY
			.register("dna_splicer_gui", () -> IForgeMenuType.create(DNASplicerGUIMenu::new));
	public static final RegistryObject<MenuType<DNASplitterGUIMenu>> DNA_SPLITTER_GUI = REGISTRY
			.register("dna_splitter_gui", () -> IForgeMenuType.create(DNASplitterGUIMenu::new));
	public static final RegistryObject<MenuType<EggCultivatorGUIMenu>> EGG_CULTIVATOR_GUI = REGISTRY
			.register("egg_cultivator_gui", () -> IForgeMenuType.create(EggCultivatorGUIMenu::new));
}
