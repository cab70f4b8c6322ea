/*
 * Makes the mod's wooden blocks burn as furnace fuel by answering the fuel burn-time query for
 * each item stack. For each query the handler compares the stack's item against a fixed chain of
 * block items, one wood family after another, and sets a burn time on the first match. Three
 * values are used: 300 for most blocks, 150 for slabs and 100 for buttons. Items that match
 * nothing are left with whatever burn time the event already carried.
 */
package net.mcreator.monstrousworld.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, the subscriber goes on the game event bus, where FurnaceFuelBurnTimeEvent is
 * posted.
 */
@EventBusSubscriber
public class MonstrousWorldModFuels {
	/**
	 * Called whenever the game asks how long a stack burns. Times are in ticks; vanilla takes 200
	 * ticks to smelt one item, so 300 smelts 1.5 items, 150 smelts 0.75 and 100 half an item.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type matters; stack size and data play no part in the result.
		ItemStack itemstack = event.getItemStack();
		// Items are registry singletons, so == identity is a correct comparison. Each get() needs
		// MonstrousWorldModBlocks to have finished registering, which holds once the game is
		// running and fuel is being queried.
		if (itemstack.getItem() == MonstrousWorldModBlocks.PUMPKIN_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.STRIPPED_PUMPKIN_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PUMPKIN_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.STRIPPED_PUMPKIN_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PUMPKIN_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PUMPKIN_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PUMPKIN_SLAB.get().asItem()) {
			// Slabs get half the full-block value, 150 ticks, matching half the material.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PUMPKIN_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PUMPKIN_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PUMPKIN_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PUMPKIN_BUTTON.get().asItem()) {
			// Buttons get 100 ticks, the lowest value in this chain.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PUMPKIN_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PUMPKIN_DOOR.get().asItem()) {
			// Every branch ends the chain on match, so if an item were listed twice only its first
			// entry would take effect; reordering is harmless while each item appears once.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.GHOSTLY_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.STRIPPED_GHOSTLY_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.STRIPPED_GHOSTLY_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.GHOSTLY_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.GHOSTLY_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.GHOSTLY_SLAB.get().asItem()) {
			// Ghostly slab: 150 ticks, like every other slab in this chain.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.GHOSTLY_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.GHOSTLY_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.GHOSTLY_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.GHOSTLY_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.GHOSTLY_BUTTON.get().asItem()) {
			// Ghostly button: 100 ticks, so it smelts half an item.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.GHOSTLY_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.GHOSTLY_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.EVIL_TREE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.EVIL_TREE_STRIPPED_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.EVIL_TREE_STRIPPED_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.EVIL_TREE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.MOSSY_EVIL_TREE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.EVIL_TREE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.EVIL_TREE_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.EVIL_TREE_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.EVIL_TREE_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.EVIL_TREE_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.EVIL_TREE_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.EVIL_TREE_SLAB.get().asItem()) {
			// Evil-tree slab: 150 ticks; the button below gets 100.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.EVIL_TREE_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.DEATHLY_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.STRIPPED_DEATHLY_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.DEATHLY_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.STRIPPED_DEATHLY_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.DEATHLY_WOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.DEATHLY_WOOD_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.DEATHLY_WOOD_SLAB.get().asItem()) {
			// Deathly slab: 150 ticks.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.DEATHLY_WOOD_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.DEATHLY_WOOD_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.DEATHLY_WOOD_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.DEATHLY_BUTTON.get().asItem()) {
			// Deathly button: 100 ticks, the same as the other families' buttons.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.DEATHLY_WOOD_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.DEATHLY_WOOD_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.SANGUINE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.STRIPPED_SANGUINE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.SANGUINE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.STRIPPED_SANGUINE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.SANGUINE_WOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.SANGUINE_WOOD_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.SANGUINE_WOOD_SLAB.get().asItem()) {
			// Sanguine slab: 150 ticks.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.SANGUINE_WOOD_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.SANGUINE_WOOD_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.SANGUINE_WOOD_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.SANGUINE_BUTTON.get().asItem()) {
			// Sanguine button: 100 ticks.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.SANGUINE_WOOD_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.SANGUINE_WOOD_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.MURKWOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.STRIPPED_MURKWOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.MURKWOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.STRIPPED_MURKWOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.MURKWOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.MURKWOOD_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.MURKWOOD_SLAB.get().asItem()) {
			// Murkwood slab: 150 ticks.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.MURKWOOD_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.MURKWOOD_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.MURKWOOD_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.MURKWOOD_BUTTON.get().asItem()) {
			// Murkwood button: 100 ticks.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.MURKWOOD_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.MURKWOOD_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_STRIPPED_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_STRIPPED_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_SLAB.get().asItem()) {
			// Pale-stalk slab: 150 ticks.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_BUTTON.get().asItem()) {
			// Pale-stalk button: 100 ticks.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MonstrousWorldModBlocks.PALE_STALK_DOOR.get().asItem()) {
			// Last branch; an item past here matches nothing, and the event keeps its existing
			// burn time.
			event.setBurnTime(300);
		}
	}
}
