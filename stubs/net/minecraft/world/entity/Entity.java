// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {}
	public EntityType<?> getType() { return null; }
}
