/*
 * Plain block type; all behaviour comes from the properties supplied to it.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class StrippedBurgerWoodLogBlock extends Block {
	public StrippedBurgerWoodLogBlock(Properties properties) {
		super(properties);
	}
}
