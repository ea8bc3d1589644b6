/*
 * Four armor pieces of the leather material. The abstract base passes the material, a slot type
 * and fresh properties to ArmorItem. Each nested subclass fixes one slot behind a no-argument
 * constructor, so each piece can be made as its own item; the client test lists helmet,
 * chestplate, leggings and boots in the combat tab.
 */
package net.mcreator.memesandunorganizedchaos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DogehideArmorItem extends ArmorItem {
	public DogehideArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends DogehideArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DogehideArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DogehideArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DogehideArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
