/*
 * Sword on a level-2 tier with damage modifier 3 and speed -2.4, giving 1.6 attacks per second.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class Askium2SwordItem extends SwordItem {
	public Askium2SwordItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 2;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
