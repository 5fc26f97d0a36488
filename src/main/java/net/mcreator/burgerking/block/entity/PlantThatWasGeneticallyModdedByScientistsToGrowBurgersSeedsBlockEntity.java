/*
 * Block entity carrying no data. Its constructor fetches the registered plant seeds block entity
 * type through the holder's get(), so it can only be built after that type has been registered.
 */
package net.mcreator.burgerking.block.entity;

import net.mcreator.burgerking.init.BurgerkingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlockEntity extends BlockEntity {
	public PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlockEntity(BlockPos position, BlockState state) {
		super(BurgerkingModBlockEntities.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS.get(), position, state);
	}
}
