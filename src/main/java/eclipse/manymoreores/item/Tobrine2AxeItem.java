/*
 * Axe with tier harvest level 2; damage modifier 6 and speed -3 give 4 - 3 = 1.0 attacks per
 * second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class Tobrine2AxeItem extends AxeItem {
	public Tobrine2AxeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 2;
			}
		}, 6f, -3f, new Item.Properties());
	}
}
