/*
 * Declares a block with no custom logic beyond its given properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerWoodStairsBlock extends Block {
	public BurgerWoodStairsBlock(Properties properties) {
		super(properties);
	}
}
