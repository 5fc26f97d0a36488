/*
 * A block type that overrides nothing and relies on Block defaults.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerWoodTrapDoorBlock extends Block {
	public BurgerWoodTrapDoorBlock(Properties properties) {
		super(properties);
	}
}
