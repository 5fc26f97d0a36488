/*
 * Plain Block subclass; behaviour is set wholly by the supplied properties.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class GrassyBurgerBlock extends Block {
	public GrassyBurgerBlock(Properties properties) {
		super(properties);
	}
}
