// Stand-in for net.minecraft.nbt.Tag (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.nbt;

public interface Tag {
	int f_178203_ = 10;

	Tag m_6426_();

	// glue: the tag's type id (byte 1, int 3, long 4, double 6, string 8, list 9, compound 10, int array 11)
	byte getId();
}
