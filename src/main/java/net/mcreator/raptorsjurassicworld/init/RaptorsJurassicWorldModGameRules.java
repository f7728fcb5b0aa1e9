/*
 * Declares a boolean game rule named dinosaursSpawnAsAdults in the mobs category, built from the
 * value true; the key is created when this class is first loaded.
 */
package net.mcreator.raptorsjurassicworld.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaptorsJurassicWorldModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DINOSAURS_SPAWN_AS_ADULTS = GameRules.m_46189_("dinosaursSpawnAsAdults",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
