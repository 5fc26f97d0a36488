// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(null), HANGING_SIGN = new BlockEntityType<>(null);
	public final Set<Block> validBlocks = new HashSet<>();
	/**
	 * Ignores the factory and blocks, unlike Minecraft, which stores both.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {}
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
