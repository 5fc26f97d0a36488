/*
 * Menu with no slots that any player may keep open, bound to the type registered under crash_ui.
 */
package net.mcreator.burgerking.world.inventory;

import net.mcreator.burgerking.init.BurgerkingModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SuperReallyBigCraftingTableMenu extends AbstractContainerMenu {
	public SuperReallyBigCraftingTableMenu(int id, Inventory inv) {
		super(BurgerkingModMenus.SUPER_REALLY_BIG_CRAFTING_TABLE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so nothing such as distance or a broken block closes this menu
		// automatically.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returns EMPTY, which tells the container shift-click loop that nothing moved, so the
		// loop ends immediately.
		return ItemStack.EMPTY;
	}
}
