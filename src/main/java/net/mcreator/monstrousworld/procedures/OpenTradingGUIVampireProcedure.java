/*
 * Handles a player's main-hand right-click on an entity. When a set of gate conditions passes on
 * the server, it links the two entities by UUID, clears the player's trade fields and queues the
 * rest as server work. That queued task runs only when the target is a VampireNPCEntity. It picks
 * TradeType and TradeHeading from the player's MonsterType and MonsterClass, then opens the
 * one-trade menu, opens the two-trades menu, hands out a guidebook item, or sends a refusal line.
 * The player's PlayerVariables attachment is the shared state, and each write to it is followed by
 * markSyncDirty.
 */
package net.mcreator.monstrousworld.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.entity.VampireNPCEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.OneTradeMenu;
import net.mcreator.monstrousworld.world.inventory.TwoTradesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class OpenTradingGUIVampireProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires once per hand, so returning on the off hand keeps one click from
		// running the procedure twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The event position is passed as plain coordinates; they are turned back into a BlockPos
		// later and written into the menu's open buffer.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Gate: this runs only on the server, and only when the player is not holding the monster
		// detector in the main hand, is not in BeastForm, lacks the MURKANUS_MARTH effect and is
		// not sneaking. A non-living source counts as holding nothing and as having no effect.
		if (!world.isClientSide() && (!((sourceentity instanceof LivingEntity _livEnt88 ? _livEnt88.getMainHandItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MONSTER_DETECTOR.get())
				&& !(sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BeastForm) && !(sourceentity instanceof LivingEntity _livEnt116 && _livEnt116.hasEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH)) && !sourceentity.isShiftKeyDown())) {
			{
				Entity _ent = sourceentity;
				// Each entity stores the other's UUID string under the same "Interaction" key,
				// overwriting any earlier link.
				_ent.getPersistentData().putString("Interaction", (entity.getStringUUID()));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().putString("Interaction", (sourceentity.getStringUUID()));
			}
			{
				MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				// Resetting to "None" first means a player who matches no later branch is left
				// with "None" rather than the values from a previous trade.
				_vars.TradeType = "None";
				_vars.TradeHeading = "None";
				_vars.markSyncDirty();
			}
			// The work is queued with a delay of 1 instead of run inline, so the branches below
			// read the player's variables as they stand when the task executes; that is why
			// BeastForm is tested again inside.
			MonstrousWorldMod.queueServerWork(1, () -> {
				if (entity instanceof VampireNPCEntity && (!(sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BeastForm))) {
					// The type and class checks are separate ifs, not else-ifs, so the last match
					// wins. For example, MonsterType 1 with MonsterClass 7 first gets "Fly Mutant
					// Blood" and then has it overwritten by "Werewolf Blood".
					if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 1) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.TradeType = "Fly Mutant Blood";
							_vars.TradeHeading = "Vampire Blood Trade";
							_vars.markSyncDirty();
						}
					}
					if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 2) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.TradeType = "Eye Mutant Blood";
							_vars.TradeHeading = "Vampire Blood Trade";
							_vars.markSyncDirty();
						}
					}
					if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 3) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.TradeType = "Serpent Mutant Blood";
							_vars.TradeHeading = "Vampire Blood Trade";
							_vars.markSyncDirty();
						}
					}
					if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 5) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.TradeType = "Werewolf Blood";
							_vars.TradeHeading = "Vampire Blood Trade";
							_vars.markSyncDirty();
						}
					}
					// Type 0 gets "Human Blood" only for classes 0, 1, 4, 5, 9 and 12; type 0 with
					// class 3 skips this and later takes "Troll Blood".
					if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 0) {
						if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 0 || sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 1
								|| sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 4 || sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 5
								|| sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 9 || sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 12) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Human Blood";
								_vars.TradeHeading = "Vampire Blood Trade";
								_vars.markSyncDirty();
							}
						}
					}
					if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 2) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.TradeType = "Goblin Blood";
							_vars.TradeHeading = "Vampire Blood Trade";
							_vars.markSyncDirty();
						}
					}
					if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 3) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.TradeType = "Troll Blood";
							_vars.TradeHeading = "Vampire Blood Trade";
							_vars.markSyncDirty();
						}
					}
					if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 6) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.TradeType = "Swampmonster Blood";
							_vars.TradeHeading = "Vampire Blood Trade";
							_vars.markSyncDirty();
						}
					}
					if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 7) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.TradeType = "Werewolf Blood";
							_vars.TradeHeading = "Vampire Blood Trade";
							_vars.markSyncDirty();
						}
					}
					// Menu choice: type 4 gets the refusal at the end. Otherwise type 6 with any
					// class but 8 opens TwoTrades, class 8 gets the guidebook handling, and every
					// other case opens OneTrade unless the class is 10 or 11. Worked case: type 0
					// with class 2 passes all three tests and opens OneTrade with "Goblin Blood".
					if (!(sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 4)) {
						if (!(sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 6 || sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 8)) {
							// Classes 10 and 11 (demon and evil clown) are refused.
							if (!(sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 10 || sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 11)) {
								if (sourceentity instanceof ServerPlayer _ent) {
									// The menu is tied to the block position of the coordinates
									// passed in, and the same position is sent to the client
									// through the open buffer.
									BlockPos _bpos = BlockPos.containing(x, y, z);
									_ent.openMenu(new MenuProvider() {
										@Override
										public Component getDisplayName() {
											return Component.literal("OneTrade");
										}

										@Override
										public boolean shouldTriggerClientSideContainerClosingOnOpen() {
											return false;
										}

										@Override
										public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
											return new OneTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
										}
									}, _bpos);
								}
							} else {
								if (sourceentity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\"I will not trade with a creature like you!\""), false);
							}
						}
						// Excluding class 8 keeps a type-6 player with class 8 out of this branch,
						// so that player reaches only the guidebook branch below.
						if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 6 && !(sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 8)) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Vampire To Vampire";
								_vars.TradeHeading = "Vampire To Vampire";
								// TradeButton is set only on this path; the reset before the task
								// does not touch it.
								_vars.TradeButton = "Vampire Button";
								_vars.markSyncDirty();
							}
							if (sourceentity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.containing(x, y, z);
								_ent.openMenu(new MenuProvider() {
									@Override
									public Component getDisplayName() {
										return Component.literal("TwoTrades");
									}

									@Override
									public boolean shouldTriggerClientSideContainerClosingOnOpen() {
										return false;
									}

									@Override
									public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
										return new TwoTradesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
									}
								}, _bpos);
							}
						}
						if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 8) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Vampire Mentor";
								_vars.TradeHeading = "Vampire Mentor";
								_vars.markSyncDirty();
							}
							// The check covers the whole inventory by item only, so any stack of
							// the tome, whatever its count or data, stops a second copy from being
							// given.
							if (!(hasEntityInInventory(sourceentity, new ItemStack(MonstrousWorldModItems.TOME_OF_BLOODLUST.get())))) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), new ItemStack(MonstrousWorldModItems.TOME_OF_BLOODLUST.get()));
									// The tome drops at the player's feet as an item entity with a
									// 10-tick pick-up delay instead of being inserted into the
									// inventory.
									entityToSpawn.setPickUpDelay(10);
									_level.addFreshEntity(entityToSpawn);
								}
								if (sourceentity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\"Tap into your growing power with this guidebook.\""), false);
							} else {
								if (sourceentity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\"Follow the guide we gave you, and you'll know what to do.\""), false);
							}
						}
					} else {
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\"Go away, you disgusting creature!\""), false);
					}
				}
			});
		}
	}

	/**
	 * True when any non-empty stack in the player's inventory is the same item as the given stack,
	 * ignoring count and components; non-player entities always give false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
