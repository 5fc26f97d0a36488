// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.level.*;

public class BoatItem extends Item {
	final EntityType<? extends Boat> entityType;
	public BoatItem(EntityType<? extends Boat> entityType, Properties properties) { super(properties); this.entityType = entityType; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Spawns at once, without Minecraft's look-target check and placement.
		level.addFreshEntity(entityType.create(level));
		return InteractionResult.SUCCESS;
	}
}
