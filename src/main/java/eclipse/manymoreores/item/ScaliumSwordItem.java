/*
 * Sword with tier harvest level 4; damage modifier 3 and speed -2.4 give 4 - 2.4 = 1.6 attacks per
 * second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ScaliumSwordItem extends SwordItem {
	public ScaliumSwordItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 4;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
