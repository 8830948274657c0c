/*
 * Level-1 pickaxe, damage modifier 1, speed -2.8 (1.2 attacks per second). It passes block checks
 * needing level 0 or 1, but not 2.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class Akril2PickaxeItem extends PickaxeItem {
	public Akril2PickaxeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 1;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
