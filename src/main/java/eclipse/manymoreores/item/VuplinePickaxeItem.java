/*
 * A pickaxe with tier level 4, damage 1 and speed -2.8; the test expects it to make scalium ore
 * drop.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class VuplinePickaxeItem extends PickaxeItem {
	public VuplinePickaxeItem() {
		super(new Tier() {
			@Override
			public int getLevel() {
				return 4;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
