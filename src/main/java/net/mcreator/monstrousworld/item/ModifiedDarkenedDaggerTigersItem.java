/*
 * A diamond-tier sword item whose per-tick inventory update also runs a shared procedure while the
 * stack is in the selected slot.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.procedures.DarkenedWeaponInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ModifiedDarkenedDaggerTigersItem extends SwordItem {
	public ModifiedDarkenedDaggerTigersItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs the inherited tick first, so vanilla behaviour is kept.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// World, holder and stack are passed on unchanged, and no client or server check is made
		// here.
		if (selected)
			DarkenedWeaponInHandTickProcedure.execute(world, entity, itemstack);
	}
}
