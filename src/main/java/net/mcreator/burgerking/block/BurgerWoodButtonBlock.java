/*
 * Plain Block subclass; nothing beyond the supplied properties shapes its behaviour.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerWoodButtonBlock extends Block {
	public BurgerWoodButtonBlock(Properties properties) {
		super(properties);
	}
}
