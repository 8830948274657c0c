/*
 * Level-2 pickaxe with damage modifier 1 and speed -2.8. It meets every canHarvestBlock threshold
 * in the block package, which are 0, 1 and 2.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class Askium2PickaxeItem extends PickaxeItem {
	public Askium2PickaxeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 2;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
