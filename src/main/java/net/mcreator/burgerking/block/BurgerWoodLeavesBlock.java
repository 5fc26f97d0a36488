/*
 * Declares a block type that keeps Block's default behaviour in full.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerWoodLeavesBlock extends Block {
	public BurgerWoodLeavesBlock(Properties properties) {
		super(properties);
	}
}
