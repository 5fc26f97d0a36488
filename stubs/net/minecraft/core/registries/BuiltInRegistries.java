// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;

public class BuiltInRegistries {
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registry.get(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = Registry.get(Registries.BLOCK_ENTITY_TYPE);
}
