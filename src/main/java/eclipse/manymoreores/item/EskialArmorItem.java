/*
 * Armor set sharing one inline material: the abstract base hands that material, a given armor type
 * and default properties to ArmorItem, and each nested no-argument subclass pins one slot.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EskialArmorItem extends ArmorItem {
	public EskialArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				// Vanilla rendering builds the armor texture path from this name, so changing it
				// means renaming the matching texture files.
				return "eskial_armor";
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends EskialArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EskialArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EskialArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EskialArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
