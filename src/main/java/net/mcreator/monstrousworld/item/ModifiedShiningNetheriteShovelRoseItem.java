/*
 * A shovel on the vanilla netherite tier, fire resistant so its dropped item survives fire and
 * lava.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ModifiedShiningNetheriteShovelRoseItem extends ShovelItem {
	public ModifiedShiningNetheriteShovelRoseItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
