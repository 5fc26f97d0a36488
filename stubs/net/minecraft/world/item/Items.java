// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(null), BOWL = new Item(null);
}
