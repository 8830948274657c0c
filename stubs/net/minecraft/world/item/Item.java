// Stand-in for the game's class of the same name, which no registry serves: only what the mod calls.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; the game's item reads stack size and durability from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
