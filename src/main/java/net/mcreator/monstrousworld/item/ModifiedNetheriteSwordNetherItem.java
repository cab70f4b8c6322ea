/*
 * A sword on the vanilla netherite tier, fire resistant so its dropped item survives fire and
 * lava.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModifiedNetheriteSwordNetherItem extends SwordItem {
	public ModifiedNetheriteSwordNetherItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
