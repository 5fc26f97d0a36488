// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>()); }
	/**
	 * Always null here; Minecraft returns the value's registered id.
	 */
	public Identifier getKey(T value) { return null; }
}
