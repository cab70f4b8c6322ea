/*
 * Defines a full four-piece armor set on the leather material. Each piece passes its slot type and
 * a durability multiplier of 5 to the shared constructor.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HunterItem extends ArmorItem {
	public HunterItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HunterItem {
		public Helmet() {
			// The durability is 11 × 5 = 55.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends HunterItem {
		public Chestplate() {
			// The durability is 16 × 5 = 80.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends HunterItem {
		public Leggings() {
			// The durability is 15 × 5 = 75.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}

	public static class Boots extends HunterItem {
		public Boots() {
			// The durability is 13 × 5 = 65.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}
}
