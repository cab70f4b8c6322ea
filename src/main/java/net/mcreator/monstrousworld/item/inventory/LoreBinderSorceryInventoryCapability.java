/*
 * Gives the holder a small 5-slot inventory stored in its vanilla container data component, so the
 * contents are kept on the item stack.
 */
package net.mcreator.monstrousworld.item.inventory;

import net.mcreator.monstrousworld.item.LoreBinderSorceryItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.component.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LoreBinderSorceryInventoryCapability extends ComponentItemHandler {
	public LoreBinderSorceryInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 5);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Every sorcery lore binder is refused whatever the slot, so these binders cannot be
		// nested inside one another.
		return !(stack.getItem() instanceof LoreBinderSorceryItem);
	}
}
