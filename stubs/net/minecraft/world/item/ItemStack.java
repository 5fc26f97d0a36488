// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * setCount does nothing here, unlike Minecraft, where stacks keep a count.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == Items.AIR; }
	public void setCount(int count) {}
	public ItemStack copy() { return new ItemStack(item); }
}
