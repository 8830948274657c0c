/*
 * Hoe built on a level-1 tier with damage modifier 0 and speed -3, which gives 4 - 3 = 1.0 attacks
 * per second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class Akril2HoeItem extends HoeItem {
	public Akril2HoeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 1;
			}
		}, 0, -3f, new Item.Properties());
	}
}
