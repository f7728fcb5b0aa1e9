// Stand-in for Forge's mod loader (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * The stand-in loader. The host runs as the client (which holds the server too), so client-only subscribers are loaded and
 * dedicated-server-only ones are not.
 */
public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	/** Finds and loads every @Mod class on the classpath's directories; a second call does nothing. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> classNames = classNamesOnClasspath(loader);
		List<Class<?>> modClasses = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = load(name, false, loader);
			if (type != null && type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
		}
		List<IEventBus> modBuses = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			String modId = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modBus));
			construct(modClass);
			registerSubscribers(modClass, modId, modBus, classNames, loader);
			MOD_IDS.add(modId);
			modBuses.add(modBus);
		}
		// vanilla content registers itself when its classes initialise
		load("net.minecraft.world.level.block.Blocks", true, loader);
		load("net.minecraft.world.item.Items", true, loader);
		load("net.minecraft.world.entity.EntityType", true, loader);
		// Only these seven registries get a RegisterEvent in this stub, unlike Forge, which fires
		// one for every registry. A DeferredRegister for any other registry is never filled, and
		// its RegistryObjects throw on get.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				RegistryManager.byKey(Registries.f_279569_));
		for (IForgeRegistry<?> registry : registries) {
			for (IEventBus modBus : modBuses)
				modBus.post(new RegisterEvent(registry));
		}
		for (IEventBus modBus : modBuses)
			modBus.post(new EntityAttributeCreationEvent());
		// Setup listeners run one mod at a time on this thread, and each mod's queued work runs
		// right after that mod's own post. Forge instead dispatches setup events to mods in
		// parallel and runs the queued work once every mod has seen the event.
		for (IEventBus modBus : modBuses)
			postAndRunWork(modBus, new FMLCommonSetupEvent());
		for (IEventBus modBus : modBuses)
			postAndRunWork(modBus, new FMLClientSetupEvent());
		for (IEventBus modBus : modBuses)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** Glue: the ids of the loaded mods. */
	public static synchronized List<String> modIds() {
		return Collections.unmodifiableList(new ArrayList<>(MOD_IDS));
	}

	private static void postAndRunWork(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static void construct(Class<?> modClass) {
		try {
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			constructor.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e);
		}
	}

	/** Every @Mod.EventBusSubscriber class in the mod's package and below goes on its bus (initialised first). */
	private static void registerSubscribers(Class<?> modClass, String modId, IEventBus modBus, List<String> classNames, ClassLoader loader) {
		String prefix = modClass.getPackageName() + ".";
		for (String name : classNames) {
			if (!name.startsWith(prefix))
				continue;
			Class<?> type = load(name, false, loader);
			Mod.EventBusSubscriber subscriber = type == null ? null : type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			if (!(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			Class<?> initialised = load(name, true, loader);
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(initialised);
			else
				MinecraftForge.EVENT_BUS.register(initialised);
		}
	}

	/** The binary names of the .class files beside each META-INF/mods.toml found on the classpath (directories only), sorted. */
	private static List<String> classNamesOnClasspath(ClassLoader loader) {
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				// Only classpath directories are scanned; a mods.toml inside a jar is skipped,
				// unlike Forge, which also loads mods packed as jar files.
				if (!modsToml.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
						String relative = root.relativize(file).toString();
						String name = relative.substring(0, relative.length() - ".class".length()).replace(File.separatorChar, '.');
						if (!name.contains("-"))
							names.add(name);
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(names);
	}

	private static Class<?> load(String name, boolean initialize, ClassLoader loader) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException | LinkageError e) {
			if (initialize)
				throw new IllegalStateException("Failed to load " + name, e);
			return null;
		}
	}
}
