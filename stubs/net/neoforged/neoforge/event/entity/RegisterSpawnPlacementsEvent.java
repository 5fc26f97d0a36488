// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	public static final Map<EntityType<?>, Object> PLACEMENTS = new HashMap<>();
	/**
	 * Keeps only the placement, ignoring the heightmap, predicate and operation, unlike NeoForge.
	 */
	public <T extends Entity> void register(EntityType<T> type, Object placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) { PLACEMENTS.put(type, placement); }
	public enum Operation {
		REPLACE
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, Object reason, BlockPos pos, Object random);
	}
}
