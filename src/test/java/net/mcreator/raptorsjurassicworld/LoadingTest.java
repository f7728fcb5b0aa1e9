/*
 * Smoke-tests mod loading in one TestHost level. Every public RegistryObject field on seven init
 * classes must be present. Each of six menu types must map to its screen class through
 * MenuScreens, and five entity types must map to their renderers. Their registered default
 * attributes must match each class's createAttributes for three attributes, and each of five
 * creative tabs must list exactly the given item ids in order. Failure messages name the init
 * class and field, the registry id or the tab id involved.
 */
package net.mcreator.raptorsjurassicworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.raptorsjurassicworld.client.gui.*;
import net.mcreator.raptorsjurassicworld.client.renderer.*;
import net.mcreator.raptorsjurassicworld.entity.*;
import net.mcreator.raptorsjurassicworld.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingFillsEveryRegistryAndBindsScreensRenderersAttributesAndTabs() throws Exception {
		ServerLevel level = TestHost.level();
		// Reading each field with get(null) requires every public field of these classes to be
		// static, since an instance field would throw NullPointerException. Fields holding
		// anything other than a RegistryObject are skipped.
		for (Class<?> init : List.of(RaptorsJurassicWorldModBlocks.class, RaptorsJurassicWorldModBlockEntities.class, RaptorsJurassicWorldModItems.class,
				RaptorsJurassicWorldModEntities.class, RaptorsJurassicWorldModMenus.class, RaptorsJurassicWorldModSounds.class, RaptorsJurassicWorldModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.isPresent(), init.getSimpleName() + "." + field.getName());
		// The item looked up in the Forge item registry by FOSSIL's id must equal the object the
		// RegistryObject returns, so both lookups agree.
		assertEquals(ForgeRegistries.ITEMS.getValue(RaptorsJurassicWorldModItems.FOSSIL.getId()), RaptorsJurassicWorldModItems.FOSSIL.get());

		Player player = TestHost.player(level, 0.5, 64, 0.5, ItemStack.f_41583_);
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(RaptorsJurassicWorldModMenus.DINO_PAD_GUI, DinoPadGUIScreen.class,
				RaptorsJurassicWorldModMenus.ANALYZER_GUI, AnalyzerGUIScreen.class, RaptorsJurassicWorldModMenus.DNA_EXTRACTOR_GUI, DNAExtractorGUIScreen.class,
				RaptorsJurassicWorldModMenus.DNA_SPLICER_GUI, DNASplicerGUIScreen.class, RaptorsJurassicWorldModMenus.DNA_SPLITTER_GUI, DNASplitterGUIScreen.class,
				RaptorsJurassicWorldModMenus.EGG_CULTIVATOR_GUI, EggCultivatorGUIScreen.class);
		screens.forEach((type, screen) -> {
			// Each menu is created with id 1 and extra data holding only the block position (0,
			// 64, 0). In MachineGUIMenu, a position without a MachineBlockEntity gets a new
			// SimpleContainer sized by its slot pairs.
			var menu = type.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			// The screen comes from the constructor bound to that menu type, with an empty title,
			// and must be an instance of the mapped class.
			assertInstanceOf(screen, MenuScreens.getConstructor(type.get()).create(menu, player.m_150109_(), Component.m_237113_("")));
		});

		Map<RegistryObject<? extends EntityType<?>>, Class<?>> renderers = Map.of(RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX, TyrannosaurusRexRenderer.class,
				RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX_EGG_ENTITY, TyrannosaurusRexEggEntityRenderer.class, RaptorsJurassicWorldModEntities.OSTRICH,
				OstrichRenderer.class, RaptorsJurassicWorldModEntities.TRICERATOPS, TriceratopsRenderer.class, RaptorsJurassicWorldModEntities.TRICERATOPS_EGG_ENTITY,
				TriceratopsEggEntityRenderer.class);
		// Each entity type must resolve to a renderer of exactly the mapped class or a subclass of
		// it.
		renderers.forEach((type, renderer) -> assertInstanceOf(renderer, EntityRenderers.rendererFor(type.get())));

		Map<RegistryObject<? extends EntityType<?>>, Supplier<AttributeSupplier.Builder>> attributes = Map.of(RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX,
				TyrannosaurusRexEntity::createAttributes, RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX_EGG_ENTITY, TyrannosaurusRexEggEntityEntity::createAttributes,
				RaptorsJurassicWorldModEntities.OSTRICH, OstrichEntity::createAttributes, RaptorsJurassicWorldModEntities.TRICERATOPS, TriceratopsEntity::createAttributes,
				RaptorsJurassicWorldModEntities.TRICERATOPS_EGG_ENTITY, TriceratopsEggEntityEntity::createAttributes);
		attributes.forEach((type, builder) -> {
			// Expected values come from building each entity class's own createAttributes; actual
			// values come from the defaults registered for that entity type.
			AttributeSupplier expected = builder.get().m_22265_();
			// Only these three attributes are compared; the entity type's id labels any mismatch.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(expected.m_22245_(attribute), DefaultAttributes.get(type.get()).m_22245_(attribute), type.getId().toString());
		});

		// Tab contents are compared as ordered lists, so reordering a tab fails just as adding or
		// dropping an item does.
		assertTab(RaptorsJurassicWorldModTabs.RAPTORS_JURASSIC_WORLD, "dino_pad", "syringe", "syringe_with_frog_blood", "growth_serum", "amber", "mosquito_in_amber",
				"sniffer_soft_tissue", "triceratops_soft_tissue", "tyrannosaurus_rex_soft_tissue", "tyrannosaurus_rex_flesh", "cooked_tyrannosaurus_rex_flesh", "ostrich_egg",
				"triceratops_egg", "tyrannosaurus_rex_egg_item", "ostrich_spawn_egg", "triceratops_spawn_egg", "tyrannosaurus_rex_spawn_egg");
		assertTab(RaptorsJurassicWorldModTabs.RAPTORS_JURASSIC_WORLD_BLOCKS, "analyzer", "dna_extractor", "dna_splicer", "dna_splitter", "egg_cultivator", "fossil_ore",
				"deepslate_fossil_ore", "amber_ore", "deepslate_amber_ore", "raw_amber_block", "amber_block", "raw_amber_block_with_mosquito", "amber_block_with_mosquito");
		assertTab(RaptorsJurassicWorldModTabs.RAPTORS_JURASSIC_WORLD_FOSSILS, "fossil", "sniffer_skull_fossil", "sniffer_spine_fossil", "sniffer_leg_fossil",
				"triceratops_skull_fossil", "triceratops_ribcage_fossil", "triceratops_leg_bone_fossil", "tyrannosaurus_rex_skull_fossil", "tyrannosaurus_rex_ribcage_fossil",
				"tyrannosaurus_rex_leg_fossil", "tyrannosaurus_rex_tooth_fossil");
		assertTab(RaptorsJurassicWorldModTabs.RAPTORS_JURASSIC_WORLD_BONES, "sniffer_skull", "sniffer_spine", "sniffer_leg_bone", "tyrannosaurus_rex_skull",
				"tyrannosaurus_rex_ribcage", "tyrannosaurus_rex_leg_bone", "tyrannosaurus_rex_tooth");
		assertTab(RaptorsJurassicWorldModTabs.RAPTORS_JURASSIC_WORLD_DNA_VIALS, "vial", "frog_dna_vial_25", "frog_dna_vial_50", "frog_dna_vial_75", "frog_dna_vial_100",
				"sniffer_dna_vial_25", "sniffer_dna_vial_50", "sniffer_dna_vial_75", "sniffer_dna_vial_100", "triceratops_dna_vial_25", "triceratops_dna_vial_50",
				"triceratops_dna_vial_75", "triceratops_dna_vial_100", "tyrannosaurus_rex_dna_vial_25", "tyrannosaurus_rex_dna_vial_50", "tyrannosaurus_rex_dna_vial_75",
				"tyrannosaurus_rex_dna_vial_100", "tyrannosaurus_rex_dna_vial_frog");
	}

	/**
	 * Maps each displayed stack to the string that m_135815_ gives for its item's registry key and
	 * compares the list in order; the expected strings carry no namespace.
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String... ids) {
		assertEquals(List.of(ids), tab.get().displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList(),
				tab.getId().toString());
	}
}
