/*
 * Tests the dino pad end to end. A player uses it on an entity through interactOn, and usePad
 * checks that a DinoPadGUIMenu opened and draws the client screen into a recording GuiGraphics.
 * Each test then compares the drawn texts and entities with the expected readout. Entity state
 * such as age, DNA, speed and attack is written into each entity's synched data before the pad is
 * used. A closed pad shows up after level ticks as player.f_36096_ being the same object as
 * player.f_36095_ and the client screen being null.
 */
package net.mcreator.raptorsjurassicworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import net.mcreator.raptorsjurassicworld.client.gui.DinoPadGUIScreen;
import net.mcreator.raptorsjurassicworld.entity.OstrichEntity;
import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModEntities;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.mcreator.raptorsjurassicworld.world.inventory.DinoPadGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class DinoPadTest {
	/**
	 * Every pad user stands at height 0 and is given a new one-item DINO_PAD stack through
	 * TestHost.player; only x and z differ between tests.
	 */
	private static ServerPlayer player(ServerLevel level, double x, double z) {
		return TestHost.player(level, x, 0, z, new ItemStack(RaptorsJurassicWorldModItems.DINO_PAD.get()));
	}

	/**
	 * Spawns the egg at block (0, 0, 0) and then overwrites DATA_Age, so the egg starts at the
	 * requested age; the tests expect 12000 to read as "50% Grown" and 24000 to count as due.
	 */
	private static TyrannosaurusRexEggEntityEntity egg(ServerLevel level, int age) {
		TyrannosaurusRexEggEntityEntity egg = RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX_EGG_ENTITY.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		egg.m_20088_().m_135381_(TyrannosaurusRexEggEntityEntity.DATA_Age, age);
		return egg;
	}

	/** Uses the pad on the entity and returns what its screen draws, after checking it opened for that entity. */
	private static GuiGraphics usePad(ServerPlayer player, Entity target) {
		player.interactOn(target, InteractionHand.MAIN_HAND);
		assertInstanceOf(DinoPadGUIMenu.class, player.f_36096_);
		GuiGraphics g = new GuiGraphics();
		// Checks the menu before the screen, so a use that opens nothing fails on the menu check.
		// The screen is drawn once with (g, 0, 0, 0), so g collects all it draws.
		assertInstanceOf(DinoPadGUIScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(g, 0, 0, 0);
		return g;
	}

	private static List<String> texts(GuiGraphics g) {
		// Keeps the recorded order, so each expected list fixes the layout order as well as the
		// wording.
		return g.texts.stream().map(GuiGraphics.Text::text).toList();
	}

	@Test
	void readsOutATamedRexWithFrogDna() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = player(level, 0.5, 3);
		TyrannosaurusRexEntity rex = RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX.get().m_20615_(level);
		// Age 8 * 24000 = 192000 is expected to read as "8 Days" and the stage "Teen". Health 7 is
		// expected to read as "3.5/5 hearts", half the health value.
		rex.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_Age, 8 * 24000);
		rex.m_6034_(0.5, 0, 0.5);
		level.m_7967_(rex);
		rex.m_21828_(player);
		// With frog DNA set to true, the readout is expected to split into 75% rex and 25% frog.
		rex.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_FrogDNA, true);
		rex.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_Speed, "Medium");
		rex.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_Attack, 7);
		rex.m_21153_(7);
		GuiGraphics g = usePad(player, rex);
		assertEquals(List.of("Tyrannosaurus Rex", "8 Days", "Gender:", "Age:", "Female", "Owner: Steve", "Health:", "3.5/5 hearts", "Speed:", "Attack:", "Teen", "Medium", "7",
				"DNA:", "Main: Tyrannosaurus Rex 75%", "Secondary: Frog 25%"), texts(g));
		assertEquals(List.of(rex), g.entities);
	}

	@Test
	void readsOutTheNearestEggOrDinosaurAndIgnoresOtherEntities() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = player(level, 0.5, 3);
		// a rex a block off (added first) and an ostrich (no dinosaur) nearer the egg's centre than the egg itself
		TyrannosaurusRexEntity rex = RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX.get().m_20615_(level);
		rex.m_20088_().m_135381_(TyrannosaurusRexEntity.DATA_Age, 0);
		rex.m_6034_(1.5, 0, 0.5);
		level.m_7967_(rex);
		// The egg is added after the rex, and the ostrich stands nearer the egg's centre than the
		// egg does. The egg readout and the single drawn entity therefore show that the pad reads
		// the entity it was used on.
		TyrannosaurusRexEggEntityEntity egg = egg(level, 12000);
		OstrichEntity ostrich = RaptorsJurassicWorldModEntities.OSTRICH.get().m_20615_(level);
		ostrich.m_6034_(0.5, 0.4, 0.5);
		level.m_7967_(ostrich);
		player.interactOn(ostrich, InteractionHand.MAIN_HAND);
		assertSame(player.f_36095_, player.f_36096_, "the pad reads only dinosaurs and eggs");
		GuiGraphics g = usePad(player, egg);
		// 12000 of 24000 ticks gives "50% Grown"; with no frog DNA the main line is 100% and there
		// is no secondary.
		assertEquals(List.of("Tyrannosaurus Rex Egg", "50% Grown", "Gender:", "Age:", "Unknown", "Owner: None", "Health:", "Not Applicable", "Speed:", "Attack:", "Egg",
				"Not Applicable", "Not Applicable", "DNA:", "Main: Tyrannosaurus Rex 100%", "Secondary: None"), texts(g));
		assertEquals(List.of(egg), g.entities);
	}

	@Test
	void closesBeyondFiveBlocksOnAnAxisOrWhenTheEggIsDue() {
		ServerLevel level = TestHost.level();
		// The player at x 5.5 and the egg centred at x 0.5 are exactly 5 apart on the x axis, and
		// the first check expects the pad to stay open at that gap.
		ServerPlayer player = player(level, 5.5, 0.5);
		TyrannosaurusRexEggEntityEntity egg = egg(level, 0);
		usePad(player, egg);
		level.tick();
		assertInstanceOf(DinoPadGUIMenu.class, player.f_36096_, "exactly 5 blocks away stays open");
		// After the egg moves to x 2.5 the pad is expected to stay open: it follows the entity,
		// not the spot where it was read.
		egg.m_6034_(2.5, 0, 0.5);
		level.tick();
		assertInstanceOf(DinoPadGUIMenu.class, player.f_36096_, "an entity moved off the spot is still read out");
		// With the egg at x 2.5 and z 0.5, moving the player to z 6.1 puts them 5.6 away on z,
		// past 5, so the next tick closes the pad and clears the client screen.
		player.m_6034_(0.5, 0, 6.1);
		level.tick();
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);

		// Here the player stands next to the egg again, so only the age can close the reopened
		// pad: 24000 is 100% of the hatch time.
		player.m_6034_(2.5, 0, 0.5);
		usePad(player, egg);
		egg.m_20088_().m_135381_(TyrannosaurusRexEggEntityEntity.DATA_Age, 24000);
		level.tick();
		assertSame(player.f_36095_, player.f_36096_, "an egg at 100% closes the pad");
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void closesWhenTheCreatureDiesAndItsBodyIsGone() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = player(level, 0.5, 3);
		TriceratopsEntity triceratops = RaptorsJurassicWorldModEntities.TRICERATOPS.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
		usePad(player, triceratops);
		level.tick(); // its spawn tops its health up one tick later
		// 1000 damage is expected to kill it at once; the pad must then stay open until the body
		// is removed.
		triceratops.m_6469_(triceratops.m_269291_().m_269264_(), 1000);
		TestHost.tick(level, 21); // the body goes 20 ticks after death, after the player's tick
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void readsNoOwnerForATamedCreatureWhoseOwnerIsNotInTheLevel() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = player(level, 0.5, 3);
		TriceratopsEntity triceratops = RaptorsJurassicWorldModEntities.TRICERATOPS.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
		triceratops.m_7105_(true);
		triceratops.m_21816_(UUID.randomUUID()); // tamed by a player who has left
		// A random UUID matches no player in the level, so no owner name can be found and the
		// readout is expected to show "Owner: None".
		assertTrue(texts(usePad(player, triceratops)).contains("Owner: None"));
	}
}
