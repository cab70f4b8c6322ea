/*
 * A pickaxe on the vanilla netherite tier, fire resistant so that its dropped item survives fire
 * and lava.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ModifiedShiningNetheritePickaxeBlueAgateItem extends PickaxeItem {
	public ModifiedShiningNetheritePickaxeBlueAgateItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
