/*
 * Plain item built from default Item.Properties, adding no behavior of its own.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;

public class GaspiumIngotItem extends Item {
	public GaspiumIngotItem() {
		super(new Item.Properties());
	}
}
