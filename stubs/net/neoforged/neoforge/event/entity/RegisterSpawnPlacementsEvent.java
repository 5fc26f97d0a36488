// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	public <T extends Entity> void register(EntityType<T> type, Object placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {}
	public enum Operation {
		REPLACE
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, Object reason, BlockPos pos, Object random);
	}
}
