/*
 * Builds leather-material armour. The one piece declared here, the chestplate, takes its
 * durability from the chestplate type's base scaled by 5, which is 16 × 5 = 80.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WitcheryItem extends ArmorItem {
	public WitcheryItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends WitcheryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}
}
