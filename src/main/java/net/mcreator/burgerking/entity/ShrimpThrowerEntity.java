/*
 * Projectile fired by the shrimp launcher. Its default item is raw shrimp, fetched from the item
 * holder on each call, so that item must be registered first.
 */
package net.mcreator.burgerking.entity;

import net.mcreator.burgerking.init.BurgerkingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShrimpThrowerEntity extends ThrowableItemProjectile {
	public ShrimpThrowerEntity(EntityType<? extends ShrimpThrowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BurgerkingModItems.RAW_SHRIMP.get();
	}
}
