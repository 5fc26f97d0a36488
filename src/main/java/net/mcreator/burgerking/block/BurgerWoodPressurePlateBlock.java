/*
 * Defines a block type with no overridden methods, so its behaviour is Block's default.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerWoodPressurePlateBlock extends Block {
	public BurgerWoodPressurePlateBlock(Properties properties) {
		super(properties);
	}
}
