/*
 * Entry point for the burgerking mod. Its constructor receives the mod event bus and attaches each
 * of the seven deferred registers to it: sounds, blocks, block entities, items, entities, creative
 * tabs and menus. Their queued entries are then created when the bus fires registration.
 */
package net.mcreator.burgerking;

import net.mcreator.burgerking.init.BurgerkingModBlockEntities;
import net.mcreator.burgerking.init.BurgerkingModBlocks;
import net.mcreator.burgerking.init.BurgerkingModEntities;
import net.mcreator.burgerking.init.BurgerkingModItems;
import net.mcreator.burgerking.init.BurgerkingModMenus;
import net.mcreator.burgerking.init.BurgerkingModSounds;
import net.mcreator.burgerking.init.BurgerkingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("burgerking")
public class BurgerkingMod {
	public BurgerkingMod(IEventBus modEventBus) {
		BurgerkingModSounds.REGISTRY.register(modEventBus);
		BurgerkingModBlocks.REGISTRY.register(modEventBus);
		BurgerkingModBlockEntities.REGISTRY.register(modEventBus);
		BurgerkingModItems.REGISTRY.register(modEventBus);
		BurgerkingModEntities.REGISTRY.register(modEventBus);
		BurgerkingModTabs.REGISTRY.register(modEventBus);
		BurgerkingModMenus.REGISTRY.register(modEventBus);
	}
}
