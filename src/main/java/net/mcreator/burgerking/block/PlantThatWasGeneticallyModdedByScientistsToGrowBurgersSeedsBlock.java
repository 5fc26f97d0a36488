/*
 * Block that opts into random ticks and hands each random tick to a tick procedure, passing the
 * world and the block's integer coordinates; the block state and random source are not passed on.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.procedures.PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlock extends Block {
	public PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlock(Properties properties) {
		// Without randomTicks() on the properties, the game never calls randomTick below.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
