/*
 * Plain item built from default Item.Properties, adding no behavior of its own.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;

public class ScaliumIngotItem extends Item {
	public ScaliumIngotItem() {
		super(new Item.Properties());
	}
}
