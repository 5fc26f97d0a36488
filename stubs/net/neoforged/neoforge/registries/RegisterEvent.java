// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.neoforged.bus.api.*;

/**
 * There is no register method here, unlike NeoForge.
 */
public class RegisterEvent extends Event {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
