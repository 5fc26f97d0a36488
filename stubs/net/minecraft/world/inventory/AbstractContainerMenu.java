// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	/**
	 * Empty here; Minecraft syncs slot changes to listeners.
	 */
	public void broadcastChanges() {}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
