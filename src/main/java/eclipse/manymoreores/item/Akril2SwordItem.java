/*
 * Sword on a level-1 tier with damage modifier 3 and speed -2.4, giving 4 - 2.4 = 1.6 attacks per
 * second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Akril2SwordItem extends SwordItem {
	public Akril2SwordItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 1;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
