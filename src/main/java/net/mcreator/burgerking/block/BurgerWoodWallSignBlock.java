package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

/**
 * Wall-mounted sign block that shares the plain sign wood type with the standing sign block.
 */
public class BurgerWoodWallSignBlock extends WallSignBlock {
	public BurgerWoodWallSignBlock(Properties properties) {
		super(BurgerkingModWoodTypes.BURGER_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
