/*
 * Leather-material armor pieces with only chestplate and leggings subtypes. Each passes its slot
 * type and durability to the shared constructor.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ManiacArmorItem extends ArmorItem {
	public ManiacArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends ManiacArmorItem {
		public Chestplate() {
			// Durability is the type's base value times 5, so a chestplate gets 16 × 5 = 80.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends ManiacArmorItem {
		public Leggings() {
			// For leggings the base is 15, so durability is 15 × 5 = 75.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}
}
