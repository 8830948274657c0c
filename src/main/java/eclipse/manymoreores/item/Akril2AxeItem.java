/*
 * Axe with a tier of level 1, damage modifier 6 and speed -3, which gives 1.0 attacks per second
 * from the base of 4.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class Akril2AxeItem extends AxeItem {
	public Akril2AxeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 1;
			}
		}, 6f, -3f, new Item.Properties());
	}
}
