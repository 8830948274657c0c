/*
 * Shared base for the four armor slot items. Each subclass only chooses its ArmorItem.Type and
 * passes it to this constructor, which builds an anonymous material named askium_armor. Each
 * constructor call creates a new material object, so pieces carry equal but separate material
 * instances.
 */
package eclipse.manymoreores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class Askium2ArmorItem extends ArmorItem {
	public Askium2ArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "askium_armor";
			}
		}, type, new Item.Properties());
	}

	/**
	 * This class is abstract so that only these slot-specific subclasses can be created. A new
	 * slot needs another subclass passing its Type.
	 */
	public static class Helmet extends Askium2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Askium2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Askium2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Askium2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
