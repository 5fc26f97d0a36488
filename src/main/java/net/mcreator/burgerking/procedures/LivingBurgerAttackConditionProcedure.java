/*
 * Returns true unless the entity is null or its registry id string equals
 * burgerking:living_burger.
 */
package net.mcreator.burgerking.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;

public class LivingBurgerAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("burgerking:living_burger");
	}
}
