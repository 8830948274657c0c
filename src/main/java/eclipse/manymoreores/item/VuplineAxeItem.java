/*
 * An axe whose tier reports level 4, with damage 6, speed -3 and default properties.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class VuplineAxeItem extends AxeItem {
	public VuplineAxeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 4;
			}
		}, 6f, -3f, new Item.Properties());
	}
}
