/*
 * Hoe with tier harvest level 1; damage modifier 0 and speed -3 leave 4 - 3 = 1.0 attacks per
 * second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class PobleeHoeItem extends HoeItem {
	public PobleeHoeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 1;
			}
		}, 0, -3f, new Item.Properties());
	}
}
