/*
 * Grows planted seeds into a two-block plant. When the block one below the given position is the
 * seeds block, it becomes the plant's bottom block and the given position gets the plant block.
 */
package net.mcreator.burgerking.procedures;

import net.mcreator.burgerking.init.BurgerkingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so y 64.7 checks the block at 63.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS.get()) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y - 1, z),
					BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z),
					BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS.get().defaultBlockState(), 3);
		}
	}
}
