// Stand-in.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	/**
	 * Casts toward zero, unlike Minecraft, which floors negative values.
	 */
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) x, (int) y, (int) z); }
}
