/*
 * Empty block entity for the crafting table block; its type is read from the deferred holder on
 * each construction, so that type must be registered first.
 */
package net.mcreator.burgerking.block.entity;

import net.mcreator.burgerking.init.BurgerkingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SuperReallyGiantBigCraftingTableBlockEntity extends BlockEntity {
	public SuperReallyGiantBigCraftingTableBlockEntity(BlockPos position, BlockState state) {
		super(BurgerkingModBlockEntities.SUPER_REALLY_GIANT_BIG_CRAFTING_TABLE.get(), position, state);
	}
}
