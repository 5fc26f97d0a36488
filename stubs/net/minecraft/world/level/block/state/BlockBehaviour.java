// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public static class Properties {
		/**
		 * Sets no flag, unlike Minecraft, which enables random ticks.
		 */
		public Properties randomTicks() { return this; }
	}
}
