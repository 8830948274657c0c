/*
 * Shovel with tier harvest level 4; damage modifier 1.5 and speed -3 give 4 - 3 = 1.0 attacks per
 * second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class ScaliumShovelItem extends ShovelItem {
	public ScaliumShovelItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 4;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
