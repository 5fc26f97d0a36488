/*
 * Defines a block type with no overridden methods, relying on Block defaults and properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class SuperReallyGiantBigCraftingTableBlock extends Block {
	public SuperReallyGiantBigCraftingTableBlock(Properties properties) {
		super(properties);
	}
}
