/*
 * Runs each tick while the burger table menu is open and acts as a two-recipe crafter. A juicy
 * burger block in slot 1 plus an edited-brains item in slot 2 fills slots 3 and 4, and the same
 * burger with ordinary brains fills slot 3 alone. Both recipes consume one item from each input
 * and need their output slots empty, so an occupied output stalls crafting until the player takes
 * it.
 */
package net.mcreator.burgerking.procedures;

import net.mcreator.burgerking.init.BurgerkingModBlocks;
import net.mcreator.burgerking.init.BurgerkingModItems;
import net.mcreator.burgerking.init.BurgerkingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BurgerTableUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * If the entity is not a player with a MenuAccessor menu, each slot check reads
	 * ItemStack.EMPTY, so nothing is crafted.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Juicy burger + genetically edited brains -> living burger egg and burger plant seeds
		if ((entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.JUICY_BURGER_BLOCK.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModItems.GENETICALLY_EDITED_BRAINS.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu
				&& _menu.getSlots().get(3).getItem().isEmpty() && _menu.getSlots().get(4).getItem().isEmpty()) {
			ItemStack _setstackEgg = new ItemStack((BurgerkingModBlocks.LIVING_BURGER_EGG.get())).copy();
			// Count is fixed here, and the seeds below get 4, so one craft yields one egg and four
			// seeds.
			_setstackEgg.setCount(1);
			_menu.getSlots().get(3).set(_setstackEgg);
			ItemStack _setstackSeeds = new ItemStack((BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS.get()))
					.copy();
			_setstackSeeds.setCount(4);
			_menu.getSlots().get(4).set(_setstackSeeds);
			// Takes one item from each input, so stacks of three burgers and three brains craft
			// three times, once per tick that finds the outputs emptied.
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			// Sends the changed slots to the client so the player sees the result.
			_player.containerMenu.broadcastChanges();
		}
		// Juicy burger + ordinary brains -> dumb living burger egg
		if ((entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == BurgerkingModBlocks.JUICY_BURGER_BLOCK.get().asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == BurgerkingModItems.BRAINS.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof BurgerkingModMenus.MenuAccessor _menu
				&& _menu.getSlots().get(3).getItem().isEmpty()) {
			// If the first recipe fired this tick, slot 3 is already filled, so this one cannot
			// also fire; here only slot 3 must be empty, and slot 4 is neither checked nor filled.
			ItemStack _setstackEgg = new ItemStack((BurgerkingModBlocks.DUMB_LIVING_BURGER_EGG.get())).copy();
			_setstackEgg.setCount(1);
			_menu.getSlots().get(3).set(_setstackEgg);
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
