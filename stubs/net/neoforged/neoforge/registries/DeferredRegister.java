// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final Registry<T> registry;
	final String namespace;
	final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return create(Registry.get(key), namespace); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	Identifier id(String name) { return Identifier.fromNamespaceAndPath(namespace, name); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> supplier) { entries.put(holder, supplier); return holder; }
	/**
	 * Duplicate names are not rejected here; NeoForge throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	/**
	 * Can be called more than once here; NeoForge throws on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((holder, supplier) -> registry.entries.put(holder.id, holder.value = supplier.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registry.get(Registries.BLOCK), namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return add(new DeferredBlock<>(id(name)), () -> factory.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registry.get(Registries.ITEM), namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return add(new DeferredItem<>(id(name)), () -> factory.apply(new Item.Properties())); }
		public DeferredItem<Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
		/**
		 * Builds a plain Item, unlike NeoForge, which creates a BlockItem for the block.
		 */
		public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) { registerItem(block.id.getPath(), properties -> Item.BY_BLOCK.computeIfAbsent(block.get(), b -> new Item(properties))); }
	}
}
