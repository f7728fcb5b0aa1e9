/*
 * Hands each of six menu types from RaptorsJurassicWorldModMenus, together with the constructor of
 * a matching GUI screen class, to MenuScreens once during client setup.
 */
package net.mcreator.raptorsjurassicworld.init;

import net.mcreator.raptorsjurassicworld.client.gui.AnalyzerGUIScreen;
import net.mcreator.raptorsjurassicworld.client.gui.DNAExtractorGUIScreen;
import net.mcreator.raptorsjurassicworld.client.gui.DNASplicerGUIScreen;
import net.mcreator.raptorsjurassicworld.client.gui.DNASplitterGUIScreen;
import net.mcreator.raptorsjurassicworld.client.gui.DinoPadGUIScreen;
import net.mcreator.raptorsjurassicworld.client.gui.EggCultivatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the client side, so a dedicated server never registers
 * this handler or loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RaptorsJurassicWorldModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork runs the block on the main thread after the parallel setup step, not on a
        // mod-loading worker thread. Each .get() needs the menu types to be registered already,
        // and they are by client setup.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(RaptorsJurassicWorldModMenus.DINO_PAD_GUI.get(), DinoPadGUIScreen::new);
            MenuScreens.m_96206_(RaptorsJurassicWorldModMenus.ANALYZER_GUI.get(), AnalyzerGUIScreen::new);
            MenuScreens.m_96206_(RaptorsJurassicWorldModMenus.DNA_EXTRACTOR_GUI.get(), DNAExtractorGUIScreen::new);
            MenuScreens.m_96206_(RaptorsJurassicWorldModMenus.DNA_SPLICER_GUI.get(), DNASplicerGUIScreen::new);
            MenuScreens.m_96206_(RaptorsJurassicWorldModMenus.DNA_SPLITTER_GUI.get(), DNASplitterGUIScreen::new);
            MenuScreens.m_96206_(RaptorsJurassicWorldModMenus.EGG_CULTIVATOR_GUI.get(), EggCultivatorGUIScreen::new);
        });
    }
}
