/*
 * Defines a block type with no overrides, so its properties alone determine its behaviour.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class OrangeMippedBurgerWoodLogBlock extends Block {
	public OrangeMippedBurgerWoodLogBlock(Properties properties) {
		super(properties);
	}
}
