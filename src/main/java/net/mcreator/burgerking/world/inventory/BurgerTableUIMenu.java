/*
 * Container menu for the burger table. It adds no slots and stays valid for every player.
 * Shift-clicking moves nothing because quickMoveStack always returns the empty stack.
 */
package net.mcreator.burgerking.world.inventory;

import net.mcreator.burgerking.init.BurgerkingModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BurgerTableUIMenu extends AbstractContainerMenu {
	public BurgerTableUIMenu(int id, Inventory inv) {
		super(BurgerkingModMenus.BURGER_TABLE_UI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
