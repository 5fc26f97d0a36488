// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Unset positions give a state with a null block, not air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
