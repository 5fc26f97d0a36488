/*
 * Declares every item of the burgerking namespace as a holder in one deferred item register;
 * nothing is created until that register fires on the mod event bus. Most entries are plain items
 * with default properties. The spawn eggs, the boat, the launchers, the discs and shrimp alfredo
 * use factories that receive the properties object. The static block then adds one block item for
 * each block queued in the block register.
 */
package net.mcreator.burgerking.init;

import net.mcreator.burgerking.item.BurgerDiscItem;
import net.mcreator.burgerking.item.BurgerLauncherItem;
import net.mcreator.burgerking.item.PhonkBurgerDiscItem;
import net.mcreator.burgerking.item.ShrimpAlfredoItem;
import net.mcreator.burgerking.item.ShrimpLauncherItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurgerkingModItems {
	/**
	 * Every holder below comes from this register, and its get() is valid only after the mod
	 * constructor has attached the register and registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("burgerking");
	/**
	 * registerSimpleItem builds a plain Item with default properties under the given path; this
	 * class gives such entries no other behaviour.
	 */
	public static final DeferredItem<Item> BIG_BURGER_PLACE = REGISTRY.registerSimpleItem("big_burger_place");
	public static final DeferredItem<Item> GRASSY_BIG_BURGER_PLACE = REGISTRY.registerSimpleItem("grassy_big_burger_place");
	public static final DeferredItem<Item> ROCKY_BIG_BURGER_PLACE = REGISTRY.registerSimpleItem("rocky_big_burger_place");
	/**
	 * The factory calls the entity holder's get() when the item is built, not when this field is
	 * set. The matching entity type must therefore exist before items are created, and the same
	 * holds for every spawn egg and for the boat below.
	 */
	public static final DeferredItem<Item> BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE_SPAWN_EGG = REGISTRY.registerItem("burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BurgerkingModEntities.BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get())));
	public static final DeferredItem<Item> SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE_SPAWN_EGG = REGISTRY.registerItem("soggy_burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BurgerkingModEntities.SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get())));
	public static final DeferredItem<Item> JUICY_BURGER = REGISTRY.registerSimpleItem("juicy_burger");
	public static final DeferredItem<Item> SOGGY_BURGER = REGISTRY.registerSimpleItem("soggy_burger");
	public static final DeferredItem<Item> BURGER_SET_HELMET = REGISTRY.registerSimpleItem("burger_set_helmet");
	public static final DeferredItem<Item> BURGER_SET_CHESTPLATE = REGISTRY.registerSimpleItem("burger_set_chestplate");
	public static final DeferredItem<Item> BURGER_SET_LEGGINGS = REGISTRY.registerSimpleItem("burger_set_leggings");
	public static final DeferredItem<Item> BURGER_SET_BOOTS = REGISTRY.registerSimpleItem("burger_set_boots");
	public static final DeferredItem<Item> BURGER_SWORD = REGISTRY.registerSimpleItem("burger_sword");
	public static final DeferredItem<Item> BURGER_PICKAXE = REGISTRY.registerSimpleItem("burger_pickaxe");
	public static final DeferredItem<Item> BURGER_AXE = REGISTRY.registerSimpleItem("burger_axe");
	public static final DeferredItem<Item> BURGER_SHOVEL = REGISTRY.registerSimpleItem("burger_shovel");
	public static final DeferredItem<Item> BURGER_HOE = REGISTRY.registerSimpleItem("burger_hoe");
	public static final DeferredItem<Item> MUSTARD_BUCKET = REGISTRY.registerSimpleItem("mustard_bucket");
	public static final DeferredItem<Item> KETCHUP_BUCKET = REGISTRY.registerSimpleItem("ketchup_bucket");
	public static final DeferredItem<Item> MAYO_BUCKET = REGISTRY.registerSimpleItem("mayo_bucket");
	/**
	 * The boat item needs the boat entity type, while BurgerWoodBoatEntity keeps this holder as
	 * its drop supplier. Both sides stay lazy, so neither needs the other at class load.
	 */
	public static final DeferredItem<Item> BURGER_WOOD_BOAT = REGISTRY.registerItem("burger_wood_boat", properties -> new BoatItem(BurgerkingModEntities.BURGER_WOOD_BOAT.get(), properties));
	public static final DeferredItem<Item> BRAINS = REGISTRY.registerSimpleItem("brains");
	public static final DeferredItem<Item> GENETICALLY_EDITED_BRAINS = REGISTRY.registerSimpleItem("genetically_edited_brains");
	public static final DeferredItem<Item> LIVING_BURGER_SPAWN_EGG = REGISTRY.registerItem("living_burger_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BurgerkingModEntities.LIVING_BURGER.get())));
	/**
	 * A constructor reference works as the factory because each of these item classes takes the
	 * Item.Properties that the register builds.
	 */
	public static final DeferredItem<Item> BURGER_LAUNCHER = REGISTRY.registerItem("burger_launcher", BurgerLauncherItem::new);
	public static final DeferredItem<Item> DUMB_LIVING_BURGER_SPAWN_EGG = REGISTRY.registerItem("dumb_living_burger_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BurgerkingModEntities.DUMB_LIVING_BURGER.get())));
	public static final DeferredItem<Item> CASEOH_BURGER_SET_CHESTPLATE = REGISTRY.registerSimpleItem("caseoh_burger_set_chestplate");
	public static final DeferredItem<Item> BURGER_DISC = REGISTRY.registerItem("burger_disc", BurgerDiscItem::new);
	public static final DeferredItem<Item> PHONK_BURGER_DISC = REGISTRY.registerItem("phonk_burger_disc", PhonkBurgerDiscItem::new);
	public static final DeferredItem<Item> CASEOH_SPAWN_EGG = REGISTRY.registerItem("caseoh_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BurgerkingModEntities.CASEOH.get())));
	public static final DeferredItem<Item> SHRIMP_SPAWN_EGG = REGISTRY.registerItem("shrimp_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BurgerkingModEntities.SHRIMP.get())));
	public static final DeferredItem<Item> RAW_SHRIMP = REGISTRY.registerSimpleItem("raw_shrimp");
	public static final DeferredItem<Item> COOKED_SHRIMP = REGISTRY.registerSimpleItem("cooked_shrimp");
	public static final DeferredItem<Item> SHRIMP_ALFREDO = REGISTRY.registerItem("shrimp_alfredo", ShrimpAlfredoItem::new);
	public static final DeferredItem<Item> PASTA = REGISTRY.registerSimpleItem("pasta");
	/**
	 * Its use method fires ShrimpThrowerEntity, whose default item is RAW_SHRIMP above.
	 */
	public static final DeferredItem<Item> SHRIMP_LAUNCHER = REGISTRY.registerItem("shrimp_launcher", ShrimpLauncherItem::new);

	static {
		// Runs once at class initialisation, after all the fields above, so block items are queued
		// after the listed items. Reading getEntries() sets up the block register's class, and a
		// block added to that register later gets no item. Each item takes its block's path as its
		// name, so a block path equal to an item name above would clash in the shared namespace.
		for (DeferredHolder<Block, ? extends Block> block : BurgerkingModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
