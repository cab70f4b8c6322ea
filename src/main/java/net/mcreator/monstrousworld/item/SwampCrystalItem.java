/*
 * Declares a diamond-material armor base and its four pieces, each setting maximum durability by
 * scaling its slot's base value by 33.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SwampCrystalItem extends ArmorItem {
	public SwampCrystalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SwampCrystalItem {
		public Helmet() {
			// For a helmet this gives 11 × 33 = 363.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends SwampCrystalItem {
		public Chestplate() {
			// For a chestplate this gives 16 × 33 = 528.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends SwampCrystalItem {
		public Leggings() {
			// For leggings this gives 15 × 33 = 495.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends SwampCrystalItem {
		public Boots() {
			// For boots this gives 13 × 33 = 429.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
