// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Records nothing here, unlike NeoForge.
	 */
	public <BE extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<BE> type, BiFunction<? super BE, Object, Object> provider) {}
}
