/*
 * Block type with no logic of its own beyond given properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerWoodFenceBlock extends Block {
	public BurgerWoodFenceBlock(Properties properties) {
		super(properties);
	}
}
