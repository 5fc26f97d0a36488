/*
 * Declares a block whose behaviour comes wholly from its Block properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BrainsBlockBlock extends Block {
	public BrainsBlockBlock(Properties properties) {
		super(properties);
	}
}
