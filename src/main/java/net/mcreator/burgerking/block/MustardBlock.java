/*
 * Defines a block type adding nothing beyond Block and its properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class MustardBlock extends Block {
	public MustardBlock(Properties properties) {
		super(properties);
	}
}
