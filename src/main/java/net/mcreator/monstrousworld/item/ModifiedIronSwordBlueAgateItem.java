/*
 * Declares an iron-tier sword that runs its own procedure on each inventory tick, but only while
 * it occupies the selected slot.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.procedures.ModifiedIronSwordBlueAgateToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ModifiedIronSwordBlueAgateItem extends SwordItem {
	public ModifiedIronSwordBlueAgateItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the holding entity is handed over, so the procedure acts on the holder and never
		// sees the stack, slot or world directly.
		if (selected)
			ModifiedIronSwordBlueAgateToolInHandTickProcedure.execute(entity);
	}
}
