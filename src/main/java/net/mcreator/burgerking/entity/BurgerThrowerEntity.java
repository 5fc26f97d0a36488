/*
 * Thrown projectile whose default item is the item form of the mod's burger block. That item is
 * resolved through the block holder on each call, so the block and its block item must already be
 * registered.
 */
package net.mcreator.burgerking.entity;

import net.mcreator.burgerking.init.BurgerkingModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BurgerThrowerEntity extends ThrowableItemProjectile {
	public BurgerThrowerEntity(EntityType<? extends BurgerThrowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BurgerkingModBlocks.BURGER.get().asItem();
	}
}
