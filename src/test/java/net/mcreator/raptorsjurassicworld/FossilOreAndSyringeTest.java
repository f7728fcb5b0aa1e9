/*
 * Tests two features in a TestHost level: breaking the two fossil ore blocks, and using a syringe
 * on mobs. The ore test breaks and re-sets one block up to 200 times per ore and discards each
 * drop before the next break, so items() only ever holds the newest one. The syringe tests count
 * the held stack, the filled syringes in the inventory and any loose ItemEntity after interactOn
 * with each hand.
 */
package net.mcreator.raptorsjurassicworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModBlocks;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class FossilOreAndSyringeTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);

	/**
	 * Lists item entities still in the level. Entities for which m_213877_ is true are skipped,
	 * which is how a drop discarded by the ore test stops being counted.
	 */
	private static List<ItemEntity> items(ServerLevel level) {
		return level.allEntities().stream().filter(e -> e instanceof ItemEntity && !e.m_213877_()).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void breakingEitherFossilOreDropsOneRandomRexFossilPiece() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level, 0, 64, 0, ItemStack.f_41583_);
		Set<Item> pieces = Set.of(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SKULL_FOSSIL.get(),
				RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_RIBCAGE_FOSSIL.get(),
				RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_LEG_FOSSIL.get(),
				RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_TOOTH_FOSSIL.get());
		for (RegistryObject<Block> ore : List.of(RaptorsJurassicWorldModBlocks.FOSSIL_ORE, RaptorsJurassicWorldModBlocks.DEEPSLATE_FOSSIL_ORE)) {
			Set<Item> seen = new HashSet<>();
			// The loop ends once all four pieces have been seen. If each piece drops with chance
			// 1/4, the chance that a given piece never appears in 200 breaks is (3/4)^200, about
			// 10^-25.
			for (int i = 0; i < 200 && seen.size() < pieces.size(); i++) {
				level.m_46597_(POS, ore.get().m_49966_());
				player.destroyBlock(POS);
				assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
				List<ItemEntity> drops = items(level);
				assertEquals(1, drops.size(), ore.getId() + " drops one piece per break");
				ItemEntity drop = drops.get(0);
				assertTrue(pieces.contains(drop.m_32055_().m_41720_()), ore.getId() + " dropped " + drop.m_32055_().m_41720_());
				assertEquals(1, drop.m_32055_().m_41613_());
				assertEquals(POS, drop.m_20183_());
				assertEquals(10, drop.pickupDelay);
				seen.add(drop.m_32055_().m_41720_());
				// Discarding the checked drop keeps the next break's count at exactly one.
				drop.m_146870_();
			}
			assertEquals(pieces, seen, ore.getId() + " drops every piece");
		}
	}

	@Test
	void syringeOnFrogDrawsBloodOncePerClick() {
		ServerLevel level = TestHost.level();
		Item syringe = RaptorsJurassicWorldModItems.SYRINGE.get();
		ServerPlayer player = TestHost.player(level, 0, 64, 0, new ItemStack(syringe, 3));
		LivingEntity frog = EntityType.FROG.m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(10f, frog.m_21223_());
		// Frog health goes from 10 to 0 on the first use. The off-hand use that follows must draw
		// nothing more: only one syringe is used and one filled syringe results.
		player.interactOn(frog, InteractionHand.MAIN_HAND);
		player.interactOn(frog, InteractionHand.OFF_HAND);
		assertEquals(0f, frog.m_21223_(), "the frog took 10 damage");
		assertEquals(2, player.m_21205_().m_41613_(), "one syringe used for the click");
		assertEquals(1, player.m_150109_().m_18947_(RaptorsJurassicWorldModItems.SYRINGE_WITH_FROG_BLOOD.get()));
		assertTrue(items(level).isEmpty());
	}

	@Test
	void filledSyringeDropsAtPlayerWhenInventoryIsFull() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level, 0, 64, 0, new ItemStack(RaptorsJurassicWorldModItems.SYRINGE.get(), 2));
		// Every slot from 1 to 35 gets a full stack of 64. With the syringes in the held slot, the
		// filled syringe finds no room and is expected to drop beside the player as a single
		// ItemEntity.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42451_, 64));
		LivingEntity frog = EntityType.FROG.m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.SPAWN_EGG);
		player.interactOn(frog, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(0, player.m_150109_().m_18947_(RaptorsJurassicWorldModItems.SYRINGE_WITH_FROG_BLOOD.get()));
		List<ItemEntity> drops = items(level);
		assertEquals(1, drops.size());
		assertSame(RaptorsJurassicWorldModItems.SYRINGE_WITH_FROG_BLOOD.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
		assertTrue(drops.get(0).m_20280_(player) < 2.0, "dropped at the player");
	}

	@Test
	void otherMobOrOtherItemDrawsNothing() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player(level, 0, 64, 0, new ItemStack(RaptorsJurassicWorldModItems.SYRINGE.get(), 1));
		LivingEntity cow = EntityType.COW.m_262496_(level, new BlockPos(1, 64, 0), MobSpawnType.SPAWN_EGG);
		float cowHealth = cow.m_21223_();
		// A cow is not a frog, so its health and the held syringe count are expected to stay
		// unchanged.
		player.interactOn(cow, InteractionHand.MAIN_HAND);
		assertEquals(cowHealth, cow.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_(), "no syringe used on a cow");

		// With another item in the main hand and the syringe only in the off hand, neither hand's
		// use on a frog is expected to draw blood.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42451_, 1));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RaptorsJurassicWorldModItems.SYRINGE.get(), 1));
		LivingEntity frog = EntityType.FROG.m_262496_(level, new BlockPos(-1, 64, 0), MobSpawnType.SPAWN_EGG);
		player.interactOn(frog, InteractionHand.MAIN_HAND);
		player.interactOn(frog, InteractionHand.OFF_HAND);
		assertEquals(10f, frog.m_21223_(), "a diamond in the main hand draws no blood");
		assertEquals(1, player.m_21120_(InteractionHand.OFF_HAND).m_41613_());
		assertEquals(0, player.m_150109_().m_18947_(RaptorsJurassicWorldModItems.SYRINGE_WITH_FROG_BLOOD.get()));
		assertTrue(items(level).isEmpty());
	}
}
