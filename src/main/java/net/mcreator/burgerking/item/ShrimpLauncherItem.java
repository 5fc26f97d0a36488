package net.mcreator.burgerking.item;

import net.minecraft.world.item.Item;

public class ShrimpLauncherItem extends Item {
	public ShrimpLauncherItem(Item.Properties properties) {
		super(properties);
	}
}
