/*
 * Defines the upper plant block as a plain Block; the test below expects it to appear where a
 * seeds block on top of seeds is ticked.
 */
package net.mcreator.burgerking.block;

import net.minecraft.world.level.block.Block;

public class PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBlock extends Block {
	public PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBlock(Properties properties) {
		super(properties);
	}
}
