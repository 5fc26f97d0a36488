/*
 * Item that, on each use, spawns a shrimp projectile just under the player's eye level and fires
 * it along the player's view. It consumes nothing and always returns success.
 */
package net.mcreator.burgerking.item;

import net.mcreator.burgerking.entity.ShrimpThrowerEntity;
import net.mcreator.burgerking.init.BurgerkingModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShrimpLauncherItem extends Item {
	public ShrimpLauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ShrimpThrowerEntity projectile = new ShrimpThrowerEntity(BurgerkingModEntities.SHRIMP_THROWER.get(), world);
		// The projectile starts 0.1 below eye level, at the player's x and z.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Pitch and yaw come from the player; a roll offset of 0, a speed of 1.5 and an inaccuracy
		// of 1 shape the throw.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
		world.addFreshEntity(projectile);
		return InteractionResult.SUCCESS;
	}
}
