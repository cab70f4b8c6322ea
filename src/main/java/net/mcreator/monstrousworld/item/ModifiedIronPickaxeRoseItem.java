/*
 * Declares an iron-tier pickaxe that runs its own procedure on each inventory tick, but only while
 * it occupies the selected slot.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.procedures.ModifiedIronPickaxeRoseToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ModifiedIronPickaxeRoseItem extends PickaxeItem {
	public ModifiedIronPickaxeRoseItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the stack is handed over, so the procedure can work on this item's own data but not
		// on the holder or the world.
		if (selected)
			ModifiedIronPickaxeRoseToolInHandTickProcedure.execute(itemstack);
	}
}
