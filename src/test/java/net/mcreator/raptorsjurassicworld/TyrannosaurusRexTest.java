/*
 * Drives the Tyrannosaurus rex through fresh levels. It covers spawn eggs, hatching, natural
 * spawns, growth and healing per tick, taming with food, following the owner and choosing targets.
 * It also covers younger rexes calling for help, drops at death, and save and load. Entities are
 * built with the helpers here on the y 64 line and checked through the synced fields that data and
 * set read and write. last depends on the level listing entities in the order they were added.
 */
package net.mcreator.raptorsjurassicworld;

import static net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity.*;
import static net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModEntities.*;
import static net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.raptorsjurassicworld.entity.*;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModSounds;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class TyrannosaurusRexTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	/**
	 * Blocks are used at y 63, so entities the helpers place at y 64 stand on top of them.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0);

	static TyrannosaurusRexEntity rex(ServerLevel level, double x, int age) {
		var rex = TYRANNOSAURUS_REX.get().m_20615_(level);
		rex.m_6034_(x, 64, 0);
		set(rex, DATA_Age, age);
		// The age is written before the rex joins the level, so no tick sees the default age.
		level.m_7967_(rex);
		return rex;
	}

	static <E extends Entity> E add(ServerLevel level, EntityType<E> type, double x) {
		E e = type.m_20615_(level);
		e.m_6034_(x, 64, 0);
		level.m_7967_(e);
		return e;
	}

	static <T> T data(Entity e, EntityDataAccessor<T> field) {
		return e.m_20088_().m_135370_(field);
	}

	static <T> void set(Entity e, EntityDataAccessor<T> field, T value) {
		e.m_20088_().m_135381_(field, value);
	}

	static boolean following(Mob mob) {
		// Only goals currently running count, so a following flag without a started
		// FollowOwnerGoal still reads false.
		return mob.f_21345_.runningGoals().stream().anyMatch(g -> g instanceof FollowOwnerGoal);
	}

	static Entity last(ServerLevel level) {
		var all = level.allEntities();
		// The newest entity is last; an empty level makes the index -1 and throws.
		return all.get(all.size() - 1);
	}

	@Test
	void spawnEggMakesAFullHealthAdult() {
		var level = TestHost.level();
		var p = TestHost.player(level, 0.5, 64, 3.5, new ItemStack(TYRANNOSAURUS_REX_SPAWN_EGG.get(), 64));
		List<TyrannosaurusRexEntity> rexes = new ArrayList<>();
		for (int i = 0; i < 60; i++) {
			p.useItemOn(GROUND, Direction.UP, MAIN);
			var rex = (TyrannosaurusRexEntity) last(level);
			// 1440000 is 60 days at 24000 ticks a day; last gives the rex this use just added.
			assertEquals(1440000, data(rex, DATA_Age));
			rex.m_21153_(1);
			rexes.add(rex);
		}
		level.tick();
		Set<String> looks = new HashSet<>();
		for (var rex : rexes) {
			assertEquals(rex.m_21233_(), rex.m_21223_());
			boolean female = data(rex, DATA_GenderTrueFemale);
			looks.add(data(rex, DATA_Varient) + (female ? "f " : "m ") + rex.getTexture());
		}
		// Variant, gender letter and texture per rex: variant 1 female has the plain
		// tyranosaurus_rex. All four pairs must turn up in 60 rolls, and nothing else may.
		assertEquals(Set.of("1f tyranosaurus_rex", "2f tyranosaurus_rexf2", "1m tyranosaurus_rexm1", "2m tyranosaurus_rexm2"), looks);
	}

	@Test
	void hatchingTamesToFarthestPlayer() {
		// Eight hatchings in fresh levels must each give a female, so the check does not rest on
		// one roll.
		for (int i = 0; i < 8; i++) {
			var level = TestHost.level();
			var egg = new ItemStack(TYRANNOSAURUS_REX_EGG_ITEM.get());
			egg.m_41784_().m_128379_("Frog DNA", true);
			TestHost.player(level, 2.5, 64, 0.5, egg).useItemOn(GROUND, Direction.UP, MAIN);
			var far = TestHost.player(level, 4.5, 64, 0.5, ItemStack.f_41583_);
			// Index 1 is the egg, since the hatching player is 0 and far is added only after the
			// use.
			var eggEntity = level.allEntities().get(1);
			set(eggEntity, TyrannosaurusRexEggEntityEntity.DATA_Age, 23999);
			// With the age at 23999, this one tick is the hatch.
			level.tick();
			var rex = (TyrannosaurusRexEntity) last(level);
			// far, at 4 blocks, must own the rex ahead of the hatcher at 2.
			assertTrue(eggEntity.m_213877_() && rex.m_21830_(far) && data(rex, DATA_FrogDNA));
			assertEquals(0, data(rex, DATA_Age));
			assertTrue(data(rex, DATA_GenderTrueFemale));
		}
	}

	@Test
	void otherSpawnsBecomeAnEgg() {
		var level = TestHost.level();
		TestHost.player(level, 7.5, 64, 0.5, new ItemStack(TYRANNOSAURUS_REX_SPAWN_EGG.get()));
		// With a player holding a rex spawn egg nearby, this natural spawn must add only an egg
		// entity, leaving two entities: the player and the egg.
		TYRANNOSAURUS_REX.get().m_262496_(level, GROUND.m_7494_(), MobSpawnType.NATURAL);
		assertEquals(2, level.allEntities().size());
		assertInstanceOf(TyrannosaurusRexEggEntityEntity.class, last(level));
	}

	@Test
	void growsAndHeals() {
		var level = TestHost.level();
		var rex = rex(level, 0, 240000);
		set(rex, DATA_Breedingcooldown, 1);
		rex.m_21153_(5);
		TestHost.tick(level, 2);
		// 240000 plus two ticks; the cooldown of 1 stops at 0 instead of going negative.
		assertEquals(240002, data(rex, DATA_Age));
		assertEquals(0, data(rex, DATA_Breedingcooldown));
		// At 10 days the width is 0.75.
		assertEquals(0.75, rex.m_20205_(), 1e-6);
		// Two ticks heal 0.01, 0.005 each: 5 becomes 5.01.
		assertEquals(5.01, rex.m_21223_(), 1e-4);
		// Calls m_6075_ directly until the first sound plays, up to three million times; exactly
		// one roar must have played.
		for (int i = 0; i < 3000000 && level.playedSounds.isEmpty(); i++)
			rex.m_6075_();
		assertEquals(List.of(RaptorsJurassicWorldModSounds.TYRANNOSAURUS_REX_ROAR.get()), level.playedSounds);
		assertEquals("roar", rex.getSyncedAnimation(), "the request is still synced at the end of its tick");
		// The next call moves the request into animationprocedure and resets the synced value to
		// undefined.
		rex.m_6075_();
		assertEquals("roar", rex.animationprocedure);
		assertEquals("undefined", rex.getSyncedAnimation());
	}

	@Test
	void foodTamesAndHeals() {
		List<Byte> events = new ArrayList<>();
		// Called only to load the mod; its level is dropped for one that records entity event ids.
		TestHost.level();
		var level = new ServerLevel() {
			@Override
			public void m_7605_(Entity entity, byte id) {
				events.add(id);
			}
		};
		// 700 items cover 600 taming tries and one heal.
		var p = TestHost.player(level, 2, 64, 0, new ItemStack(Items.f_42579_, 700));
		TyrannosaurusRexEntity tamed = null;
		int tames = 0;
		for (int i = 0; i < 600; i++) {
			var rex = rex(level, 0, 0);
			p.interactOn(rex, MAIN);
			// One event per interaction, so events.get(i) belongs to rex i: 7 when it was tamed, 6
			// when it was not.
			assertEquals(rex.m_21824_() ? 7 : 6, (int) events.get(i));
			tamed = rex.m_21824_() ? rex : tamed;
			tames += rex.m_21824_() ? 1 : 0;
		}
		// The window of 150 to 250 is centred on 200, a third of 600; tamed is the last rex that
		// was tamed.
		assertTrue(tames > 150 && tames < 250 && tamed.m_21830_(p), tames + " of 600");
		tamed.m_21153_(5);
		p.interactOn(tamed, MAIN);
		// Feeding the tamed rex heals 3: 5 becomes 8.
		assertEquals(8, tamed.m_21223_(), 1e-4);
		// 700 less 600 tries less one heal leaves 99.
		assertEquals(99, p.m_21205_().m_41613_());
	}

	@Test
	void ownerTogglesFollowing() {
		var level = TestHost.level();
		var owner = TestHost.player(level, 15.5, 64, 0, ItemStack.f_41583_);
		var stranger = TestHost.player(level, -15.5, 64, 0, ItemStack.f_41583_);
		var rex = rex(level, 0, 0);
		rex.m_21828_(owner);
		// A stranger's interaction must not start following.
		stranger.interactOn(rex, MAIN);
		TestHost.tick(level, 3);
		assertFalse(following(rex));
		owner.interactOn(rex, MAIN);
		double x0 = rex.m_20185_();
		TestHost.tick(level, 3);
		// The owner stands at x 15.5, so three ticks of following must move the rex more than half
		// a block toward positive x.
		assertTrue(following(rex) && rex.m_20185_() - x0 > 0.5);
		owner.interactOn(rex, MAIN);
		level.tick();
		// A second owner interaction must clear both the running goal and DATA_FollowOwner.
		assertFalse(following(rex) || data(rex, DATA_FollowOwner));
		// The owner gets one action bar message per toggle, in order; the stranger gets none.
		assertEquals("[Tyrannosaurus Rex is following, Tyrannosaurus Rex is wandering]", owner.actionBarMessages.stream().map(c -> c.getString()).toList().toString());
		assertTrue(stranger.actionBarMessages.isEmpty());
	}

	@Test
	void defendsOwner() {
		var level = TestHost.level();
		var owner = TestHost.player(level, 0.5, 64, 5, ItemStack.f_41583_);
		var rex = rex(level, 0, 0);
		rex.m_21828_(owner);
		var pet = add(level, TRICERATOPS.get(), -8);
		pet.m_21828_(owner);
		var cow = add(level, EntityType.COW, 8);
		var hit = owner.m_269291_().m_269333_(owner);
		// The pet shares the rex's owner, so the owner hitting it must not make it a target; the
		// cow hit next must.
		pet.m_6469_(hit, 1);
		TestHost.tick(level, 2);
		assertNull(rex.m_5448_());
		cow.m_6469_(hit, 1);
		TestHost.tick(level, 2);
		assertSame(cow, rex.m_5448_());
	}

	static LivingEntity targetOf(int age, boolean tame) {
		var level = TestHost.level();
		add(level, EntityType.COW, 5);
		var rex = rex(level, 0, age);
		rex.m_7105_(tame);
		level.tick();
		return rex.m_5448_();
	}

	@Test
	void huntsOnlyOlderThanFiveAndWild() {
		// 120000 is exactly 5 days and gives no target; at 130000 only the wild rex must take the
		// cow 5 blocks away.
		assertNull(targetOf(120000, false));
		assertNull(targetOf(130000, true));
		assertNotNull(targetOf(130000, false));
	}

	static boolean othersJoin(int age) {
		var level = TestHost.level();
		var a = rex(level, 0, age);
		var b = rex(level, 3, age);
		a.m_7105_(true);
		b.m_7105_(true);
		var zombie = add(level, EntityType.ZOMBIE, 6);
		// The zombie acts on a through m_7327_ and a must target it; b, 3 blocks off, joins only
		// if it targets the zombie within that one tick.
		zombie.m_7327_(a);
		level.tick();
		assertSame(zombie, a.m_5448_());
		return b.m_5448_() == zombie;
	}

	@Test
	void youngCallForHelp() {
		assertTrue(othersJoin(240000));
		// At 240000, 10 days, b joins; at 264000, 11 days, it does not.
		assertFalse(othersJoin(264000));
	}

	@Test
	void dropsByAgeBand() {
		var level = TestHost.level();
		// least and most of flesh, tooth, ribcage, skull, leg bone by age band
		String[] min = { "00000", "10000", "11100", "21111" }, max = { "00000", "20100", "43101", "64112" };
		int[] days = { 5, 7, 12, 19 };
		var kinds = List.of(TYRANNOSAURUS_REX_FLESH.get(), TYRANNOSAURUS_REX_TOOTH.get(), TYRANNOSAURUS_REX_RIBCAGE.get(), TYRANNOSAURUS_REX_SKULL.get(),
				TYRANNOSAURUS_REX_LEG_BONE.get());
		TyrannosaurusRexEntity rex = null;
		for (int i = 0; i < 4; i++) {
			// Rexes stand 20 blocks apart, so each one's drops are told apart by their exact x.
			rex = rex(level, i * 20, days[i] * 24000);
			set(rex, DATA_FrogDNA, i == 3);
			rex.m_6469_(rex.m_269291_().m_269264_(), 100);
			int[] count = new int[5];
			for (var e : level.allEntities())
				if (e instanceof ItemEntity item && e.m_20185_() == i * 20) {
					var stack = item.m_32055_();
					// indexOf gives -1 for an item outside kinds, which throws, so any other drop
					// at that x fails the test.
					count[kinds.indexOf(stack.m_41720_())] += stack.m_41613_();
					// Every drop of the 19-day rex must carry the Frog DNA tag, and no drop of the
					// others may.
					assertEquals(i == 3, stack.m_41782_() && stack.m_41783_().m_128471_("Frog DNA"));
				}
			for (int k = 0; k < 5; k++)
				assertTrue(count[k] >= min[i].charAt(k) - '0' && count[k] <= max[i].charAt(k) - '0', days[i] + "d " + k);
		}
		// rex is now the 19-day one; it stays through 19 ticks and is gone after the 20th.
		TestHost.tick(level, 19);
		assertFalse(rex.m_213877_());
		level.tick();
		assertTrue(rex.m_213877_());
	}

	@Test
	void saveAndLoad() {
		var level = TestHost.level();
		var owner = TestHost.player(level, 3, 64, 0, ItemStack.f_41583_);
		var rex = rex(level, 0, 123456);
		rex.m_21828_(owner);
		rex.m_21153_(7);
		// Nine values for ten fields: the loop never writes DATA_Age, which keeps 123456 from
		// rex() and is still compared after loading.
		Object[] values = { false, true, "fast", 2, true, 77, 9, true, "tyranosaurus_rexm2" };
		List<EntityDataAccessor<?>> fields = List.of(DATA_GenderTrueFemale, DATA_FollowOwner, DATA_Speed, DATA_Varient, DATA_Lookingtobreed, DATA_Breedingcooldown,
				DATA_Attack, DATA_FrogDNA, TEXTURE, DATA_Age);
		// The unchecked cast lets one loop write values of several types.
		for (int i = 0; i < values.length; i++)
			set(rex, (EntityDataAccessor<Object>) fields.get(i), values[i]);
		var copy = TYRANNOSAURUS_REX.get().m_20615_(level);
		// copy is never added to the level; it only receives the CompoundTag produced from rex.
		copy.m_20258_(rex.m_20240_(new CompoundTag()));
		for (var field : fields)
			assertEquals(data(rex, field), data(copy, field), field.toString());
		assertTrue(copy.m_21830_(owner));
		assertEquals(7, copy.m_21223_());
	}
}
