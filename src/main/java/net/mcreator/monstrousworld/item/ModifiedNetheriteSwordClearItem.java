/*
 * A sword on the vanilla netherite tier, fire resistant so its dropped item survives lava.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModifiedNetheriteSwordClearItem extends SwordItem {
	public ModifiedNetheriteSwordClearItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
