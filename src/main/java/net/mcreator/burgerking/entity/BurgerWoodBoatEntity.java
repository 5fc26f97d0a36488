/*
 * Boat entity that takes the burger wood boat item holder as its drop supplier. The holder is
 * passed unresolved because that item itself needs this entity's type when it is created.
 */
package net.mcreator.burgerking.entity;

import net.mcreator.burgerking.init.BurgerkingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class BurgerWoodBoatEntity extends Boat {
	public BurgerWoodBoatEntity(EntityType<BurgerWoodBoatEntity> type, Level world) {
		super(type, world, BurgerkingModItems.BURGER_WOOD_BOAT);
	}
}
