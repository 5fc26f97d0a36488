/*
 * Plain block type; every behaviour is inherited from Block as is.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerWoodSlabBlock extends Block {
	public BurgerWoodSlabBlock(Properties properties) {
		super(properties);
	}
}
