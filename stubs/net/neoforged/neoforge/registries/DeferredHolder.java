// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Identifier id;
	R value;
	DeferredHolder(Identifier id) { this.id = id; }
	/**
	 * Null before registration; NeoForge throws instead.
	 */
	public T get() { return (T) value; }
}
