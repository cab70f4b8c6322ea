/*
 * Runs a press of the trade button on the player's open menu. The player's TradeType string picks
 * one price list, and each list tries its first trade and then its second on the same press. A
 * trade takes its price from the stack in slot 0 or 2, writes the product into slot 1 or 3, then
 * broadcasts the menu so the client sees the new stacks. When both inputs are paid, both trades
 * complete on one press. Without a MenuAccessor menu every slot reads as empty, so nothing
 * happens.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * The mad scientist's trades, chosen by the player's TradeType. Slots 0 and 1 are the input and
 * output of the first trade, and slots 2 and 3 those of the second.
 */
public class MadScientistTradesButtonPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The string must match exactly what OpenTradingGUIProcedure stores. The three checks are
		// separate ifs, but their strings differ, so at most one list runs.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Mad Scientist Normal Trade")) {
			// First normal trade: at least 3 glowstone dust in slot 0.
			if ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp1
					? _mp1.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == Items.GLOWSTONE_DUST)
					&& getAmountInGUISlot(entity, 0) >= 3) {
				// The first trade only fills an empty output slot, so slot 1 never holds more than
				// one serum, and the count set below is 0 + 1 = 1.
				if ((getAmountInGUISlot(entity, 1) == 0)) {
					{
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp2) {
							// Takes the price off the input stack before the output is written.
							// Example: 5 dust leaves 2.
							_mp2.getSlots().get(0).remove(3);
							ItemStack _setstack3 = new ItemStack(MonstrousWorldModItems.CURE_SERUM_SYRINGE.get());
							_setstack3.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mp2.getSlots().get(1).set(_setstack3);
							_plr2.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Second trade: at least 4 tin ingots in slot 2.
			if ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp4
					? _mp4.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.TIN_INGOT.get())
					&& getAmountInGUISlot(entity, 2) >= 4) {
				// Slot 3 must be empty or already hold the same product, and must have fewer than
				// 64, so adding one keeps the count at 64 or less.
				if (((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp5
						? _mp5.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.CURE_SERUM_SYRINGE.get())
						|| getAmountInGUISlot(entity, 3) == 0)
						&& getAmountInGUISlot(entity, 3) < 64) {
					{
						if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp6) {
							_mp6.getSlots().get(2).remove(4);
							ItemStack _setstack7 = new ItemStack(MonstrousWorldModItems.CURE_SERUM_SYRINGE.get());
							// Builds a fresh stack of old count plus one, which replaces slot 3.
							// Example: 10 serums and 6 tin become 11 serums and 2 tin.
							_setstack7.setCount(getAmountInGUISlot(entity, 3) + 1);
							_mp6.getSlots().get(3).set(_setstack7);
							_plr6.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// Mutant price list: 12 darkened iron ingots buy a stabilizer syringe. The second trade
		// repeats the normal list's tin-for-serum trade.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Mad Scientist Mutant Trade")) {
			if ((((entity instanceof Player _plr8 && _plr8.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp8
					? _mp8.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.DARKENED_IRON_INGOT.get())
					&& getAmountInGUISlot(entity, 0) >= 12) {
				if ((getAmountInGUISlot(entity, 1) == 0)) {
					{
						if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp9) {
							_mp9.getSlots().get(0).remove(12);
							ItemStack _setstack10 = new ItemStack(MonstrousWorldModItems.STABILIZER_SYRINGE.get());
							_setstack10.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mp9.getSlots().get(1).set(_setstack10);
							_plr9.containerMenu.broadcastChanges();
						}
					}
				}
			}
			if ((((entity instanceof Player _plr11 && _plr11.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp11
					? _mp11.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.TIN_INGOT.get())
					&& getAmountInGUISlot(entity, 2) >= 4) {
				if (((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp12
						? _mp12.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.CURE_SERUM_SYRINGE.get())
						|| getAmountInGUISlot(entity, 3) == 0)
						&& getAmountInGUISlot(entity, 3) < 64) {
					{
						if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp13) {
							_mp13.getSlots().get(2).remove(4);
							ItemStack _setstack14 = new ItemStack(MonstrousWorldModItems.CURE_SERUM_SYRINGE.get());
							_setstack14.setCount(getAmountInGUISlot(entity, 3) + 1);
							_mp13.getSlots().get(3).set(_setstack14);
							_plr13.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// Serpent list: one nether gem buys a venom bottle. Four tin buy a serpent scale, which
		// stacks onto scales already in slot 3.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Serpent Mutant Trade")) {
			if ((((entity instanceof Player _plr15 && _plr15.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp15
					? _mp15.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.NETHER_GEM.get())
					&& getAmountInGUISlot(entity, 0) >= 1) {
				if ((getAmountInGUISlot(entity, 1) == 0)) {
					{
						if (entity instanceof Player _plr16 && _plr16.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp16) {
							_mp16.getSlots().get(0).remove(1);
							ItemStack _setstack17 = new ItemStack(MonstrousWorldModItems.VENOM_BOTTLE.get());
							_setstack17.setCount(getAmountInGUISlot(entity, 1) + 1);
							_mp16.getSlots().get(1).set(_setstack17);
							_plr16.containerMenu.broadcastChanges();
						}
					}
				}
			}
			if ((((entity instanceof Player _plr18 && _plr18.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp18
					? _mp18.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.TIN_INGOT.get())
					&& getAmountInGUISlot(entity, 2) >= 4) {
				if (((((entity instanceof Player _plr19 && _plr19.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp19
						? _mp19.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.SERPENT_SCALE.get())
						|| getAmountInGUISlot(entity, 3) == 0)
						&& getAmountInGUISlot(entity, 3) < 64) {
					{
						if (entity instanceof Player _plr20 && _plr20.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp20) {
							_mp20.getSlots().get(2).remove(4);
							ItemStack _setstack21 = new ItemStack(MonstrousWorldModItems.SERPENT_SCALE.get());
							_setstack21.setCount(getAmountInGUISlot(entity, 3) + 1);
							_mp20.getSlots().get(3).set(_setstack21);
							_plr20.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack count in a menu slot, which is 0 for an empty stack. Returns 0 when the
	 * player has no MenuAccessor menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mp
				&& _mp.getSlots().get(sltid).getItem() != null)
			return _mp.getSlots().get(sltid).getItem().getCount();
		return 0;
	}
}
