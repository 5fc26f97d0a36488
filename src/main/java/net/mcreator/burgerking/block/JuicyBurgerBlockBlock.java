/*
 * Declares a block type that adds no behaviour to Block's defaults.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class JuicyBurgerBlockBlock extends Block {
	public JuicyBurgerBlockBlock(Properties properties) {
		super(properties);
	}
}
