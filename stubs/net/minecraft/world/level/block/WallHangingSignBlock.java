// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/**
 * The wood type is ignored here, unlike Minecraft.
 */
public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(WoodType type, Properties properties) { super(properties); }
}
