// Stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * register records nothing here, unlike Minecraft.
 */
public record WoodType(String name, BlockSetType setType) {
	public static WoodType register(WoodType type) { return type; }
}
