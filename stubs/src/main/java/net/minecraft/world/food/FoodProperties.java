// Stand-in for net.minecraft.world.food.FoodProperties (Minecraft/Forge/GeckoLib is not served by any registry): only the members this project calls.
package net.minecraft.world.food;

/** What eating an item gives. */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
	}

	/**
	 * Only nutrition can be read in this stub; the Minecraft class also has getters for the
	 * saturation modifier and the meat flag.
	 */
	public int m_38744_() {
		return nutrition;
	}

	@Override
	public String toString() {
		return "FoodProperties{nutrition=" + nutrition + ", saturation=" + saturationModifier + ", meat=" + isMeat + "}";
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat);
		}
	}
}
