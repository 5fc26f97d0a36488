package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlock extends Block {
	public PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlock(Properties properties) {
		super(properties);
	}
}
