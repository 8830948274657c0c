/*
 * Hoe with tier harvest level 3; damage modifier 0 and speed -3 leave 4 - 3 = 1.0 attacks per
 * second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class HocraltHoeItem extends HoeItem {
	public HocraltHoeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 3;
			}
		}, 0, -3f, new Item.Properties());
	}
}
