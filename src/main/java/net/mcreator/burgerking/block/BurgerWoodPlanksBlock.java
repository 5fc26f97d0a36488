/*
 * A Block subclass adding nothing; properties passed in define its behaviour.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerWoodPlanksBlock extends Block {
	public BurgerWoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
