/*
 * Defines a plain block type whose behaviour comes from its properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class DumbLivingBurgerEggBlock extends Block {
	public DumbLivingBurgerEggBlock(Properties properties) {
		super(properties);
	}
}
