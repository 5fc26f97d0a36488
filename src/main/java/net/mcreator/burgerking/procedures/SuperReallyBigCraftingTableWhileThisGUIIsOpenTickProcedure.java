/*
 * Acts as a fixed crafting recipe checked every tick while the big crafting table menu is open.
 * When fourteen particular slots each hold a burger and slot 25 is empty, it takes one burger from
 * each of those slots and puts one chestplate in slot 25. Slots 1, 2, 4, 9, 14 and 19 to 24 are
 * never read, so whatever sits there neither blocks nor joins the craft.
 */
package net.mcreator.burgerking.procedures;

import net.mcreator.burgerking.init.BurgerkingModBlocks;
import net.mcreator.burgerking.init.BurgerkingModItems;
import net.mcreator.burgerking.init.BurgerkingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SuperReallyBigCraftingTableWhileThisGUIIsOpenTickProcedure {
	/**
	 * If the entity is not a player whose open menu is a MenuAccessor, every slot read falls back
	 * to ItemStack.EMPTY, whose item is not a burger, so the recipe quietly does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Burgers in all fourteen pattern slots craft the chestplate into slot 25
		if ((entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(8).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(11).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(12).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(13).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(15).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(16).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(17).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu ? _menu.getSlots().get(18).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.BURGER.get().asItem()
				&& entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu
				&& _menu.getSlots().get(25).getItem().isEmpty()) {
			// Each remove(1) takes one burger, so the smallest pattern stack limits how many
			// crafts run; for example, if every slot holds 3 burgers but slot 7 holds 1, one
			// chestplate is made and slot 7 is emptied, stopping further crafts.
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(3).remove(1);
			_menu.getSlots().get(5).remove(1);
			_menu.getSlots().get(6).remove(1);
			_menu.getSlots().get(8).remove(1);
			_menu.getSlots().get(7).remove(1);
			_menu.getSlots().get(10).remove(1);
			_menu.getSlots().get(11).remove(1);
			_menu.getSlots().get(12).remove(1);
			_menu.getSlots().get(13).remove(1);
			_menu.getSlots().get(15).remove(1);
			_menu.getSlots().get(16).remove(1);
			_menu.getSlots().get(17).remove(1);
			_menu.getSlots().get(18).remove(1);
			// The output is one chestplate however many burgers sit in each slot.
			ItemStack _setstack = new ItemStack((BurgerkingModItems.CASEOH_BURGER_SET_CHESTPLATE.get())).copy();
			_setstack.setCount(1);
			// Because slot 25 must be empty, the next craft waits until the player removes this
			// chestplate, so at most one craft happens each time the output is emptied.
			_menu.getSlots().get(25).set(_setstack);
			// Pushes the slot changes to the client so inputs and output update on screen.
			_player.containerMenu.broadcastChanges();
		}
	}
}
