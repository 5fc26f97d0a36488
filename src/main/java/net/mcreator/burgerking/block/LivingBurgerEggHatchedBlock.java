/*
 * Block type with no custom logic; properties alone define its behaviour.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class LivingBurgerEggHatchedBlock extends Block {
	public LivingBurgerEggHatchedBlock(Properties properties) {
		super(properties);
	}
}
