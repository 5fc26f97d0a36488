/*
 * Declares every entity type in the burgerking namespace through one deferred register and hooks
 * the mob types into two setup events. Each field passes a configured EntityType.Builder to
 * register. Register queues a supplier, so the type is built only when registration runs, and no
 * holder may be read with get() before then. Both event handlers run after registration: one lets
 * seven mob classes add spawn placement rules, and the other attaches attribute sets to the same
 * seven types. The boat and the two thrower types appear in neither handler.
 */
package net.mcreator.burgerking.init;

import net.mcreator.burgerking.entity.BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity;
import net.mcreator.burgerking.entity.BurgerThrowerEntity;
import net.mcreator.burgerking.entity.BurgerWoodBoatEntity;
import net.mcreator.burgerking.entity.CaseohEntity;
import net.mcreator.burgerking.entity.DumbLivingBurgerEntity;
import net.mcreator.burgerking.entity.HerobrineEntity;
import net.mcreator.burgerking.entity.LivingBurgerEntity;
import net.mcreator.burgerking.entity.ShrimpEntity;
import net.mcreator.burgerking.entity.ShrimpThrowerEntity;
import net.mcreator.burgerking.entity.SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BurgerkingModEntities {
	/**
	 * Every holder in this class shares this register. It builds nothing until it is attached to
	 * an event bus and that bus fires registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(Registries.ENTITY_TYPE, "burgerking");
	/**
	 * These are the settings most mobs here share: velocity updates are sent to clients, the
	 * tracking range is 64, position sync runs every 3 ticks, and notInPeaceful bars the type from
	 * Peaceful difficulty. sized(1f, 1f) gives a one-block cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity>> BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE = register(
			"burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive",
			EntityType.Builder
					.<BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity>of(
							BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity::new,
							MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(1f, 1f));
	/**
	 * Uses the same settings as the type above; only the entity class and registry name differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity>> SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE = register(
			"soggy_burger_that_was_kidnapped_and_tested_on_by_scientists_and_turned_alive",
			EntityType.Builder
					.<SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity>of(
							SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity::new,
							MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful()
					.sized(1f, 1f));
	/**
	 * MISC category with no loot table and a 1.375 by 0.5625 block box. The eye height equals the
	 * box height, which puts the eyes at the top of the hull. It sets a client tracking range of
	 * 10 and leaves the velocity and interval settings at the builder defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BurgerWoodBoatEntity>> BURGER_WOOD_BOAT = register(
			"burger_wood_boat", EntityType.Builder.<BurgerWoodBoatEntity>of(BurgerWoodBoatEntity::new, MobCategory.MISC)
					.noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f).clientTrackingRange(10));
	/**
	 * Uses the shared 1x1 mob settings plus fireImmune, so fire and lava do not damage it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingBurgerEntity>> LIVING_BURGER = register(
			"living_burger", EntityType.Builder.<LivingBurgerEntity>of(LivingBurgerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.notInPeaceful().sized(1f, 1f));
	/**
	 * A projectile type with a 0.5 block cube. It syncs every tick instead of every 3, so its fast
	 * flight looks smooth on clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BurgerThrowerEntity>> BURGER_THROWER = register(
			"burger_thrower",
			EntityType.Builder.<BurgerThrowerEntity>of(BurgerThrowerEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * ridingOffset(-0.6F) shifts where this mob sits when it rides something. Its box is 1.8 tall
	 * like a player's but only 0.2 wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.ridingOffset(-0.6F).notInPeaceful().sized(0.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DumbLivingBurgerEntity>> DUMB_LIVING_BURGER = register(
			"dumb_living_burger", EntityType.Builder.<DumbLivingBurgerEntity>of(DumbLivingBurgerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(1f, 1f));
	/**
	 * A 4 by 4 block box covers 16 times the footprint of the 1x1 mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaseohEntity>> CASEOH = register("caseoh",
			EntityType.Builder.<CaseohEntity>of(CaseohEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(4f, 4f));
	/**
	 * WATER_CREATURE counts it against the water mob spawn cap instead of the land creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>of(ShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(0.6f, 1.8f));
	/**
	 * Uses the same settings as the burger projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShrimpThrowerEntity>> SHRIMP_THROWER = register(
			"shrimp_thrower",
			EntityType.Builder.<ShrimpThrowerEntity>of(ShrimpThrowerEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so build runs only when the register fires. For example,
	 * "shrimp" becomes the holder id burgerking:shrimp and also the key handed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey uses the same namespace and path as the holder, so the built type and
		// its registry entry agree.
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE,
						Identifier.fromNamespaceAndPath("burgerking", registryname))));
	}

	/**
	 * Each class's static init adds its own placement rules to the event. Types not listed here
	 * get no rules.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity.init(event);
		SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity.init(event);
		LivingBurgerEntity.init(event);
		HerobrineEntity.init(event);
		DumbLivingBurgerEntity.init(event);
		CaseohEntity.init(event);
		ShrimpEntity.init(event);
	}

	/**
	 * Only these seven types get attribute maps. Calling get() is valid here because this event
	 * fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get(),
				BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity.createAttributes().build());
		event.put(SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get(),
				SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveEntity.createAttributes().build());
		event.put(LIVING_BURGER.get(), LivingBurgerEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(DUMB_LIVING_BURGER.get(), DumbLivingBurgerEntity.createAttributes().build());
		event.put(CASEOH.get(), CaseohEntity.createAttributes().build());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().build());
	}
}
