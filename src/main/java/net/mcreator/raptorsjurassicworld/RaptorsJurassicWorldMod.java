package net.mcreator.raptorsjurassicworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModBlockEntities;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModBlocks;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModEntities;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModItems;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModMenus;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModSounds;
import net.mcreator.raptorsjurassicworld.init.RaptorsJurassicWorldModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation repeats MODID's value as a literal, so change both together.
 */
@Mod("raptors_jurassic_world")
public class RaptorsJurassicWorldMod {
	public static final String MODID = "raptors_jurassic_world";

	public RaptorsJurassicWorldMod() {
		// The instance listens on the Forge bus for the server tick below; the deferred registers
		// go on the mod bus, where the registration events are fired.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RaptorsJurassicWorldModSounds.REGISTRY.register(bus);
		RaptorsJurassicWorldModBlocks.REGISTRY.register(bus);
		RaptorsJurassicWorldModBlockEntities.REGISTRY.register(bus);
		RaptorsJurassicWorldModItems.REGISTRY.register(bus);
		RaptorsJurassicWorldModEntities.REGISTRY.register(bus);
		RaptorsJurassicWorldModTabs.REGISTRY.register(bus);
		RaptorsJurassicWorldModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks, at the end of that tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count drops by one at each tick end. Queued with 3, the action runs at the third
		// tick end that follows. A count of 0, 1 or less runs at the first.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both START and END, so the count drops only once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before they run, so an action may queue new work.
			workQueue.removeAll(actions);
			// Due actions run on the server thread, in queue order.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
