// Stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class Item {
		/**
		 * Null here, unlike NeoForge's capability object.
		 */
		public static final Object BLOCK = null;
	}
}
