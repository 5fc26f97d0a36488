/*
 * Defines a block type with no overrides, so the supplied properties alone shape its behaviour.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class RockyBigBurgerPlacePortalBlock extends Block {
	public RockyBigBurgerPlacePortalBlock(Properties properties) {
		super(properties);
	}
}
