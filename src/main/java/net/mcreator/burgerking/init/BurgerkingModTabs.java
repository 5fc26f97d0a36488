/*
 * Registers one creative inventory tab in the burgerking namespace and also places some of the
 * mod's items into four vanilla tabs. The deferred register holds the tab definition until
 * registration runs. The tab's icon and contents are suppliers, so the block and item holders they
 * read are only resolved when the game builds or draws the tab, by which point those registries
 * are filled. The event handler runs separately for each tab being built and adds entries only
 * when the tab key matches one of the vanilla tabs it checks.
 */
package net.mcreator.burgerking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BurgerkingModTabs {
	/**
	 * Collects creative tab entries under the burgerking namespace; nothing in it reaches the game
	 * registry until the register itself is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "burgerking");
	/**
	 * Holder for the mod's own tab, id burgerking:burgerking; calling get() on it before
	 * registration has run fails, so it should only be read later. The title is a translation key,
	 * so the shown text comes from the language files, and the icon stack is built lazily from the
	 * burger block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BURGERKING = REGISTRY.register("burgerking",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.burgerking.burgerking")).icon(() -> new ItemStack(BurgerkingModBlocks.BURGER.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the entries appear in the tab.
				// Block holders go through asItem() to add the block's item form, while item
				// holders are added directly. The display builder rejects a stack that is already
				// in the tab, so each entry here must stay unique.
				tabData.accept(BurgerkingModBlocks.BURGER.get().asItem());
				tabData.accept(BurgerkingModBlocks.GRASSY_BURGER.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_BUT_IT_HAPPENS_TO_BE_MADE_OF_ROCK.get().asItem());
				tabData.accept(BurgerkingModItems.BIG_BURGER_PLACE.get());
				tabData.accept(BurgerkingModItems.GRASSY_BIG_BURGER_PLACE.get());
				tabData.accept(BurgerkingModItems.ROCKY_BIG_BURGER_PLACE.get());
				tabData.accept(BurgerkingModItems.BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE_SPAWN_EGG.get());
				tabData.accept(BurgerkingModItems.SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE_SPAWN_EGG.get());
				tabData.accept(BurgerkingModItems.JUICY_BURGER.get());
				tabData.accept(BurgerkingModItems.SOGGY_BURGER.get());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_LOG.get().asItem());
				tabData.accept(BurgerkingModBlocks.STRIPPED_BURGER_WOOD_LOG.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_LEAVES.get().asItem());
				tabData.accept(BurgerkingModBlocks.ORANGE_MIPPED_BURGER_WOOD_LOG.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_PLANKS.get().asItem());
				tabData.accept(BurgerkingModItems.BURGER_SET_HELMET.get());
				tabData.accept(BurgerkingModItems.BURGER_SET_CHESTPLATE.get());
				tabData.accept(BurgerkingModItems.BURGER_SET_LEGGINGS.get());
				tabData.accept(BurgerkingModItems.BURGER_SET_BOOTS.get());
				tabData.accept(BurgerkingModItems.BURGER_SWORD.get());
				tabData.accept(BurgerkingModItems.BURGER_PICKAXE.get());
				tabData.accept(BurgerkingModItems.BURGER_AXE.get());
				tabData.accept(BurgerkingModItems.BURGER_SHOVEL.get());
				tabData.accept(BurgerkingModItems.BURGER_HOE.get());
				tabData.accept(BurgerkingModBlocks.JUICY_BURGER_BLOCK.get().asItem());
				tabData.accept(BurgerkingModItems.MUSTARD_BUCKET.get());
				tabData.accept(BurgerkingModItems.KETCHUP_BUCKET.get());
				tabData.accept(BurgerkingModItems.MAYO_BUCKET.get());
				tabData.accept(BurgerkingModBlocks.BURGER_TABLE.get().asItem());
				tabData.accept(BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS.get().asItem());
				tabData.accept(BurgerkingModItems.BURGER_WOOD_BOAT.get());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_SIGN.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_HANGING_SIGN.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_STAIRS.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_SLAB.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_DOOR.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_FENCE.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_TRAP_DOOR.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(BurgerkingModBlocks.BURGER_WOOD_BUTTON.get().asItem());
				tabData.accept(BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM.get().asItem());
				tabData.accept(BurgerkingModItems.BRAINS.get());
				tabData.accept(BurgerkingModBlocks.SCIENCE_TABLE.get().asItem());
				tabData.accept(BurgerkingModItems.GENETICALLY_EDITED_BRAINS.get());
				tabData.accept(BurgerkingModBlocks.BRAINS_BLOCK.get().asItem());
				tabData.accept(BurgerkingModItems.LIVING_BURGER_SPAWN_EGG.get());
				tabData.accept(BurgerkingModBlocks.LIVING_BURGER_EGG.get().asItem());
				tabData.accept(BurgerkingModItems.BURGER_LAUNCHER.get());
				tabData.accept(BurgerkingModBlocks.DUMB_LIVING_BURGER_EGG.get().asItem());
				tabData.accept(BurgerkingModItems.DUMB_LIVING_BURGER_SPAWN_EGG.get());
				tabData.accept(BurgerkingModBlocks.SUPER_REALLY_GIANT_BIG_CRAFTING_TABLE.get().asItem());
				tabData.accept(BurgerkingModItems.CASEOH_BURGER_SET_CHESTPLATE.get());
				tabData.accept(BurgerkingModItems.BURGER_DISC.get());
				tabData.accept(BurgerkingModItems.PHONK_BURGER_DISC.get());
				tabData.accept(BurgerkingModItems.CASEOH_SPAWN_EGG.get());
				tabData.accept(BurgerkingModItems.SHRIMP_SPAWN_EGG.get());
				tabData.accept(BurgerkingModItems.RAW_SHRIMP.get());
				tabData.accept(BurgerkingModItems.COOKED_SHRIMP.get());
				tabData.accept(BurgerkingModItems.SHRIMP_ALFREDO.get());
				tabData.accept(BurgerkingModItems.PASTA.get());
				tabData.accept(BurgerkingModItems.SHRIMP_LAUNCHER.get());
			}).withSearchBar().build());

	/**
	 * Runs once for every creative tab being built, vanilla or modded, and receives that tab's
	 * key. Items already listed in the mod's own tab are added again here so they also show in the
	 * matching vanilla category; any tab not matched below gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so reference comparison with == is enough to identify
		// the vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab gets the three big burger place items, the five burger tools and the
			// boat.
			tabData.accept(BurgerkingModItems.BIG_BURGER_PLACE.get());
			tabData.accept(BurgerkingModItems.GRASSY_BIG_BURGER_PLACE.get());
			tabData.accept(BurgerkingModItems.ROCKY_BIG_BURGER_PLACE.get());
			tabData.accept(BurgerkingModItems.BURGER_SWORD.get());
			tabData.accept(BurgerkingModItems.BURGER_PICKAXE.get());
			tabData.accept(BurgerkingModItems.BURGER_AXE.get());
			tabData.accept(BurgerkingModItems.BURGER_SHOVEL.get());
			tabData.accept(BurgerkingModItems.BURGER_HOE.get());
			tabData.accept(BurgerkingModItems.BURGER_WOOD_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All six spawn eggs listed in the mod tab are mirrored here.
			tabData.accept(BurgerkingModItems.BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE_SPAWN_EGG.get());
			tabData.accept(BurgerkingModItems.SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE_SPAWN_EGG.get());
			tabData.accept(BurgerkingModItems.LIVING_BURGER_SPAWN_EGG.get());
			tabData.accept(BurgerkingModItems.DUMB_LIVING_BURGER_SPAWN_EGG.get());
			tabData.accept(BurgerkingModItems.CASEOH_SPAWN_EGG.get());
			tabData.accept(BurgerkingModItems.SHRIMP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only the four burger set armour pieces go to the combat tab; the sword goes to the
			// tools tab instead, and the other chestplate and both launchers appear only in the
			// mod's own tab.
			tabData.accept(BurgerkingModItems.BURGER_SET_HELMET.get());
			tabData.accept(BurgerkingModItems.BURGER_SET_CHESTPLATE.get());
			tabData.accept(BurgerkingModItems.BURGER_SET_LEGGINGS.get());
			tabData.accept(BurgerkingModItems.BURGER_SET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the seeds block's item is put in natural blocks; the plant's bottom block and
			// the burger wood blocks stay in the mod tab alone.
			tabData.accept(BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS.get().asItem());
		}
	}
}
