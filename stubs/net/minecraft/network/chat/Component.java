// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns null, unlike Minecraft, which builds a translatable component.
	 */
	static Component translatable(String key) { return null; }
}
