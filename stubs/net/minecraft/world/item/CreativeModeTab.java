// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public final List<ItemLike> items = new ArrayList<>();
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	BiConsumer<Object, Consumer<ItemLike>> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Ignores the title, unlike Minecraft's builder, which stores it.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Passes null parameters to the generator, unlike Minecraft.
	 */
	public void buildContents() { generator.accept(null, items::add); }
}
