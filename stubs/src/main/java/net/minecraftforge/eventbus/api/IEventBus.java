// Stand-in for Forge's IEventBus (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; any other object: its non-static ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	/** Calls every listener whose event type the event is an instance of; true when the event ends up canceled. */
	boolean post(Event event);
}
