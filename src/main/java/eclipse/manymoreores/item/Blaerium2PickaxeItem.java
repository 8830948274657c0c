/*
 * Pickaxe with tier harvest level 3; damage modifier 1 and speed -2.8 give the base 4.0 minus 2.8
 * = 1.2 attacks per second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class Blaerium2PickaxeItem extends PickaxeItem {
	public Blaerium2PickaxeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 3;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
