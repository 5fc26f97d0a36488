// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/**
 * The wood type is ignored here, unlike Minecraft.
 */
public class CeilingHangingSignBlock extends Block {
	public CeilingHangingSignBlock(WoodType type, Properties properties) { super(properties); }
}
