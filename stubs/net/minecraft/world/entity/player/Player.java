// Stand-in for the game's class of the same name, which no registry serves: only what the mod calls.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory getInventory() {
		return inventory;
	}
}
