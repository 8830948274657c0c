/*
 * Plain ingot item with default properties and no extra behaviour.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;

public class AskiumIngotItem extends Item {
	public AskiumIngotItem() {
		super(new Item.Properties());
	}
}
