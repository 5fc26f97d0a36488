// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, Object features) {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
