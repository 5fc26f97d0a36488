// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	double x, y, z;
	public Entity(EntityType<?> type, Level level) {}
	public EntityType<?> getType() { return null; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	/**
	 * Returns feet height, unlike Minecraft, which adds eye height.
	 */
	public double getEyeY() { return y; }
	public double getZ() { return z; }
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
}
