/*
 * Defines the lower plant block as a plain Block; the test below expects it to replace the lower
 * of two stacked seeds blocks once the upper one is ticked.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBottomBlock extends Block {
	public PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBottomBlock(Properties properties) {
		super(properties);
	}
}
