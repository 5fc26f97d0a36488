/*
 * Defines a plain block type relying entirely on Block's default behaviour.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class LivingBurgerEggBlock extends Block {
	public LivingBurgerEggBlock(Properties properties) {
		super(properties);
	}
}
