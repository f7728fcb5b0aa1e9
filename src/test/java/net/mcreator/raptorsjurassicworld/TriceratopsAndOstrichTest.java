/*
 * Tests triceratops and ostrich behaviour through eggs, spawn eggs and natural spawns. It covers
 * who tames a hatchling, the rolled gender and variant and the texture that follows them, ageing,
 * cooldowns and hitbox growth, and ostrich egg laying. Each test builds its own level through
 * TestHost. Most tests drive it by ticking the level, but the laying test calls
 * OstrichOnEntityTickUpdateProcedure.execute directly. Results are read from the entities' synced
 * data fields.
 */
package net.mcreator.raptorsjurassicworld;

import static net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModEntities.*;
import static net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.raptorsjurassicworld.entity.OstrichEntity;
import net.mcreator.raptorsjurassicworld.entity.TriceratopsEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TriceratopsEntity;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModGameRules;
import net.mcreator.raptorsjurassicworld.procedures.OstrichOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class TriceratopsAndOstrichTest {
	static <T> List<T> all(ServerLevel level, Class<T> type) {
		// Keeps the level's entity order, so get(0) in the tests is the earliest entity of that
		// type.
		return level.allEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static int age(TriceratopsEntity t) {
		return t.m_20088_().m_135370_(TriceratopsEntity.DATA_Age);
	}

	@Test
	void hatchlingIsTamedToFarthestPlayerWithinFiveBlocksAndTakesFrogDna() {
		ServerLevel level = TestHost.level();
		ItemStack eggs = new ItemStack(TRICERATOPS_EGG.get(), 2);
		// The Frog DNA tag on the stack must travel through the placed egg into the hatchling's
		// DATA_FrogDNA.
		eggs.m_41784_().m_128379_("Frog DNA", true);
		// The egg lands at the top centre of block 0,0,0, so the players stand 2, 4 and 8 blocks
		// from it; only near and far are within five, and far, at 4, is the one that must own the
		// hatchling.
		ServerPlayer near = TestHost.player(level, 2.5, 1, 0.5, eggs);
		ServerPlayer far = TestHost.player(level, 4.5, 1, 0.5, ItemStack.f_41583_);
		TestHost.player(level, 8.5, 1, 0.5, ItemStack.f_41583_);
		near.useItemOn(new BlockPos(0, 0, 0), Direction.UP, MAIN_HAND);
		TriceratopsEggEntityEntity egg = all(level, TriceratopsEggEntityEntity.class).get(0);
		// 23999 is one short of 24000, so the single tick below is the one that must hatch the egg
		// and remove it.
		egg.m_20088_().m_135381_(TriceratopsEggEntityEntity.DATA_Age, 23999);
		level.tick();
		TriceratopsEntity baby = all(level, TriceratopsEntity.class).get(0);
		assertTrue(egg.m_213877_());
		assertEquals(0, age(baby));
		assertTrue(baby.m_21824_());
		assertEquals(far.m_20148_(), baby.m_21805_());
		assertTrue(baby.m_20088_().m_135370_(TriceratopsEntity.DATA_FrogDNA));
	}

	static String texture(boolean female, int variant) {
		// Female textures carry the variant number; males map variant 1 to triceratops and any
		// other variant to triceratops_m1, so a male of variant 2 expects triceratops_m1.
		return female ? "triceratops_f" + variant : variant == 1 ? "triceratops" : "triceratops_m1";
	}

	@Test
	void spawnEggMakesAnAdultWithRolledGenderAndVariantThatTheTextureFollows() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level, 0.5, 1, 0.5, new ItemStack(TRICERATOPS_SPAWN_EGG.get(), 64));
		// 60 uses from a stack of 64; every triceratops found after them must be 480000 old, 20
		// days.
		for (int i = 0; i < 60; i++)
			player.useItemOn(new BlockPos(0, 0, 0), Direction.UP, MAIN_HAND);
		List<TriceratopsEntity> all = all(level, TriceratopsEntity.class);
		for (TriceratopsEntity t : all) {
			assertEquals(480000, age(t));
			// Health is dropped to 1 so the tick below must restore it to the maximum.
			t.m_21153_(1);
		}
		Set<String> seen = new HashSet<>();
		// Flipping the gender after each check shows every triceratops under both genders, so the
		// texture must follow a gender change within one tick.
		for (int round = 0; round < 2; round++) {
			level.tick();
			for (TriceratopsEntity t : all) {
				boolean female = t.m_20088_().m_135370_(TriceratopsEntity.DATA_GenderTrueFemale);
				assertEquals(texture(female, t.m_20088_().m_135370_(TriceratopsEntity.DATA_Varient)), t.getTexture());
				assertEquals(t.m_21233_(), t.m_21223_());
				seen.add(t.getTexture());
				t.m_20088_().m_135381_(TriceratopsEntity.DATA_GenderTrueFemale, !female);
			}
		}
		// Exactly these four, so a variant other than 1 or 2 fails, and the 60 rolls must have
		// produced both variants.
		assertEquals(Set.of("triceratops_f1", "triceratops_f2", "triceratops", "triceratops_m1"), seen);
	}

	@Test
	void withAdultSpawningOffTheAgeIsRandomAndHealthIsToppedUp() {
		ServerLevel level = TestHost.level();
		// With DINOSAURS_SPAWN_AS_ADULTS off, natural spawns must take an age between 1 and
		// 480000.
		level.m_46469_().m_46170_(RaptorsJurassicWorldModGameRules.DINOSAURS_SPAWN_AS_ADULTS).m_46246_(false, null);
		Set<Integer> ages = new HashSet<>();
		for (int i = 0; i < 10; i++) {
			// Spawns sit 10 blocks apart along x.
			TriceratopsEntity t = TRICERATOPS.get().m_262496_(level, new BlockPos(i * 10, 0, 0), MobSpawnType.NATURAL);
			assertTrue(age(t) >= 1 && age(t) <= 480000, "age " + age(t));
			ages.add(age(t));
			t.m_21153_(1);
		}
		// More than one distinct age among ten spawns shows the age is rolled, not fixed.
		assertTrue(ages.size() > 1);
		level.tick();
		for (TriceratopsEntity t : all(level, TriceratopsEntity.class))
			assertEquals(t.m_21233_(), t.m_21223_());
	}

	@Test
	void triceratopsAgesCountsCooldownDownAndGrowsItsHitbox() {
		ServerLevel level = TestHost.level();
		TriceratopsEntity t = TRICERATOPS.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
		t.m_20088_().m_135381_(TriceratopsEntity.DATA_Age, 0);
		// A cooldown of 2 across three ticks checks that it stops at 0 instead of going to -1,
		// while the age climbs from 0 to 3.
		t.m_20088_().m_135381_(TriceratopsEntity.DATA_Breedingcooldown, 2);
		TestHost.tick(level, 3);
		assertEquals(3, age(t));
		assertEquals(0, t.m_20088_().m_135370_(TriceratopsEntity.DATA_Breedingcooldown));
		// Each size check follows a tick after the DATA_Age write, so it reads the size the tick
		// derives from the new age.
		assertEquals(0.5f, t.m_20205_(), 1e-6);
		assertEquals(0.75f, t.m_20206_(), 1e-6);
		t.m_20088_().m_135381_(TriceratopsEntity.DATA_Age, 240000);
		level.tick();
		assertEquals(1.5f, t.m_20205_(), 1e-6);
		// 960000 is 40 days, twice 20; 2.5 by 3.75 keeps the height-to-width ratio of 1.5 seen at
		// 0.5 by 0.75.
		t.m_20088_().m_135381_(TriceratopsEntity.DATA_Age, 960000);
		level.tick();
		assertEquals(2.5f, t.m_20205_(), 1e-6);
		assertEquals(3.75f, t.m_20206_(), 1e-6);
	}

	static List<ItemEntity> ostrichEggs(ServerLevel level) {
		return all(level, ItemEntity.class).stream().filter(i -> i.m_32055_().m_41720_() == OSTRICH_EGG.get()).toList();
	}

	@Test
	void adultOstrichLaysOnceTheCooldownReaches12000AndBabiesNeverLay() {
		ServerLevel level = TestHost.level();
		OstrichEntity o = OSTRICH.get().m_262496_(level, new BlockPos(3, 0, 4), MobSpawnType.NATURAL);
		TestHost.tick(level, 3);
		// The cooldown counts up by one per tick from a fresh spawn: 3 after 3 ticks.
		assertEquals(3, o.m_20088_().m_135370_(OstrichEntity.DATA_eggcooldown));
		// With m_146762_ given -24000, 100000 calls must lay nothing even though the cooldown
		// already stands at 12000.
		o.m_146762_(-24000);
		o.m_20088_().m_135381_(OstrichEntity.DATA_eggcooldown, 12000);
		for (int i = 0; i < 100000; i++)
			OstrichOnEntityTickUpdateProcedure.execute(level, 3.5, 0, 4.5, o);
		o.m_146762_(0);
		for (int i = 0; i < 100000; i++) {
			// Resetting to 11998 before every call keeps the cooldown below 12000 for the whole
			// loop, so no egg item may appear.
			o.m_20088_().m_135381_(OstrichEntity.DATA_eggcooldown, 11998);
			OstrichOnEntityTickUpdateProcedure.execute(level, 3.5, 0, 4.5, o);
		}
		assertTrue(ostrichEggs(level).isEmpty());
		for (int i = 0; i < 200000 && ostrichEggs(level).isEmpty(); i++) {
			// 11999 is one short of 12000; the loop stops at the first egg item, so exactly one
			// must exist and the cooldown must be back at 0.
			o.m_20088_().m_135381_(OstrichEntity.DATA_eggcooldown, 11999);
			OstrichOnEntityTickUpdateProcedure.execute(level, 3.5, 0, 4.5, o);
		}
		assertEquals(1, ostrichEggs(level).size());
		assertEquals(0, o.m_20088_().m_135370_(OstrichEntity.DATA_eggcooldown));
	}

	@Test
	void ostrichEggUsedOnABlockTakesOneEggAndPutsABabyOstrichAtThePlayer() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level, 3.5, 1, 2.5, new ItemStack(OSTRICH_EGG.get(), 3));
		// The block is set before use; the player at 3.5,1,2.5 holds a stack of three eggs.
		level.m_46597_(new BlockPos(5, 0, 2), Blocks.f_50069_.m_49966_());
		player.useItemOn(new BlockPos(5, 0, 2), Direction.UP, MAIN_HAND);
		// One egg is taken: 3 becomes 2.
		assertEquals(2, player.m_21205_().m_41613_());
		OstrichEntity baby = all(level, OstrichEntity.class).get(0);
		assertTrue(baby.m_6162_());
		// A squared distance of 0 means the baby sits exactly at the player's position, not on the
		// block that was clicked.
		assertEquals(0, baby.m_20238_(player.m_20182_()));
	}
}
