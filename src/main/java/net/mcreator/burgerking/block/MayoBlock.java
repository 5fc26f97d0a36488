/*
 * Declares a plain block whose behaviour comes from the properties given.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class MayoBlock extends Block {
	public MayoBlock(Properties properties) {
		super(properties);
	}
}
