// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Ignores the name, unlike Forge.
	 */
	public Item setRegistryName(String name) { return this; }

	public static class Properties { public Properties func_200916_a(Object group) { return this; } }
}
