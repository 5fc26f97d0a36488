/*
 * A plain block type; all behaviour comes from the supplied properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerBlock extends Block {
	public BurgerBlock(Properties properties) {
		super(properties);
	}
}
