/*
 * A hoe whose tier reports level 4, with damage 0, speed -3 and default properties.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class VuplineHoeItem extends HoeItem {
	public VuplineHoeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 4;
			}
		}, 0, -3f, new Item.Properties());
	}
}
