// Stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.*;
import net.minecraft.world.*;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {}
