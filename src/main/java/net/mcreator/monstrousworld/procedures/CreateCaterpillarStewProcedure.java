/*
 * Turns a mud bowl in slot 0 of the player's open mod menu into one caterpillar stew added to slot
 * 6, then draws ingredients from slots 1 to 5: one swamp wort from the first wort slot and up to
 * four dreadmoth caterpillars spread over the caterpillar slots in order. Two local counters,
 * swamp_wort_required and caterpillar_required, carry what is still owed from slot to slot, so the
 * order 1 to 5 decides which stacks are drawn on. Slot counts come from getAmountInGUISlot, and
 * each slot change is followed by broadcastChanges so the client menu matches. Afterwards, on the
 * server, twelve numeric keys in the persistent data of the block entity at x, y, z are set to 0
 * and a block update is sent, whether or not a stew was made. Nothing is done on the client side.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreateCaterpillarStewProcedure {
	/**
	 * Expects entity to be the player whose open container menu implements
	 * MonstrousWorldModMenus.MenuAccessor; slot indices 0 to 6 are read, so that menu needs at
	 * least seven slots. For any other entity or menu, every slot read yields an empty stack, so
	 * no slot changes, though the block entity reset at the end still runs on the server. x, y and
	 * z give both the sound position and the block whose data is cleared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// What is still owed of each ingredient. Both are doubles, but they only ever hold whole
		// numbers, so the (int) casts in the later remove calls are exact.
		double swamp_wort_required = 0;
		double caterpillar_required = 0;
		// All inventory work happens only on the logical server; the player's client learns of it
		// through the broadcastChanges calls, which send the changed menu slots.
		if (!world.isClientSide()) {
			// One wort and four caterpillars per stew. caterpillar_required never drops below 0:
			// every branch removes either exactly what is owed or a whole stack smaller than what
			// is owed, so it stays within 0 to 4.
			swamp_wort_required = 1;
			caterpillar_required = 4;
			// The mud bowl in slot 0 is the trigger. For a non-player, or a menu without
			// MenuAccessor, the ternary yields ItemStack.EMPTY, whose item is not the bowl, so the
			// whole craft is skipped.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MUD_BOWL.get()) {
				{
					Entity _ent = entity;
					// This pattern test repeats the one in the slot 0 read so that _menu0 is in
					// scope; it always holds here, since that read already had to pass it to find
					// the bowl.
					if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
						// One bowl is used per call. Slot.remove takes it from the menu's
						// underlying container, and broadcastChanges then syncs the menu to the
						// client.
						_menu0.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Room check for the output: a count of 63 or less leaves space for one more, so
				// slot 6 tops out at 64. When slot 6 already holds 64, no stew is placed, no sound
				// plays and slots 1 to 5 are left as they are.
				if (getAmountInGUISlot(entity, 6) <= 63) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
							// The output stack is rebuilt rather than grown: a fresh caterpillar
							// stew stack gets the old slot 6 count plus one. Example: slot 6 holds
							// 10, so the new stack has 11; an empty slot reads 0 and gives 1.
							ItemStack stack = new ItemStack(MonstrousWorldModItems.CATERPILLAR_STEW.get());
							stack.setCount(getAmountInGUISlot(entity, 6) + 1);
							// Slot.set puts the stack straight into the container; the
							// broadcastChanges after it pushes slot 6 to the client.
							_menu0.getSlots().get(6).set(stack);
							_player.containerMenu.broadcastChanges();
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Passing null as the player sends the sound to all players in range,
							// the crafter included; an id without a namespace resolves under
							// minecraft.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bubble_column.upwards_ambient")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bubble_column.upwards_ambient")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Slots 1 to 5 are drawn on only after the stew is already placed. A slot
					// holds one item type, so each slot is tested for swamp wort first and only
					// otherwise for a caterpillar.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
						// The swamp_wort_required == 1 test lets only the first swamp wort slot, in
						// the order 1 to 5, give up one item. Once it reaches 0, wort in any later
						// slot stays where it is.
						if (swamp_wort_required == 1 && getAmountInGUISlot(entity, 1) >= swamp_wort_required) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							swamp_wort_required = swamp_wort_required - 1;
						}
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DREADMOTH_CATERPILLAR.get()) {
						// Slot 1 has no caterpillar_required >= 1 guard because it is always 4 here. A
						// stack of 4 or more gives exactly 4. A smaller stack of 1 to 3 is removed
						// whole and its size is taken off caterpillar_required.
						if (getAmountInGUISlot(entity, 1) >= caterpillar_required) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(1).remove(4);
									_player.containerMenu.broadcastChanges();
								}
							}
							// This leaves 0 owed, so the >= 1 guard on slots 2 to 5 then skips
							// every later caterpillar slot.
							caterpillar_required = caterpillar_required - 4;
						} else if (getAmountInGUISlot(entity, 1) == 3) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(1).remove(3);
									_player.containerMenu.broadcastChanges();
								}
							}
							// A stack of exactly 3 is taken whole: 4 - 3 leaves 1 owed for slots 2
							// to 5.
							caterpillar_required = caterpillar_required - 3;
						} else if (getAmountInGUISlot(entity, 1) == 2) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(1).remove(2);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = caterpillar_required - 2;
						} else if (getAmountInGUISlot(entity, 1) == 1) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							// One caterpillar in slot 1 leaves 3 owed. An empty slot never reaches
							// this chain, because an empty stack's item is not the caterpillar.
							caterpillar_required = caterpillar_required - 1;
						}
					}
					// Slots 2 to 5 repeat the slot 1 pattern. The added caterpillar_required >= 1
					// condition means caterpillar slots are ignored once four have been collected.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
						if (swamp_wort_required == 1 && getAmountInGUISlot(entity, 2) >= swamp_wort_required) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							swamp_wort_required = swamp_wort_required - 1;
						}
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DREADMOTH_CATERPILLAR.get() && caterpillar_required >= 1) {
						// Slots 2 to 5 take at most what is still owed. If the stack holds at
						// least that many, exactly that many are removed and caterpillar_required
						// drops to 0. Otherwise the count is 1 to 3 and the whole stack goes.
						// Example: slot 1 held 2 (4 -> 2 still owed) and slot 2 holds 5, so 2 are
						// removed and any later caterpillar slot is left untouched.
						if (getAmountInGUISlot(entity, 2) >= caterpillar_required) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									// The cast is exact because the counter holds a whole number
									// from 1 to 4 here, given the >= 1 guard above.
									_menu0.getSlots().get(2).remove((int) caterpillar_required);
									_player.containerMenu.broadcastChanges();
								}
							}
							// Setting 0 directly matches subtracting what was owed, since exactly
							// that many were removed.
							caterpillar_required = 0;
						} else if (getAmountInGUISlot(entity, 2) == 3) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(2).remove(3);
									_player.containerMenu.broadcastChanges();
								}
							}
							// Reached only when the stack is smaller than what is owed, so a 3
							// here means 4 were owed and 1 remains.
							caterpillar_required = caterpillar_required - 3;
						} else if (getAmountInGUISlot(entity, 2) == 2) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(2).remove(2);
									_player.containerMenu.broadcastChanges();
								}
							}
							// A stack of 2 is taken whole only when 3 or 4 are owed, leaving 1 or
							// 2.
							caterpillar_required = caterpillar_required - 2;
						} else if (getAmountInGUISlot(entity, 2) == 1) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(2).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = caterpillar_required - 1;
						}
					}
					// Same rules as slot 2, applied to slot 3. Both counters carry over from
					// slots 1 and 2.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
						if (swamp_wort_required == 1 && getAmountInGUISlot(entity, 3) >= swamp_wort_required) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(3).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							swamp_wort_required = swamp_wort_required - 1;
						}
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DREADMOTH_CATERPILLAR.get() && caterpillar_required >= 1) {
						if (getAmountInGUISlot(entity, 3) >= caterpillar_required) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(3).remove((int) caterpillar_required);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = 0;
						} else if (getAmountInGUISlot(entity, 3) == 3) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(3).remove(3);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = caterpillar_required - 3;
						} else if (getAmountInGUISlot(entity, 3) == 2) {
							// Here the decrement comes before the removal, unlike the other
							// branches. The order does not matter because the removal uses a
							// literal 2 and never reads caterpillar_required.
							caterpillar_required = caterpillar_required - 2;
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(3).remove(2);
									_player.containerMenu.broadcastChanges();
								}
							}
						} else if (getAmountInGUISlot(entity, 3) == 1) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(3).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = caterpillar_required - 1;
						}
					}
					// Worked example over slots 1 to 4 holding wort 3, caterpillar 1, caterpillar
					// 5, wort 2. Slot 1 gives one wort, so 0 wort is owed. Slot 2 gives its single
					// caterpillar, 4 -> 3. Slot 3 holds 5, which is >= 3, so 3 are removed and 0
					// remain. Slot 4's wort is then passed over because swamp_wort_required is 0,
					// and both of its items stay.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
						if (swamp_wort_required == 1 && getAmountInGUISlot(entity, 4) >= swamp_wort_required) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(4).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							swamp_wort_required = swamp_wort_required - 1;
						}
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DREADMOTH_CATERPILLAR.get() && caterpillar_required >= 1) {
						if (getAmountInGUISlot(entity, 4) >= caterpillar_required) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									// Same take-what-is-owed rule as slot 2; caterpillar_required
									// can be anywhere from 1 to 4 here, depending on what slots 1
									// to 3 gave.
									_menu0.getSlots().get(4).remove((int) caterpillar_required);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = 0;
						} else if (getAmountInGUISlot(entity, 4) == 3) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(4).remove(3);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = caterpillar_required - 3;
						} else if (getAmountInGUISlot(entity, 4) == 2) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(4).remove(2);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = caterpillar_required - 2;
						} else if (getAmountInGUISlot(entity, 4) == 1) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(4).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = caterpillar_required - 1;
						}
					}
					// Slot 5 is the last one read. Whatever is still owed after it is left at
					// that, and both counters are discarded when execute returns.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
						if (swamp_wort_required == 1 && getAmountInGUISlot(entity, 5) >= swamp_wort_required) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(5).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							swamp_wort_required = swamp_wort_required - 1;
						}
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DREADMOTH_CATERPILLAR.get() && caterpillar_required >= 1) {
						if (getAmountInGUISlot(entity, 5) >= caterpillar_required) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(5).remove((int) caterpillar_required);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = 0;
						} else if (getAmountInGUISlot(entity, 5) == 3) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(5).remove(3);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = caterpillar_required - 3;
						} else if (getAmountInGUISlot(entity, 5) == 2) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(5).remove(2);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = caterpillar_required - 2;
						} else if (getAmountInGUISlot(entity, 5) == 1) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
									_menu0.getSlots().get(5).remove(1);
									_player.containerMenu.broadcastChanges();
								}
							}
							caterpillar_required = caterpillar_required - 1;
						}
					}
				}
			}
		}
		// Separate from the craft above: this runs on every server-side call, bowl or no bowl, and
		// works on the block at x, y, z rather than on the menu.
		if (!world.isClientSide()) {
			// containing floors each coordinate, for example 3.7 becomes 3 and -0.5 becomes -1.
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			// The state is read once and passed as both old and new state to sendBlockUpdated,
			// since the block itself is not changed.
			BlockState _bs = world.getBlockState(_bp);
			// Each of the twelve keys is written as 0 under its own null check. If there is no
			// block entity at the position, none are written, yet the block update below still
			// goes out.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Caterpillar 5", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Caterpillar 4", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Caterpillar 3", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Caterpillar 2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Caterpillar 1", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Caterpillar", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Swamp Wort", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Swamp Wort 1", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Swamp Wort 2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Swamp Wort 3", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Swamp Wort 4", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Swamp Wort 5", 0);
			// Flag 3 is neighbour-update bit 1 plus send-to-clients bit 2. With old and new state
			// equal, the call only asks for the position to be sent to clients again after the
			// data changes above.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * Returns the size of the stack in slot sltid of the player's open MenuAccessor menu, or 0 for
	 * any other entity or menu, because ItemStack.EMPTY has count 0. The slot is read twice, once
	 * for the null test and once for the count. Every craft decision above rests on this value.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(sltid).getItem() : ItemStack.EMPTY) != null)
			return (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(sltid).getItem() : ItemStack.EMPTY).getCount();
		// Reached only when the slot's stack is null, which then counts as an empty slot.
		return 0;
	}
}
