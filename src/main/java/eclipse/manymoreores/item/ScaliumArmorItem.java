/*
 * Armor set sharing one inline material: the abstract base hands that material, a given armor type
 * and default properties to ArmorItem, and each nested no-argument subclass pins one slot.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ScaliumArmorItem extends ArmorItem {
	public ScaliumArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				// Vanilla rendering builds the armor texture path from this name, so changing it
				// means renaming the matching texture files.
				return "scalium_armor";
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends ScaliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ScaliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ScaliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ScaliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
