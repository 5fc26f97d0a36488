/*
 * A block type with no overrides; its properties decide everything it does.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class KetchupBlock extends Block {
	public KetchupBlock(Properties properties) {
		super(properties);
	}
}
