package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

/**
 * Standing sign block tied to the mod's plain sign wood type, which reuses oak's block set.
 */
public class BurgerWoodSignBlock extends StandingSignBlock {
	public BurgerWoodSignBlock(Properties properties) {
		super(BurgerkingModWoodTypes.BURGER_WOOD_SIGN_WOOD_TYPE, properties);
	}
}
