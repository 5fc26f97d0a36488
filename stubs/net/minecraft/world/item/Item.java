// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Always feeds a player and returns the convert-to item, unlike Minecraft, which first reads
	 * the stack's consumable component.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, Entity entity) {
		((Player) entity).getFoodData().eat(properties.food);
		return new ItemStack(properties.usingConvertsTo);
	}
	public static class Properties {
		public FoodProperties food;
		public Item usingConvertsTo;
		public ResourceKey<?> jukeboxSong;
		public EntityType<?> spawnEgg;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties usingConvertsTo(Item item) { usingConvertsTo = item; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxSong = song; return this; }
	}
}
