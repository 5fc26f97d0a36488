// Stand-in.
package net.minecraft.resources;

public record Identifier(String id) {
	/**
	 * No validation and no default minecraft namespace, unlike Minecraft.
	 */
	public static Identifier parse(String id) { return new Identifier(id); }
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace + ":" + path); }
	public String getPath() { return id.split(":")[1]; }
	public String toString() { return id; }
}
