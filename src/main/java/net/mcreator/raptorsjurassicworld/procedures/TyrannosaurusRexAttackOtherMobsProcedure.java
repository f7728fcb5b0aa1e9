/*
 * Decides whether a Tyrannosaurus rex may attack other mobs. It must be past age stage 5 and not
 * m_21824_, and its current m_5448_ target must be neither another T. rex nor a T. rex egg. Each
 * stage read goes through TyrannosaurusRexAgeProcedure, which adds 1 to DATA_Age, so a call that
 * reaches the last branch advances the age by 2.
 */
package net.mcreator.raptorsjurassicworld.procedures;

import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEggEntityEntity;
import net.mcreator.raptorsjurassicworld.entity.TyrannosaurusRexEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class TyrannosaurusRexAttackOtherMobsProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean attack = false;
		if (TyrannosaurusRexAgeProcedure.execute(world, entity) <= 5) {
			attack = false;
		} else if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) == true) {
			attack = false;
		} else if ((((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) instanceof TyrannosaurusRexEntity) == true)) {
			attack = false;
		} else if ((((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) instanceof TyrannosaurusRexEggEntityEntity) == true)) {
			attack = false;
		} else if ((TyrannosaurusRexAgeProcedure.execute(world, entity) > 5) && (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) == true) != true)
				&& ((((((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) instanceof TyrannosaurusRexEntity) == true)) != true)
						|| (((((entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null) instanceof TyrannosaurusRexEggEntityEntity) == true)) != true))) {
			attack = true;
		}
		return attack;
	}
}
