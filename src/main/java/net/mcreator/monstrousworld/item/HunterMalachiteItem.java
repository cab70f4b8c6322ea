/*
 * Defines boots that use the iron armor material, with a higher durability multiplier.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HunterMalachiteItem extends ArmorItem {
	public HunterMalachiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends HunterMalachiteItem {
		public Boots() {
			// BOOTS.getDurability(15) gives 13 × 15 = 195 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
