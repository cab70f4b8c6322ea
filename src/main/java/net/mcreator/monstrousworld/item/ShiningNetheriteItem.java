/*
 * Abstract armor base fixed to the vanilla netherite material, with one fire-resistant subclass
 * for each of the four slots. Each subclass sets its durability from its slot type with multiplier
 * 37.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShiningNetheriteItem extends ArmorItem {
	/**
	 * The material is fixed here, so subclasses choose only the slot and the properties.
	 */
	public ShiningNetheriteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends ShiningNetheriteItem {
		public Helmet() {
			// getDurability(37) multiplies the slot's base by 37: with the vanilla helmet base of
			// 11 this gives 407.
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends ShiningNetheriteItem {
		public Chestplate() {
			// Chestplate base 16 × 37 = 592.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends ShiningNetheriteItem {
		public Leggings() {
			// Leggings base 15 × 37 = 555.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends ShiningNetheriteItem {
		public Boots() {
			// Boots base 13 × 37 = 481.
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
