// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

/**
 * The wood type is ignored here, unlike Minecraft.
 */
public class StandingSignBlock extends Block {
	public StandingSignBlock(WoodType type, Properties properties) { super(properties); }
}
