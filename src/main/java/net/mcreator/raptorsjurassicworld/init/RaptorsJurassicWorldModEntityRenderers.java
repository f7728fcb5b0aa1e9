/*
 * Registers a client-side renderer for each of the five mod entity types when Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus.
 */
package net.mcreator.raptorsjurassicworld.init;

import net.mcreator.raptorsjurassicworld.client.renderer.OstrichRenderer;
import net.mcreator.raptorsjurassicworld.client.renderer.TriceratopsEggEntityRenderer;
import net.mcreator.raptorsjurassicworld.client.renderer.TriceratopsRenderer;
import net.mcreator.raptorsjurassicworld.client.renderer.TyrannosaurusRexEggEntityRenderer;
import net.mcreator.raptorsjurassicworld.client.renderer.TyrannosaurusRexRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaptorsJurassicWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the factory Forge later calls with a renderer context;
		// get() resolves because entity registration has finished before this event fires.
		event.registerEntityRenderer(RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX.get(),
				TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(RaptorsJurassicWorldModEntities.TYRANNOSAURUS_REX_EGG_ENTITY.get(),
				TyrannosaurusRexEggEntityRenderer::new);
		event.registerEntityRenderer(RaptorsJurassicWorldModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(RaptorsJurassicWorldModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(RaptorsJurassicWorldModEntities.TRICERATOPS_EGG_ENTITY.get(),
				TriceratopsEggEntityRenderer::new);
	}
}
