/*
 * Defines a block type that inherits every behaviour from Block unchanged.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerWoodDoorBlock extends Block {
	public BurgerWoodDoorBlock(Properties properties) {
		super(properties);
	}
}
