/*
 * Builds the vupline armour pieces: the abstract base makes an armour item from an anonymous
 * material named vupline_armor, and four nested subclasses each fix one slot, so every piece has a
 * no-argument constructor. Each construction creates its own material instance with the same name.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class VuplineArmorItem extends ArmorItem {
	public VuplineArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				// The test expects this name to equal the registry path's part before _armor_ plus
				// _armor, so vupline_armor_helmet must give vupline_armor.
				return "vupline_armor";
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends VuplineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VuplineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VuplineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VuplineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
