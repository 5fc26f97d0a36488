/*
 * Plain block type; the supplied properties determine all of its behaviour.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BurgerWoodFenceGateBlock extends Block {
	public BurgerWoodFenceGateBlock(Properties properties) {
		super(properties);
	}
}
