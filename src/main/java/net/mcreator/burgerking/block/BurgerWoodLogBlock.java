/*
 * Defines a block type with no overrides, driven only by properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerWoodLogBlock extends Block {
	public BurgerWoodLogBlock(Properties properties) {
		super(properties);
	}
}
