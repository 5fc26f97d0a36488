/*
 * Registers two wood types at class load, one for the standing and wall signs and one for both
 * hanging signs; each reuses oak's block set.
 */
package net.mcreator.burgerking.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BurgerkingModWoodTypes {
	public static final WoodType BURGER_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("burgerking:burger_wood_sign", BlockSetType.OAK));
	public static final WoodType BURGER_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("burgerking:burger_wood_hanging_sign", BlockSetType.OAK));
}
