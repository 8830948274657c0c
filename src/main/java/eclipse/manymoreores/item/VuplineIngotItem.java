/*
 * A plain item with default properties and nothing added to it.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;

public class VuplineIngotItem extends Item {
	public VuplineIngotItem() {
		super(new Item.Properties());
	}
}
