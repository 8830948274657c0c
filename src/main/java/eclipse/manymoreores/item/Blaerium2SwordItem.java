/*
 * Sword with tier harvest level 3; damage modifier 3 and speed -2.4 give 4 - 2.4 = 1.6 attacks per
 * second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Blaerium2SwordItem extends SwordItem {
	public Blaerium2SwordItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 3;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
