/*
 * Food item giving 10 nutrition with a saturation modifier of 67; once eaten, the stack turns into
 * an empty bowl.
 */
package net.mcreator.burgerking.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ShrimpAlfredoItem extends Item {
	public ShrimpAlfredoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(67f).build()).usingConvertsTo(Items.BOWL));
	}
}
