/*
 * Defines a block type with no overrides, so Block's defaults apply throughout.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerButItHappensToBeMadeOfRockBlock extends Block {
	public BurgerButItHappensToBeMadeOfRockBlock(Properties properties) {
		super(properties);
	}
}
