// Stand-in for Forge's ParallelDispatchEvent (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/**
 * enqueueWork returns nothing here; Forge's returns a CompletableFuture.
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** The work runs after every listener has seen the event, in the order it was queued. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Glue: the stand-in loader runs the queued work once it has posted the event. */
	public void runEnqueuedWork() {
		List<Runnable> queued = new ArrayList<>(work);
		work.clear();
		for (Runnable runnable : queued)
			runnable.run();
	}
}
