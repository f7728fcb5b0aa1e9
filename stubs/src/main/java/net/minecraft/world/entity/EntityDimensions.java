// Stand-in for net.minecraft.world.entity.EntityDimensions (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.entity;

/** An entity's box size: width (x and z) and height. */
public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	public EntityDimensions(float width, float height) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height);
	}

	public EntityDimensions m_20388_(float factor) {
		return new EntityDimensions(f_20377_ * factor, f_20378_ * factor);
	}

	@Override
	public String toString() {
		return "EntityDimensions[w=" + f_20377_ + ", h=" + f_20378_ + "]";
	}
}
