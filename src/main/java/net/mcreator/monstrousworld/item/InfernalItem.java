/*
 * Fire-resistant chestplate and leggings share one base constructor that fixes the armor material
 * to netherite. Each nested class passes only its slot type and its durability.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InfernalItem extends ArmorItem {
	public InfernalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends InfernalItem {
		public Chestplate() {
			// Durability is the slot's base value times 37: 16 × 37 = 592 for this chestplate, and
			// 15 × 37 = 555 for the leggings below.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends InfernalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}
}
