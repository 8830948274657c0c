// Stand-in for the game's class of the same name, which no registry serves: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private ItemStack selected = ItemStack.EMPTY;

	public ItemStack getSelected() {
		return selected;
	}

	public void setPickedItem(ItemStack stack) {
		selected = stack;
	}
}
