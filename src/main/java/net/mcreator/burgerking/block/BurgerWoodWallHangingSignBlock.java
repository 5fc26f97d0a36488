package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

/**
 * Wall-mounted hanging sign block; it shares its hanging-sign wood type with the ceiling variant,
 * so both use one name and block set.
 */
public class BurgerWoodWallHangingSignBlock extends WallHangingSignBlock {
	public BurgerWoodWallHangingSignBlock(Properties properties) {
		super(BurgerkingModWoodTypes.BURGER_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
