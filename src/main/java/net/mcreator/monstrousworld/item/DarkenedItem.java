/*
 * Abstract base for armor on the vanilla diamond material. Its nested Helmet variant sets
 * durability to the helmet type's base scaled by 33, which is 11 × 33 = 363.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DarkenedItem extends ArmorItem {
	public DarkenedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends DarkenedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}
}
