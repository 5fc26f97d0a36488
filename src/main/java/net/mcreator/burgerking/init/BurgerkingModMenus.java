/*
 * Declares the mod's menu types in a deferred register under the burgerking namespace, each built
 * from its menu's constructor; the holders resolve only after the register has been attached to
 * the mod event bus and the menu registry event has run.
 */
package net.mcreator.burgerking.init;

import java.util.Map;

import net.mcreator.burgerking.world.inventory.BurgerTableUIMenu;
import net.mcreator.burgerking.world.inventory.ScienceTableUIMenu;
import net.mcreator.burgerking.world.inventory.SuperReallyBigCraftingTableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurgerkingModMenus {
	/**
	 * Every entry below is added to this register, so it must be hooked to the event bus before
	 * any holder's get is called, or the lookup fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "burgerking");
	/**
	 * The constructor reference serves as the factory for both sides, and VANILLA_SET ties the
	 * menu to the base feature flags.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BurgerTableUIMenu>> BURGER_TABLE_UI = REGISTRY.register("burger_table_ui",
			() -> new MenuType<>(BurgerTableUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ScienceTableUIMenu>> SCIENCE_TABLE_UI = REGISTRY.register("science_table_ui",
			() -> new MenuType<>(ScienceTableUIMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * The registry id is crash_ui rather than a name matching the field, so anything that looks
	 * this menu up by id must use crash_ui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SuperReallyBigCraftingTableMenu>> SUPER_REALLY_BIG_CRAFTING_TABLE = REGISTRY.register("crash_ui",
			() -> new MenuType<>(SuperReallyBigCraftingTableMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets code read a menu's slots as a map keyed by integer index.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
