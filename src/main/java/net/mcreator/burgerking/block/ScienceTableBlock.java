/*
 * Declares a block type that keeps every default behaviour of Block.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class ScienceTableBlock extends Block {
	public ScienceTableBlock(Properties properties) {
		super(properties);
	}
}
