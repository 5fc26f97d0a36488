/*
 * Registers the mod's four block entity types under the mod's namespace and exposes item access
 * for three of them. The shared register helper builds each type lazily, binds it to one block
 * from the block registry class, and creates instances through the block entity's constructor.
 * When capabilities are registered, those three types get a sided item handler. The handler wraps
 * the block entity as a WorldlyContainer, so the queried direction decides which slots can be
 * reached. The seeds block entity gets no item capability here.
 */
package net.mcreator.burgerking.init;

import net.mcreator.burgerking.block.entity.BurgerTableBlockEntity;
import net.mcreator.burgerking.block.entity.PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlockEntity;
import net.mcreator.burgerking.block.entity.ScienceTableBlockEntity;
import net.mcreator.burgerking.block.entity.SuperReallyGiantBigCraftingTableBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class BurgerkingModBlockEntities {
	/**
	 * Entries only come into being once this register is attached to the mod event bus. Until
	 * then, the holders below have no value to return.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "burgerking");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BurgerTableBlockEntity>> BURGER_TABLE = register("burger_table", BurgerkingModBlocks.BURGER_TABLE,
			BurgerTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlockEntity>> PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS = register(
			"plant_that_was_genetically_modded_by_scientists_to_grow_burgers_seeds",
			BurgerkingModBlocks.PLANT_THAT_WAS_GENETICALLY_MODDED_BY_SCIENTISTS_TO_GROW_BURGERS_SEEDS, PlantThatWasGeneticallyModdedByScientistsToGrowBurgersSeedsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScienceTableBlockEntity>> SCIENCE_TABLE = register("science_table", BurgerkingModBlocks.SCIENCE_TABLE,
			ScienceTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperReallyGiantBigCraftingTableBlockEntity>> SUPER_REALLY_GIANT_BIG_CRAFTING_TABLE = register(
			"super_really_giant_big_crafting_table", BurgerkingModBlocks.SUPER_REALLY_GIANT_BIG_CRAFTING_TABLE, SuperReallyGiantBigCraftingTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs while block entity types are registered, which happens after blocks,
		// so block.get() resolves here even though it would fail at class load. Each type lists
		// exactly one valid block, so its block entity can exist only at that block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[]{block.get()}));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The raw casts let the untyped lambda fit the event's generic signature. The cast to
		// WorldlyContainer requires the super crafting table, science table and burger table block
		// entities to implement that interface.
		event.registerBlockEntity(Capabilities.Item.BLOCK, (BlockEntityType) SUPER_REALLY_GIANT_BIG_CRAFTING_TABLE.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, (Direction) direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, (BlockEntityType) SCIENCE_TABLE.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, (Direction) direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, (BlockEntityType) BURGER_TABLE.get(), (blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, (Direction) direction));
	}
}
