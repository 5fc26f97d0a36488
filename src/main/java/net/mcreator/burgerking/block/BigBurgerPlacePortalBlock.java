/*
 * Defines a block type that adds no behaviour beyond Block's defaults.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class BigBurgerPlacePortalBlock extends Block {
	public BigBurgerPlacePortalBlock(Properties properties) {
		super(properties);
	}
}
