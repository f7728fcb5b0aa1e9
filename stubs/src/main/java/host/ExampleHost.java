// Stand-in for the game's start-up (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package host;

import java.util.List;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** Loads the mod, makes a level with a player, runs some ticks and prints what the host holds. */
public class ExampleHost {
	public static void main(String[] args) {
		ModLoader.loadMods();
		List<String> modIds = ModLoader.modIds();
		System.out.println("mods: " + modIds);

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, "Player");
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		for (int i = 0; i < 20; i++)
			level.tick();
		System.out.println("ticks: game time " + level.m_46467_() + ", entities " + level.allEntities().size());

		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.byKey(Registries.f_279569_);
		printIds("sound events", ForgeRegistries.SOUND_EVENTS, modIds);
		printIds("blocks", ForgeRegistries.BLOCKS, modIds);
		printIds("items", ForgeRegistries.ITEMS, modIds);

		List<ResourceLocation> entityTypes = ids(ForgeRegistries.ENTITY_TYPES, modIds);
		System.out.println("entity types (" + entityTypes.size() + ") -> renderer:");
		for (ResourceLocation id : entityTypes) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<?> renderer = EntityRenderers.rendererFor(type);
			System.out.println("  " + id + " -> " + (renderer != null ? renderer.getClass().getSimpleName() : "none"));
		}

		printIds("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, modIds);

		List<ResourceLocation> menuTypes = ids(ForgeRegistries.MENU_TYPES, modIds);
		System.out.println("menu types (" + menuTypes.size() + ") -> screen:");
		for (ResourceLocation id : menuTypes) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = MenuScreens.getConstructor(type);
			AbstractContainerMenu menu = type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
			System.out.println("  " + id + " -> " + (screen != null ? screen.create(menu, player.m_150109_(), Component.m_237113_("")).getClass().getSimpleName() : "none"));
		}

		List<ResourceLocation> tabIds = ids(tabs, modIds);
		System.out.println("creative mode tabs (" + tabIds.size() + ") -> entries:");
		for (ResourceLocation id : tabIds) {
			System.out.println("  " + id + ":");
			for (ItemStack stack : tabs.getValue(id).displayItems())
				System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry, List<String> modIds) {
		return registry.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).toList();
	}

	private static void printIds(String title, IForgeRegistry<?> registry, List<String> modIds) {
		List<ResourceLocation> ids = ids(registry, modIds);
		System.out.println(title + " (" + ids.size() + "):");
		for (ResourceLocation id : ids)
			System.out.println("  " + id);
	}
}
