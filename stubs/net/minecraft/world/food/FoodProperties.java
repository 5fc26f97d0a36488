// Stand-in.
package net.minecraft.world.food;

/**
 * saturationModifier is ignored here, unlike Minecraft.
 */
public record FoodProperties(int nutrition) {
	public static class Builder {
		int nutrition;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float saturationModifier) { return this; }
		public FoodProperties build() { return new FoodProperties(nutrition); }
	}
}
