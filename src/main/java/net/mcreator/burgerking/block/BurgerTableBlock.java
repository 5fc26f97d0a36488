/*
 * A block type with no overrides; properties alone decide its behaviour.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerTableBlock extends Block {
	public BurgerTableBlock(Properties properties) {
		super(properties);
	}
}
