/*
 * Gives the holder a 6-slot inventory stored in its vanilla container data component, so the
 * contents live on the item stack itself.
 */
package net.mcreator.monstrousworld.item.inventory;

import net.mcreator.monstrousworld.item.LoreBinderGoblinItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LoreBinderGoblinInventoryCapability extends ComponentItemHandler {
	public LoreBinderGoblinInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 6);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Any goblin lore binder is refused, whatever the slot, so these binders cannot nest
		// inside each other.
		return !(stack.getItem() instanceof LoreBinderGoblinItem);
	}
}
