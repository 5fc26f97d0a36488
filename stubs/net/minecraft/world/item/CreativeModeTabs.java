// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities"), SPAWN_EGGS = key("spawn_eggs"), COMBAT = key("combat"), NATURAL_BLOCKS = key("natural_blocks");
	static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(Identifier.parse(name)); }
}
