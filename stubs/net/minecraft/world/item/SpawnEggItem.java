// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Spawns at once, unlike Minecraft, which places the mob at a targeted spot.
		level.addFreshEntity(properties.spawnEgg.create(level));
		return InteractionResult.SUCCESS;
	}
}
