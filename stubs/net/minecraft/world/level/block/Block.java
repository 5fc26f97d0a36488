// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * defaultBlockState builds a new state on each call here, unlike Minecraft.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
