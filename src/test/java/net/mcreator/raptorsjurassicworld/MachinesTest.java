/*
 * Tests the five machine blocks through their open menus and screens. open places a machine at POS
 * in a fresh level, uses it with an empty hand and fills slots; each test then ticks the level and
 * checks slot contents and what the screen draws. level and player are per-test state set by open,
 * so put, at and run only work after it. Progress is read from the numbered step textures the
 * screen blits, and error messages from the texts drawn in red.
 */
package net.mcreator.raptorsjurassicworld;

import static net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModBlocks;
import net.mcreator.raptorsjurassicworld.procedures.AnalyzerItemExtractProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MachinesTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Set by open; each call replaces both with a fresh level and player.
	 */
	ServerLevel level;
	ServerPlayer player;

	// The machine placed, right-clicked with an empty hand (its screen opens), its slots filled through the open menu.
	@SafeVarargs
	final Screen open(RegistryObject<Block> block, RegistryObject<Item>... items) {
		level = TestHost.level();
		player = TestHost.player(level, 0.5, 65, 2.5, ItemStack.f_41583_);
		level.m_46597_(POS, block.get().m_49966_());
		player.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		// items[i] goes to slot i, and a null entry leaves that slot empty.
		for (int i = 0; i < items.length; i++)
			put(i, items[i]);
		return Minecraft.m_91087_().f_91080_;
	}

	void put(int slot, RegistryObject<Item> item) {
		// Sets the stack in the open menu's slot at that index. The save test fills output slot 2
		// this way, so it must reach output slots too; null stands for the empty stack.
		player.f_36096_.f_38839_.get(slot).m_5852_(item == null ? ItemStack.f_41583_ : new ItemStack(item.get()));
	}

	ItemStack at(int slot) {
		return player.f_36096_.f_38839_.get(slot).m_7993_();
	}

	static GuiGraphics draw(Screen screen) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		return g;
	}

	/**
	 * Keeps only texts drawn in colour value -54742, the colour the tests expect error messages
	 * in.
	 */
	static List<String> red(Screen screen) {
		return draw(screen).texts.stream().filter(t -> t.color() == -54742).map(GuiGraphics.Text::text).toList();
	}

	/**
	 * step is put into the regex as given, so "dna_" matches names such as dna_03.png and "arrow"
	 * matches arrow12.png.
	 */
	static List<String> steps(Screen screen, String step) {
		return draw(screen).blits.stream().map(b -> b.texture().m_135815_()).filter(p -> p.matches("textures/screens/" + step + "\\d\\d\\.png")).toList();
	}

	// Ticks to the full value; before it, at each band edge, the screen draws the one step of the progress's band
	// ((n-1)*band, n*band]; none once the progress is back at 0.
	void run(Screen screen, String step, int band, int full) {
		for (int t = 1; t <= full; t++) {
			TestHost.tick(level, 1);
			// Checks at ticks where t % band is 0 or 1, and at the last tick. With band 10, tick
			// 10 expects step 01 ((10 + 9) / 10 = 1) and tick 11 expects step 02 (20 / 10 = 2). At
			// full the list must be empty. The runs here end at step 40 (400 / 10) or step 48 (480
			// / 10, 960 / 20, 720 / 15), within the two digits of %02d.
			if (t % band < 2 || t == full)
				assertEquals(t < full ? List.of(String.format("textures/screens/%s%02d.png", step, (t + band - 1) / band)) : List.of(), steps(screen, step), "tick " + t);
		}
	}

	@Test
	void analyzerTurnsAFossilOrBoneIntoItsKindsSoftTissue() {
		Screen screen = open(RaptorsJurassicWorldModBlocks.ANALYZER);
		RegistryObject<?>[][] recipes = {{TYRANNOSAURUS_REX_TOOTH, TYRANNOSAURUS_REX_SOFT_TISSUE}, {TRICERATOPS_LEG_BONE_FOSSIL, TRICERATOPS_SOFT_TISSUE},
				{SNIFFER_SPINE_FOSSIL, SNIFFER_SOFT_TISSUE}};
		for (RegistryObject<?>[] recipe : recipes) {
			put(0, (RegistryObject<Item>) recipe[0]);
			// The output is cleared for each recipe, so every result is checked on its own.
			put(1, null);
			run(screen, "arrow", 10, 400);
			assertTrue(at(0).m_41619_());
			assertEquals(recipe[1].get(), at(1).m_41720_());
		}
	}

	@Test
	void dnaExtractorMakesEachOfItsKindsFourVials() {
		// Slot 0 takes the flesh and slot 1 the vial. After 480 ticks both must be used and slot 2
		// must hold one of the four rex vials.
		Screen screen = open(RaptorsJurassicWorldModBlocks.DNA_EXTRACTOR, TYRANNOSAURUS_REX_FLESH, VIAL);
		run(screen, "dna_extractor_arrow", 10, 480);
		assertTrue(at(0).m_41619_() && at(1).m_41619_());
		assertTrue(List.of(TYRANNOSAURUS_REX_DNA_VIAL_25.get(), TYRANNOSAURUS_REX_DNA_VIAL_50.get(), TYRANNOSAURUS_REX_DNA_VIAL_75.get(),
				TYRANNOSAURUS_REX_DNA_VIAL_100.get()).contains(at(2).m_41720_()));
		Set<Item> made = new HashSet<>();
		// Refills and reruns up to 60 times until all four frog vials have been seen. If each
		// comes with chance 1/4, the chance that a given one never appears in 60 runs is (3/4)^60,
		// about 3 in 100 million.
		for (int i = 0; i < 60 && made.size() < 4; i++) {
			put(0, SYRINGE_WITH_FROG_BLOOD);
			put(1, VIAL);
			put(2, null);
			TestHost.tick(level, 480);
			made.add(at(2).m_41720_());
		}
		assertEquals(Set.of(FROG_DNA_VIAL_25.get(), FROG_DNA_VIAL_50.get(), FROG_DNA_VIAL_75.get(), FROG_DNA_VIAL_100.get()), made);
	}

	@Test
	void dnaSplicerJoinsRexVial75AndFrogVial25InEitherSlot() {
		Screen screen = open(RaptorsJurassicWorldModBlocks.DNA_SPLICER, FROG_DNA_VIAL_25, TYRANNOSAURUS_REX_DNA_VIAL_75);
		assertEquals(List.of(), red(screen));
		// 960 ticks in bands of 20 give 48 steps before the joined vial appears in slot 2.
		run(screen, "dna_", 20, 960);
		assertTrue(at(0).m_41619_() && at(1).m_41619_());
		assertEquals(TYRANNOSAURUS_REX_DNA_VIAL_FROG.get(), at(2).m_41720_());
	}

	@Test
	void dnaSplicerShowsIncompatibleForAnyOtherPairAndDoesNotRun() {
		Screen screen = open(RaptorsJurassicWorldModBlocks.DNA_SPLICER, FROG_DNA_VIAL_25);
		assertEquals(List.of(), red(screen));
		put(0, null);
		put(1, TYRANNOSAURUS_REX_DNA_VIAL_100);
		assertEquals(List.of(), red(screen));
		put(0, FROG_DNA_VIAL_25);
		assertEquals(List.of("Incompatible"), red(screen));
		// 959 ticks is one short of the splicer's full run, and no step may be drawn during it.
		// One more tick then reaches 960, yet the output stays empty and the rex vial stays in
		// slot 1.
		TestHost.tick(level, 959);
		assertEquals(List.of(), steps(screen, "dna_"));
		TestHost.tick(level, 1);
		assertTrue(at(2).m_41619_());
		assertEquals(TYRANNOSAURUS_REX_DNA_VIAL_100.get(), at(1).m_41720_());
	}

	@Test
	void dnaSplitterSplitsRexVialFrogIntoRexVial75AndFrogVial25() {
		Screen screen = open(RaptorsJurassicWorldModBlocks.DNA_SPLITTER, TYRANNOSAURUS_REX_DNA_VIAL_FROG);
		assertEquals(List.of(), red(screen));
		// 720 ticks in bands of 15 give 48 steps; the input is expected to split across both
		// output slots.
		run(screen, "dna_", 15, 720);
		assertTrue(at(0).m_41619_());
		assertEquals(TYRANNOSAURUS_REX_DNA_VIAL_75.get(), at(1).m_41720_());
		assertEquals(FROG_DNA_VIAL_25.get(), at(2).m_41720_());
	}

	@Test
	void dnaSplitterShowsCantBeSplitForAnythingElseAndDoesNotRun() {
		Screen screen = open(RaptorsJurassicWorldModBlocks.DNA_SPLITTER);
		assertEquals(List.of(), red(screen));
		put(0, TYRANNOSAURUS_REX_DNA_VIAL_75);
		assertEquals(List.of("Can't be split"), red(screen));
		// The splitter's run is 720 ticks, so 719 then 1 more covers it exactly without any step
		// drawn or any output made.
		TestHost.tick(level, 719);
		assertEquals(List.of(), steps(screen, "dna_"));
		TestHost.tick(level, 1);
		assertTrue(at(1).m_41619_() && at(2).m_41619_());
	}

	@Test
	void eggCultivatorTurnsAnOstrichEggAndAVialIntoADinosaurEgg() {
		Screen screen = open(RaptorsJurassicWorldModBlocks.EGG_CULTIVATOR);
		RegistryObject<?>[][] recipes = {{TYRANNOSAURUS_REX_DNA_VIAL_100, TYRANNOSAURUS_REX_EGG_ITEM}, {TRICERATOPS_DNA_VIAL_100, TRICERATOPS_EGG},
				{TYRANNOSAURUS_REX_DNA_VIAL_FROG, TYRANNOSAURUS_REX_EGG_ITEM}};
		for (RegistryObject<?>[] recipe : recipes) {
			put(0, OSTRICH_EGG);
			put(1, (RegistryObject<Item>) recipe[0]);
			put(2, null);
			run(screen, "dna_", 20, 960);
			assertTrue(at(0).m_41619_() && at(1).m_41619_());
			assertEquals(recipe[1].get(), at(2).m_41720_());
			CompoundTag tag = at(2).m_41783_();
			// Only the frog vial is expected to give a "Frog DNA" true tag. The other recipes may
			// give no tag at all, so a null tag counts as false.
			assertEquals(recipe[0] == TYRANNOSAURUS_REX_DNA_VIAL_FROG, tag != null && tag.m_128471_("Frog DNA"));
		}
	}

	@Test
	void machineSlotsSurviveSavingAndLoadingTheBlockEntity() {
		open(RaptorsJurassicWorldModBlocks.EGG_CULTIVATOR, null, TYRANNOSAURUS_REX_DNA_VIAL_FROG, TRICERATOPS_EGG);
		// The tag taken from the first block entity is loaded into the one created by re-placing
		// the block. Using the block again then opens a fresh menu on the reloaded slots.
		CompoundTag saved = level.m_7702_(POS).m_187480_();
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		level.m_46597_(POS, RaptorsJurassicWorldModBlocks.EGG_CULTIVATOR.get().m_49966_());
		level.m_7702_(POS).m_142466_(saved);
		player.useItemOn(POS, Direction.UP, InteractionHand.MAIN_HAND);
		assertTrue(at(0).m_41619_());
		assertEquals(TYRANNOSAURUS_REX_DNA_VIAL_FROG.get(), at(1).m_41720_());
		assertEquals(TRICERATOPS_EGG.get(), at(2).m_41720_());
	}

	@Test
	void runningMachineSendsItsProgressToTheClientsBlockEntity() {
		open(RaptorsJurassicWorldModBlocks.ANALYZER, TYRANNOSAURUS_REX_TOOTH);
		TestHost.tick(level, 123);
		// 123 ticks with a tooth in the analyzer give a progress of 123. The update packet's tag,
		// loaded into an analyzer in a second level, must report that same 123 through
		// AnalyzerItemExtractProcedure.
		ClientboundBlockEntityDataPacket packet = assertInstanceOf(ClientboundBlockEntityDataPacket.class, level.m_7702_(POS).m_58483_());
		ServerLevel client = TestHost.level();
		client.m_46597_(POS, RaptorsJurassicWorldModBlocks.ANALYZER.get().m_49966_());
		client.m_7702_(POS).m_142466_(packet.tag);
		assertEquals(123, AnalyzerItemExtractProcedure.execute(client, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
	}
}
