/*
 * A pickaxe on the vanilla netherite tier, fire resistant so its dropped item survives fire and
 * lava.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ModifiedShiningNetheritePickaxeRoseItem extends PickaxeItem {
	public ModifiedShiningNetheritePickaxeRoseItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
