/*
 * Makes an item playable in a jukebox by tagging the given properties with the song key
 * burgerking:burger_disc before passing them to Item.
 */
package net.mcreator.burgerking.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class BurgerDiscItem extends Item {
	public BurgerDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("burgerking", "burger_disc"))));
	}
}
