/*
 * Bronze armour set in which one shared base applies the vanilla iron armour material. Each nested
 * class fixes its slot and its durability.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BronzeItem extends ArmorItem {
	public BronzeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BronzeItem {
		public Helmet() {
			// Durability is the slot's base multiplier times 15, so the helmet gets 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends BronzeItem {
		public Chestplate() {
			// Chestplate durability works out to 16 × 15 = 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends BronzeItem {
		public Leggings() {
			// Leggings durability works out to 15 × 15 = 225.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends BronzeItem {
		public Boots() {
			// Boots durability works out to 13 × 15 = 195.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
