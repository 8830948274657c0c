/*
 * Shovel with tier harvest level 2; damage modifier 1.5 and speed -3 give the base 4.0 minus 3 =
 * 1.0 attacks per second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

public class Tobrine2ShovelItem extends ShovelItem {
	public Tobrine2ShovelItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 2;
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
