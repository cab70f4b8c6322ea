/*
 * Runs the item trades of an open trade menu when its button is pressed, picking the recipe set
 * from the player's TradeType string. Each recipe reads an input slot's item and count and an
 * output slot's count and item, takes the cost from the input slot, then replaces the output slot
 * with a new stack whose count is the old output count plus the yield. Some recipes also raise
 * FactionLevel by one step (closing the menu, sending a message, playing a sound), and others
 * grant every remaining criterion of an advancement. All slot counts go through
 * getAmountInGUISlot, which reads 0 when no matching menu is open.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DemonTradesButtonPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// TradeType is compared with three separate ifs, but one string can equal only one of the
		// literals, so at most one recipe set runs per press; within a set, both recipes are
		// tested independently and can both fire on the same press.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Victim Heart")) {
			// Trades only when slot 0 holds at least 8 victim hearts and slot 1 has room for the
			// result: 56 + 8 = 64, one full stack. Slot 1 must be empty or hold ingots.
			if ((((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.VICTIM_HEART.get())
					&& (getAmountInGUISlot(entity, 0) >= 8 && getAmountInGUISlot(entity, 1) <= 56
					&& (getAmountInGUISlot(entity, 1) == 0 || (entity instanceof Player _plrOut1 && _plrOut1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuOut1 ? _menuOut1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.INFERNAL_IRON_INGOT.get()))) {
				// The output count is read after the cost is taken from slot 0 but before slot 1
				// is overwritten, so it is still the old output count: with 16 ingots already in
				// slot 1 the new stack holds 24.
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(8);
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.INFERNAL_IRON_INGOT.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
					_menu.getSlots().get(1).set(_setstack);
					// Pushes the changed slots to the client so the player sees the new stacks at
					// once.
					_player.containerMenu.broadcastChanges();
				}
				// Only reached when this trade just happened, and only at level 3, so the first
				// qualifying trade moves the player to level 4 and later trades leave the level
				// alone.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 3) {
					if (entity instanceof Player _player)
						_player.closeContainer();
					// The message is sent only on the logical server; the menu has already been
					// closed above.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\"I make you more powerful! You can now invade the nightmares of villagers!\"")), false);
					{
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.FactionLevel = 4;
						_vars.markSyncDirty();
					}
					// On the server the sound goes to nearby players with no one excluded; on the
					// client it is played locally only.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Slot 3 must be empty, so getAmountInGUISlot(entity, 3) is 0 when the count is
			// computed below and the result is always 6 ingots for one jar of eyes.
			if ((((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.JAR_OF_EYES.get())
					&& (getAmountInGUISlot(entity, 2) >= 1 && getAmountInGUISlot(entity, 3) == 0)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.INFERNAL_IRON_INGOT.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 6);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Pure Fear swaps the cost to 4 pure fear for the same 8 ingots, still capped by slot 1
		// holding at most 56 so that 56 + 8 fits in one 64 stack.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Pure Fear")) {
			if ((((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.PURE_FEAR.get())
					&& (getAmountInGUISlot(entity, 0) >= 4 && getAmountInGUISlot(entity, 1) <= 56
					&& (getAmountInGUISlot(entity, 1) == 0 || (entity instanceof Player _plrOut2 && _plrOut2.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuOut2 ? _menuOut2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.INFERNAL_IRON_INGOT.get()))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(4);
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.INFERNAL_IRON_INGOT.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 8);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Same step-up pattern as above, but from level 4 to 5; a player below level 4
				// trades without advancing.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 4) {
					if (entity instanceof Player _player)
						_player.closeContainer();
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("\"I make you more powerful! You can now make and use the chainsaw!\"")), false);
					{
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.FactionLevel = 5;
						_vars.markSyncDirty();
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// Same jar-of-eyes recipe as in the Victim Heart set, here followed by the advancement
			// grant.
			if ((((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.JAR_OF_EYES.get())
					&& (getAmountInGUISlot(entity, 2) >= 1 && getAmountInGUISlot(entity, 3) == 0)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.INFERNAL_IRON_INGOT.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 6);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				// Advancements are only handled for a ServerPlayer; nothing is granted if the id
				// is not loaded (null) or the advancement is already done, otherwise every
				// remaining criterion is awarded, which completes it.
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_ghastly_alliance"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		// Maniac Trade runs the other way, spending infernal iron ingots: 1 ingot buys 1 jar of
		// eyes in slot 1, and 6 ingots buy 1 victim heart in slot 3.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType.equals("Maniac Trade")) {
			if ((((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.INFERNAL_IRON_INGOT.get())
					&& (getAmountInGUISlot(entity, 0) >= 1 && getAmountInGUISlot(entity, 1) <= 63
					&& (getAmountInGUISlot(entity, 1) == 0 || (entity instanceof Player _plrOut3 && _plrOut3.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuOut3 ? _menuOut3.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.JAR_OF_EYES.get()))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.JAR_OF_EYES.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof ServerPlayer _player) {
					// Both Maniac recipes grant the same advancement, so whichever trade happens
					// first completes it.
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:macabe_trading"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			if ((((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.INFERNAL_IRON_INGOT.get())
					&& (getAmountInGUISlot(entity, 2) >= 6 && getAmountInGUISlot(entity, 3) <= 63
					&& (getAmountInGUISlot(entity, 3) == 0 || (entity instanceof Player _plrOut4 && _plrOut4.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuOut4 ? _menuOut4.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.VICTIM_HEART.get()))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(6);
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.VICTIM_HEART.get());
					// An output of 63 hearts becomes 64; an empty slot becomes 1.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:macabe_trading"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open menu, or 0 when the entity is
	 * not a player or the open menu is not a MenuAccessor; slotid must be a valid index into that
	 * menu's slot list.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(slotid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
