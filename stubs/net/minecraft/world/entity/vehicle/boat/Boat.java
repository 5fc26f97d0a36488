// Stand-in.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Boat extends Entity {
	final Supplier<Item> dropItem;
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) { super(type, level); this.dropItem = dropItem; }
	public Item getDropItem() { return dropItem.get(); }
}
