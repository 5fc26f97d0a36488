package net.mcreator.burgerking.item;

import net.minecraft.world.item.Item;

public class BurgerLauncherItem extends Item {
	public BurgerLauncherItem(Item.Properties properties) {
		super(properties);
	}
}
