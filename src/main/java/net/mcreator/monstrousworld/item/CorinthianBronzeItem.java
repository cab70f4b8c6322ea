/*
 * Armour set in which one shared base applies the vanilla iron armour material. Each nested class
 * picks a slot and sets durability from that slot's multiplier.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CorinthianBronzeItem extends ArmorItem {
	public CorinthianBronzeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CorinthianBronzeItem {
		public Helmet() {
			// Helmet durability is 11 × 15 = 165, the slot multiplier times 15.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends CorinthianBronzeItem {
		public Chestplate() {
			// Chestplate durability is 16 × 15 = 240, the slot multiplier times 15.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends CorinthianBronzeItem {
		public Leggings() {
			// Leggings durability is 15 × 15 = 225, the slot multiplier times 15.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends CorinthianBronzeItem {
		public Boots() {
			// Boots durability is 13 × 15 = 195, the slot multiplier times 15.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
