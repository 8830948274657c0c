/*
 * Armor set sharing one inline material: the abstract base hands that material, a given armor type
 * and default properties to ArmorItem, and each nested no-argument subclass pins one slot.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class LoscaltArmorItem extends ArmorItem {
	public LoscaltArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				// Vanilla rendering builds the armor texture path from this name, so changing it
				// means renaming the matching texture files.
				return "loscalt_armor";
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends LoscaltArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LoscaltArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LoscaltArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LoscaltArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
