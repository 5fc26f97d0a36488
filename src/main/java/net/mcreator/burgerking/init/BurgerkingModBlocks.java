/*
 * Registers every block of the mod under the mod's namespace and hooks the burger wood signs into
 * the vanilla sign machinery. Each static field is a deferred handle made by the shared register
 * helper, which passes a registry name and a block constructor to the NeoForge block register. The
 * block itself is only created once that register fires. Two event handlers then finish the sign
 * setup. The client one adds the two sign wood types to the sign texture sheets, and the common
 * one attaches the four sign blocks to the vanilla sign and hanging sign block entity types.
 */
package net.mcreator.burgerking.init;

import java.util.function.Function;

import net.mcreator.burgerking.block.BigBurgerPlacePortalBlock;
import net.mcreator.burgerking.block.BrainsBlockBlock;
import net.mcreator.burgerking.block.BurgerBlock;
import net.mcreator.burgerking.block.BurgerButItHappensToBeMadeOfRockBlock;
import net.mcreator.burgerking.block.BurgerTableBlock;
import net.mcreator.burgerking.block.BurgerWoodButtonBlock;
import net.mcreator.burgerking.block.BurgerWoodDoorBlock;
import net.mcreator.burgerking.block.BurgerWoodFenceBlock;
import net.mcreator.burgerking.block.BurgerWoodFenceGateBlock;
import net.mcreator.burgerking.block.BurgerWoodHangingSignBlock;
import net.mcreator.burgerking.block.BurgerWoodLeavesBlock;
import net.mcreator.burgerking.block.BurgerWoodLogBlock;
import net.mcreator.burgerking.block.BurgerWoodPlanksBlock;
import net.mcreator.burgerking.block.BurgerWoodPressurePlateBlock;
import net.mcreator.burgerking.block.BurgerWoodSignBlock;
import net.mcreator.burgerking.block.BurgerWoodSlabBlock;
import net.mcreator.burgerking.block.BurgerWoodStairsBlock;
import net.mcreator.burgerking.block.BurgerWoodTrapDoorBlock;
import net.mcreator.burgerking.block.BurgerWoodWallHangingSignBlock;
import net.mcreator.burgerking.block.BurgerWoodWallSignBlock;
import net.mcreator.burgerking.block.DumbLivingBurgerEggBlock;
import net.mcreator.burgerking.block.GrassyBigBurgerPlacePortalBlock;
import net.mcreator.burgerking.block.GrassyBurgerBlock;
import net.mcreator.burgerking.block.JuicyBurgerBlockBlock;
import net.mcreator.burgerking.block.KetchupBlock;
import net.mcreator.burgerking.block.LivingBurgerEggBlock;
import net.mcreator.burgerking.block.LivingBurgerEggHatchedBlock;
import net.mcreator.burgerking.block.MayoBlock;
import net.mcreator.burgerking.block.MustardBlock;
import net.mcreator.burgerking.block.OrangeMippedBurgerWoodLogBlock;
import net.mcreator.burgerking.block.PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBlock;
import net.mcreator.burgerking.block.PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBottomBlock;
import net.mcreator.burgerking.block.PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlock;
import net.mcreator.burgerking.block.RockyBigBurgerPlacePortalBlock;
import net.mcreator.burgerking.block.ScienceTableBlock;
import net.mcreator.burgerking.block.StrippedBurgerWoodLogBlock;
import net.mcreator.burgerking.block.SuperReallyGiantBigCraftingTableBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the framework find registerSigns as a static listener without an instance. The nested class
 * is subscribed only on the client.
 */
@EventBusSubscriber
public class BurgerkingModBlocks {
	/**
	 * Each name passed to this register becomes an id in the mod's namespace. These ids are stored
	 * in saved worlds, so renaming a registered block breaks its lookup in worlds saved before the
	 * rename.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("burgerking");
	/**
	 * Each handle resolves to its block only after registration. Calling get() earlier, for
	 * example during static initialisation, fails.
	 */
	public static final DeferredBlock<Block> BURGER = register("burger", BurgerBlock::new);
	public static final DeferredBlock<Block> GRASSY_BURGER = register("grassy_burger", GrassyBurgerBlock::new);
	public static final DeferredBlock<Block> BURGER_BUT_IT_HAPPENS_TO_BE_MADE_OF_ROCK = register("burger_but_it_happens_to_be_made_of_rock", BurgerButItHappensToBeMadeOfRockBlock::new);
	public static final DeferredBlock<Block> BIG_BURGER_PLACE_PORTAL = register("big_burger_place_portal", BigBurgerPlacePortalBlock::new);
	public static final DeferredBlock<Block> GRASSY_BIG_BURGER_PLACE_PORTAL = register("grassy_big_burger_place_portal", GrassyBigBurgerPlacePortalBlock::new);
	public static final DeferredBlock<Block> ROCKY_BIG_BURGER_PLACE_PORTAL = register("rocky_big_burger_place_portal", RockyBigBurgerPlacePortalBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_LOG = register("burger_wood_log", BurgerWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BURGER_WOOD_LOG = register("stripped_burger_wood_log", StrippedBurgerWoodLogBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_LEAVES = register("burger_wood_leaves", BurgerWoodLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_MIPPED_BURGER_WOOD_LOG = register("orange_mipped_burger_wood_log", OrangeMippedBurgerWoodLogBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_PLANKS = register("burger_wood_planks", BurgerWoodPlanksBlock::new);
	public static final DeferredBlock<Block> JUICY_BURGER_BLOCK = register("juicy_burger_block", JuicyBurgerBlockBlock::new);
	public static final DeferredBlock<Block> MUSTARD = register("mustard", MustardBlock::new);
	public static final DeferredBlock<Block> KETCHUP = register("ketchup", KetchupBlock::new);
	public static final DeferredBlock<Block> MAYO = register("mayo", MayoBlock::new);
	/**
	 * The block entity registry class binds the burger table, seeds, science table and super
	 * crafting table handles to their block entity types. Those handles must therefore be
	 * registered here for that binding to resolve.
	 */
	public static final DeferredBlock<Block> BURGER_TABLE = register("burger_table", BurgerTableBlock::new);
	public static final DeferredBlock<Block> PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS = register("plant_that_was_genetically_modded_by_scientists_to_grow_burgers",
			PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBlock::new);
	public static final DeferredBlock<Block> PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS = register("plant_that_was_genetically_modded_by_scientists_to_grow_burgers_seeds", PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlock::new);
	/**
	 * The standing and wall variants of both sign kinds are separate blocks. registerSigns joins
	 * each pair to one shared vanilla block entity type.
	 */
	public static final DeferredBlock<Block> BURGER_WOOD_SIGN = register("burger_wood_sign", BurgerWoodSignBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_WALL_SIGN = register("burger_wood_wall_sign", BurgerWoodWallSignBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_HANGING_SIGN = register("burger_wood_hanging_sign", BurgerWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_WALL_HANGING_SIGN = register("burger_wood_wall_hanging_sign", BurgerWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_STAIRS = register("burger_wood_stairs", BurgerWoodStairsBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_SLAB = register("burger_wood_slab", BurgerWoodSlabBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_DOOR = register("burger_wood_door", BurgerWoodDoorBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_FENCE = register("burger_wood_fence", BurgerWoodFenceBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_FENCE_GATE = register("burger_wood_fence_gate", BurgerWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_TRAP_DOOR = register("burger_wood_trap_door", BurgerWoodTrapDoorBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_PRESSURE_PLATE = register("burger_wood_pressure_plate", BurgerWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BURGER_WOOD_BUTTON = register("burger_wood_button", BurgerWoodButtonBlock::new);
	public static final DeferredBlock<Block> PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_BOTTOM = register("plant_that_was_genetically_modded_by_scientists_to_grow_burgers_bottom",
			PlantThatWasGeneticallyModdedByScientistsToGrowBurgersBottomBlock::new);
	public static final DeferredBlock<Block> SCIENCE_TABLE = register("science_table", ScienceTableBlock::new);
	public static final DeferredBlock<Block> BRAINS_BLOCK = register("brains_block", BrainsBlockBlock::new);
	public static final DeferredBlock<Block> LIVING_BURGER_EGG = register("living_burger_egg", LivingBurgerEggBlock::new);
	public static final DeferredBlock<Block> LIVING_BURGER_EGG_HATCHED = register("living_burger_egg_hatched", LivingBurgerEggHatchedBlock::new);
	public static final DeferredBlock<Block> DUMB_LIVING_BURGER_EGG = register("dumb_living_burger_egg", DumbLivingBurgerEggBlock::new);
	public static final DeferredBlock<Block> SUPER_REALLY_GIANT_BIG_CRAFTING_TABLE = register("super_really_giant_big_crafting_table", SuperReallyGiantBigCraftingTableBlock::new);

	/**
	 * Passes each block's constructor a Properties value to build from. The handle returned is
	 * typed to the block class, but the fields above store it as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Kept in a client-only nested class because Sheets is a client rendering class that a
	 * dedicated server does not load.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adding a wood type to Sheets creates the sign texture materials for it, so signs of
			// that type have something to render with. The first call covers the standing and wall
			// signs, and the second covers the hanging ones.
			Sheets.addWoodType(BurgerkingModWoodTypes.BURGER_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BurgerkingModWoodTypes.BURGER_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks they list. Without adding the burger
	 * wood signs here, placing one would get no sign block entity, so its text could not be stored
	 * or edited.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall signs share the plain SIGN type, while both hanging variants go to
		// HANGING_SIGN. The get() calls resolve because blocks are registered before this event is
		// posted.
		event.modify(BlockEntityType.SIGN, BURGER_WOOD_SIGN.get(), BURGER_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BURGER_WOOD_HANGING_SIGN.get(), BURGER_WOOD_WALL_HANGING_SIGN.get());
	}
}
