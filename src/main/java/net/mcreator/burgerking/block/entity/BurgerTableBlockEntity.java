/*
 * Block entity with no data of its own; it only binds a position and state to the registered
 * burger table block entity type.
 */
package net.mcreator.burgerking.block.entity;

import net.mcreator.burgerking.init.BurgerkingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BurgerTableBlockEntity extends BlockEntity {
	public BurgerTableBlockEntity(BlockPos position, BlockState state) {
		super(BurgerkingModBlockEntities.BURGER_TABLE.get(), position, state);
	}
}
