/*
 * A shovel on the vanilla netherite tier, fire resistant so its dropped item survives fire and
 * lava.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ModifiedNetheriteShovelRoseItem extends ShovelItem {
	public ModifiedNetheriteShovelRoseItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
