/*
 * Drops Tyrannosaurus rex parts where a dying entity stands, with the kinds and counts chosen by
 * the floored value from TyrannosaurusRexAgeProcedure. There are three age bands: above 5 up to
 * 10, above 10 up to 17, and above 17; an age of 5 or less drops nothing. Each item is built as a
 * fresh stack and tagged with a "Frog DNA" boolean when the entity's DATA_FrogDNA flag is set. It
 * is spawned as an item entity at (x, y, z) only when the world is a ServerLevel, so on any other
 * LevelAccessor nothing drops.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TyrannosaurusRexDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomNum = 0;
		// itemskit starts empty and gets a new stack before every spawn, so each item entity holds
		// its own stack and tag rather than sharing one.
		ItemStack itemskit = ItemStack.f_41583_;
		// Age is fetched anew for each test, and the floored ranges do not overlap: an age of 10.7
		// floors to 10, passes here, and fails the "> 10" test of the next band.
		if (Math.floor(TyrannosaurusRexAgeProcedure.execute(world, entity)) > 5 && Math.floor(TyrannosaurusRexAgeProcedure.execute(world, entity)) <= 10) {
			// Mth's pick is inclusive at both ends, so a range of 1 to 2 yields 1 or 2 with even
			// odds; here the ribcage drops only on a 1, about half the time.
			RandomNum = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (RandomNum == 1) {
				itemskit = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_RIBCAGE.get()).m_41777_();
				// An entity that is not a TyrannosaurusRexEntity reads as false, so its drops
				// carry no Frog DNA tag.
				if ((entity instanceof TyrannosaurusRexEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA) : false) == true) {
					itemskit.m_41784_().m_128379_("Frog DNA", true);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemskit);
					// The dropped item cannot be collected for a delay of 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A second, independent roll sets the flesh count, so this band gives 1 or 2 flesh
			// plus maybe one ribcage.
			RandomNum = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			for (int index0 = 0; index0 < (int) (RandomNum); index0++) {
				itemskit = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_FLESH.get()).m_41777_();
				if ((entity instanceof TyrannosaurusRexEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA) : false) == true) {
					itemskit.m_41784_().m_128379_("Frog DNA", true);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemskit);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Middle band: 1 to 4 flesh, 1 to 3 teeth, one certain ribcage and a leg bone half the
		// time, so 3 to 9 item entities.
		if (Math.floor(TyrannosaurusRexAgeProcedure.execute(world, entity)) > 10 && Math.floor(TyrannosaurusRexAgeProcedure.execute(world, entity)) <= 17) {
			RandomNum = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			for (int index1 = 0; index1 < (int) (RandomNum); index1++) {
				itemskit = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_FLESH.get()).m_41777_();
				if ((entity instanceof TyrannosaurusRexEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA) : false) == true) {
					itemskit.m_41784_().m_128379_("Frog DNA", true);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemskit);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			RandomNum = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			for (int index2 = 0; index2 < (int) (RandomNum); index2++) {
				itemskit = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_TOOTH.get()).m_41777_();
				if ((entity instanceof TyrannosaurusRexEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA) : false) == true) {
					itemskit.m_41784_().m_128379_("Frog DNA", true);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemskit);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// In this band the ribcage no longer depends on a roll.
			itemskit = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_RIBCAGE.get()).m_41777_();
			if ((entity instanceof TyrannosaurusRexEntity _datEntL6 ? _datEntL6.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA) : false) == true) {
				itemskit.m_41784_().m_128379_("Frog DNA", true);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemskit);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The leg bone drops only when this 1-or-2 roll lands on 1.
			RandomNum = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (RandomNum == 1) {
				itemskit = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_LEG_BONE.get()).m_41777_();
				if ((entity instanceof TyrannosaurusRexEntity _datEntL8 ? _datEntL8.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA) : false) == true) {
					itemskit.m_41784_().m_128379_("Frog DNA", true);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemskit);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The oldest band has no upper bound: 2 to 6 flesh, 1 to 4 teeth, one ribcage, one skull
		// and 1 or 2 leg bones, so 6 to 14 item entities.
		if (Math.floor(TyrannosaurusRexAgeProcedure.execute(world, entity)) > 17) {
			RandomNum = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
			for (int index3 = 0; index3 < (int) (RandomNum); index3++) {
				itemskit = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_FLESH.get()).m_41777_();
				if ((entity instanceof TyrannosaurusRexEntity _datEntL10 ? _datEntL10.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA) : false) == true) {
					itemskit.m_41784_().m_128379_("Frog DNA", true);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemskit);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			RandomNum = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			for (int index4 = 0; index4 < (int) (RandomNum); index4++) {
				itemskit = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_TOOTH.get()).m_41777_();
				if ((entity instanceof TyrannosaurusRexEntity _datEntL12 ? _datEntL12.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA) : false) == true) {
					itemskit.m_41784_().m_128379_("Frog DNA", true);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemskit);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			itemskit = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_RIBCAGE.get()).m_41777_();
			if ((entity instanceof TyrannosaurusRexEntity _datEntL13 ? _datEntL13.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA) : false) == true) {
				itemskit.m_41784_().m_128379_("Frog DNA", true);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemskit);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The skull is dropped only in this band.
			itemskit = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_SKULL.get()).m_41777_();
			if ((entity instanceof TyrannosaurusRexEntity _datEntL15 ? _datEntL15.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA) : false) == true) {
				itemskit.m_41784_().m_128379_("Frog DNA", true);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemskit);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			RandomNum = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			for (int index5 = 0; index5 < (int) (RandomNum); index5++) {
				itemskit = new ItemStack(RaptorsJurassicWorldModItems.TYRANNOSAURUS_REX_LEG_BONE.get()).m_41777_();
				if ((entity instanceof TyrannosaurusRexEntity _datEntL17 ? _datEntL17.m_20088_().m_135370_(TyrannosaurusRexEntity.DATA_FrogDNA) : false) == true) {
					itemskit.m_41784_().m_128379_("Frog DNA", true);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemskit);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
