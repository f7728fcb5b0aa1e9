// Stand-in for net.minecraft.world.item.Items (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the project names; each is registered under minecraft:<id> when this class initialises. */
public class Items {
	/** The item of an empty stack and of a block with no block item. */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("beef", meat(3, 0.3f));
	public static final Item f_42485_ = register("porkchop", meat(3, 0.3f));
	public static final Item f_42658_ = register("mutton", meat(2, 0.3f));
	/**
	 * Minecraft's raw chicken may also give Hunger; this one gives no effect.
	 */
	public static final Item f_42581_ = register("chicken", meat(2, 0.3f));
	public static final Item f_42697_ = register("rabbit", meat(3, 0.3f));
	public static final Item f_42451_ = register("diamond", new Item(new Item.Properties()));

	private static Item meat(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38757_().m_38767_()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
