/*
 * Axe with tier harvest level 3; damage modifier 6 and speed -3 give 4 - 3 = 1.0 attacks per
 * second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class HocraltAxeItem extends AxeItem {
	public HocraltAxeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 3;
			}
		}, 6f, -3f, new Item.Properties());
	}
}
