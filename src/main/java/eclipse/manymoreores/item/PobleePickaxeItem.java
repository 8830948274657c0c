/*
 * Pickaxe with tier harvest level 1; damage modifier 1 and speed -2.8 give 4 - 2.8 = 1.2 attacks
 * per second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class PobleePickaxeItem extends PickaxeItem {
	public PobleePickaxeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 1;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
