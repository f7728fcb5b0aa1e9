/*
 * Tests the rex and triceratops egg entities side by side. The tests cover placing an egg item on
 * a block, aging per tick with bonuses from nearby blocks, the hatch percentage returned by each
 * tick procedure, aging stalled by an overlapping entity, and hatching into an owned baby. Eggs
 * are spawned with MOB_SUMMONED at y 64, and the tests read or write their DATA_Age and
 * DATA_FrogDNA values directly. The two egg classes are checked in parallel through matching
 * fields.
 */
package net.mcreator.raptorsjurassicworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.mcreator.raptorsjurassicworld.entity.TriceratopsEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModEntities;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.mcreator.raptorsjurassicworld.procedures.TriceratopsEggEntityOnEntityTickUpdateProcedure;
import net.mcreator.raptorsjurassicworld.procedures.TyrannosaurusRexEggEntityOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DinosaurEggTest {
	/**
	 * Returns the single entity of the given class in the level. The reduce call fails as soon as
	 * a second match meets the first, and orElseThrow throws NoSuchElementException when there is
	 * none.
	 */
	private static <T> T only(ServerLevel level, Class<T> type) {
		return level.allEntities().stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> fail("more than one " + type.getSimpleName())).orElseThrow();
	}

	private static TyrannosaurusRexEggEntityEntity rexEgg(ServerLevel level, int x) {
		return RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX_EGG_ENTITY.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private static TriceratopsEggEntityEntity tricEgg(ServerLevel level, int x) {
		return RaptorsJurassicWorldModEntities.TRICERATOPS_EGG_ENTITY.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Reads DATA_Age from either egg class; any other entity fails with ClassCastException.
	 */
	private static int age(Entity egg) {
		return egg instanceof TyrannosaurusRexEggEntityEntity rex ? rex.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_Age)
				: ((TriceratopsEggEntityEntity) egg).m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_Age);
	}

	@Test
	void usingAnEggItemOnABlockPutsTheEggOnTopWithTheStacksFrogDna() {
		ServerLevel level = TestHost.level();
		BlockPos rexPos = new BlockPos(0, 64, 0), tricPos = new BlockPos(20, 64, 0);
		// Both target blocks sit at y 64, and the player at (3, 65, 0) uses the items on their top
		// faces.
		level.m_46597_(rexPos, Blocks.f_50069_.m_49966_());
		level.m_46597_(tricPos, Blocks.f_50069_.m_49966_());
		ItemStack rexStack = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_EGG_ITEM.get(), 2);
		// The "Frog DNA" tag on the rex stack is expected to carry over to the placed egg; the
		// triceratops stack has no tag, so its egg's flag stays false.
		rexStack.m_41784_().m_128379_("Frog DNA", true);
		ServerPlayer player = TestHost.player(level, 3, 65, 0, rexStack);
		player.useItemOn(rexPos, Direction.UP, InteractionHand.MAIN_HAND);
		ItemStack tricStack = new ItemStack(RaptorsJurassicWorldModItems.TRICERATOPS_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, tricStack);
		player.useItemOn(tricPos, Direction.UP, InteractionHand.MAIN_HAND);

		TyrannosaurusRexEggEntityEntity rexEgg = only(level, TyrannosaurusRexEggEntityEntity.class);
		// The egg is centred on the block above the one clicked: block (0, 64, 0) gives (0.5, 65,
		// 0.5). Each placement is expected to use one item, taking a stack from 2 to 1.
		assertEquals(new Vec3(0.5, 65, 0.5), rexEgg.m_20182_());
		assertTrue(rexEgg.m_20088_().m_135370_(TyrannosaurusRexEggEntityEntity.DATA_FrogDNA));
		assertEquals(1, rexStack.m_41613_());
		TriceratopsEggEntityEntity tricEgg = only(level, TriceratopsEggEntityEntity.class);
		assertEquals(new Vec3(20.5, 65, 0.5), tricEgg.m_20182_());
		assertFalse(tricEgg.m_20088_().m_135370_(TriceratopsEggEntityEntity.DATA_FrogDNA));
		assertEquals(1, tricStack.m_41613_());
	}

	@Test
	void eggsAgeOneATickPlusOneForHayBelowAndOneForEachTorchBeside() {
		ServerLevel level = TestHost.level();
		// Eggs at x 0 and 10 get one block below and one on each of the four sides; those at 20
		// and 30 stand bare as the baseline.
		Entity[] eggs = { rexEgg(level, 0), tricEgg(level, 10), rexEgg(level, 20), tricEgg(level, 30) };
		for (int x : new int[] { 0, 10 }) {
			level.m_46597_(new BlockPos(x, 63, 0), Blocks.f_50335_.m_49966_());
			for (BlockPos side : new BlockPos[] { new BlockPos(x + 1, 64, 0), new BlockPos(x - 1, 64, 0), new BlockPos(x, 64, 1), new BlockPos(x, 64, -1) })
				level.m_46597_(side, Blocks.f_50081_.m_49966_());
		}
		TestHost.tick(level, 2);
		// Two ticks give bare eggs 2 * 1 = 2 and surrounded eggs 2 * (1 + 1 + 4) = 12: one per
		// tick, plus one for the block below and one for each side block.
		assertArrayEquals(new int[] { 12, 12, 2, 2 }, Arrays.stream(eggs).mapToInt(DinosaurEggTest::age).toArray());
		assertFalse(Arrays.stream(eggs).anyMatch(Entity::m_213877_), "no egg hatches before 100%");
	}

	@Test
	void hatchProgressIsThePercentOf24000Reached() {
		ServerLevel level = TestHost.level();
		TyrannosaurusRexEggEntityEntity rexEgg = rexEgg(level, 0);
		TriceratopsEggEntityEntity tricEgg = tricEgg(level, 10);
		// 11999 is one tick short of 12000, which is half of 24000. Both procedures are still
		// expected to return 50, and the rex and triceratops procedures must agree.
		rexEgg.m_20088_().m_135381_(TyrannosaurusRexEggEntityEntity.DATA_Age, 11999);
		tricEgg.m_20088_().m_135381_(TriceratopsEggEntityEntity.DATA_Age, 11999);
		assertEquals(50, TyrannosaurusRexEggEntityOnEntityTickUpdateProcedure.execute(level, rexEgg.m_20185_(), rexEgg.m_20186_(), rexEgg.m_20189_(), rexEgg));
		assertEquals(50, TriceratopsEggEntityOnEntityTickUpdateProcedure.execute(level, tricEgg.m_20185_(), tricEgg.m_20186_(), tricEgg.m_20189_(), tricEgg));
	}

	@Test
	void anotherEntityOnTheEggStopsItsAging() {
		ServerLevel level = TestHost.level();
		Entity[] eggs = { rexEgg(level, 0), tricEgg(level, 10) };
		for (Entity egg : eggs) {
			Entity cow = EntityType.COW.m_20615_(level);
			// Each cow stands 0.3 off its egg's centre on x, overlapping it. After two ticks the
			// ages are expected to stay 0, where a bare egg would reach 2.
			cow.m_6034_(egg.m_20185_() + 0.3, egg.m_20186_(), egg.m_20189_());
			level.m_7967_(cow);
		}
		TestHost.tick(level, 2);
		assertArrayEquals(new int[] { 0, 0 }, Arrays.stream(eggs).mapToInt(DinosaurEggTest::age).toArray());
	}

	@Test
	void aFullEggHatchesATamedBabyOfTheFarthestPlayerWithinFiveBlocksWithItsFrogDna() {
		ServerLevel level = TestHost.level();
		TyrannosaurusRexEggEntityEntity rexEgg = rexEgg(level, 0);
		TriceratopsEggEntityEntity tricEgg = tricEgg(level, 30);
		rexEgg.m_20088_().m_135381_(TyrannosaurusRexEggEntityEntity.DATA_FrogDNA, true);
		// 23999 is one tick short of 24000, so a single level tick completes both eggs.
		rexEgg.m_20088_().m_135381_(TyrannosaurusRexEggEntityEntity.DATA_Age, 23999);
		tricEgg.m_20088_().m_135381_(TriceratopsEggEntityEntity.DATA_FrogDNA, true);
		tricEgg.m_20088_().m_135381_(TriceratopsEggEntityEntity.DATA_Age, 23999);
		ServerPlayer[] far = new ServerPlayer[2];
		// Each egg, at x 0.5 or 30.5, gets players 2 and 4 blocks away and one 7 away, beyond 5.
		// The 4-block player, far[i], is the one the baby must belong to.
		for (int i = 0; i < 2; i++) {
			double x = i * 30 + 0.5;
			TestHost.player(level, x + 2, 64, 0.5, ItemStack.f_41583_);
			far[i] = TestHost.player(level, x - 4, 64, 0.5, ItemStack.f_41583_);
			TestHost.player(level, x + 7, 64, 0.5, ItemStack.f_41583_);
		}
		level.tick();

		assertTrue(rexEgg.m_213877_() && tricEgg.m_213877_(), "the eggs are gone");
		TyrannosaurusRexEntity rex = only(level, TyrannosaurusRexEntity.class);
		// The baby appears where the egg stood, at age 0, and keeps the egg's frog DNA.
		assertEquals(new Vec3(0.5, 64, 0.5), rex.m_20182_());
		assertEquals(0, rex.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_Age));
		assertTrue(rex.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA));
		assertTrue(rex.m_21824_() && rex.m_21830_(far[0]));
		TriceratopsEntity tric = only(level, TriceratopsEntity.class);
		assertEquals(new Vec3(30.5, 64, 0.5), tric.m_20182_());
		assertEquals(0, tric.m_20088_().m_135370_(TriceratopsEntity.DATA_Age));
		assertTrue(tric.m_20088_().m_135370_(TriceratopsEntity.DATA_FrogDNA));
		assertTrue(tric.m_21824_() && tric.m_21830_(far[1]));
	}
}
