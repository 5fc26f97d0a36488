/*
 * Defines a block type with no overrides, so the supplied properties alone shape it.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class GrassyBigBurgerPlacePortalBlock extends Block {
	public GrassyBigBurgerPlacePortalBlock(Properties properties) {
		super(properties);
	}
}
