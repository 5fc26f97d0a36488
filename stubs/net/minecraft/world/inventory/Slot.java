// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

public class Slot {
	/**
	 * Always empty here, unlike Minecraft's container-backed slot.
	 */
	public ItemStack getItem() { return ItemStack.EMPTY; }
	public void set(ItemStack stack) {}
	public ItemStack remove(int amount) { return ItemStack.EMPTY; }
}
