/*
 * An axe on the vanilla netherite tier, fire resistant so its dropped item survives fire and lava.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ModifiedShiningNetheriteAxeOnyxItem extends AxeItem {
	public ModifiedShiningNetheriteAxeOnyxItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
