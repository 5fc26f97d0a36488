// Stand-in.
package net.minecraft.world.food;

public class FoodData {
	int foodLevel;
	/**
	 * Uncapped here; Minecraft caps food at 20 and adds saturation.
	 */
	public void eat(FoodProperties food) { foodLevel += food.nutrition(); }
	public int getFoodLevel() { return foodLevel; }
}
