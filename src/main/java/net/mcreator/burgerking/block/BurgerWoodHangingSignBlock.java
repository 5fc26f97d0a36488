/*
 * Ceiling-hung sign block tied to the mod's hanging-sign wood type, which names its textures and
 * borrows oak's block set.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class BurgerWoodHangingSignBlock extends CeilingHangingSignBlock {
	public BurgerWoodHangingSignBlock(Properties properties) {
		super(BurgerkingModWoodTypes.BURGER_WOOD_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
