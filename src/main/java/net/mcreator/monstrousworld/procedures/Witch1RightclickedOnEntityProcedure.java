/*
 * Runs when a player right-clicks a Witch1Entity and, on the server, may hand out a guidebook,
 * show a refusal line, or open the TwoTrades menu with trade settings stored on the player.
 * onRightClickEntity drops off-hand events and passes the clicked witch and the player into the
 * private execute. execute filters the click, stores each side's UUID under the "Interaction" key
 * of the other's persistent data, and picks a branch from the player's MonsterClass, MonsterType
 * and Disguised values in PLAYER_VARIABLES. The branches that respond defer their work through
 * MonstrousWorldMod.queueServerWork with a delay of 2. The trade branches write TradeHeading,
 * TradeType and TradeButton, call markSyncDirty and open the menu at the clicked position, while
 * the mentor branch sets heading and type and gives a guidebook or a hint, with
 * hasEntityInInventory backing the guidebook check.
 */
package net.mcreator.monstrousworld.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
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
public class Witch1RightclickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract may be posted for both hands on one click, so dropping off-hand events
		// keeps a single right-click from running the procedure twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked target becomes entity and the clicking player becomes sourceentity; the
		// coordinates come from event.getPos() and are later turned back into the BlockPos handed
		// to each opened menu.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The filter and the UUID bookkeeping run during the call itself, while trade setup is pushed
	 * into queued tasks; those tasks capture x, y, z and both entities and read the player's
	 * variables again when they run.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used on every path below, so a missing one ends the call before any
		// state is touched.
		if (entity == null || sourceentity == null)
			return;
		// The click is handled only on the server and only for a Witch1Entity, and only when none
		// of these hold: the witch's AngryAt string equals the player's display name text; the
		// main hand holds the monster detector, bloodletter, witch demonic contract or cursed
		// candy; BeastForm is set; or the player is sneaking. A non-living source counts as
		// holding an empty stack. If any of these hold, nothing happens here at all: no message
		// and no Interaction keys.
		if (!world.isClientSide() && entity instanceof Witch1Entity && !(entity.getPersistentData().getString("AngryAt").equals(sourceentity.getDisplayName().getString()))
				&& !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == MonstrousWorldModItems.MONSTER_DETECTOR.get())
				&& !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == MonstrousWorldModItems.BLOODLETTER.get())
				&& !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())
						== MonstrousWorldModItems.DEMONIC_CONTRACT_WITCH.get())
				&& !(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) == MonstrousWorldModItems.CURSED_CANDY.get())
				&& !(sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BeastForm || sourceentity.isShiftKeyDown())) {
			// Each side stores the other's UUID string under "Interaction", overwriting any
			// earlier partner; this happens before the class check, so a player who is then
			// refused is still linked to the witch.
			sourceentity.getPersistentData().putString("Interaction", (entity.getStringUUID()));
			entity.getPersistentData().putString("Interaction", (sourceentity.getStringUUID()));
			// Players with MonsterClass up to 9 are served, and a Disguised player is served
			// whatever the class; for example MonsterClass 12 and not disguised goes to the
			// refusal message at the end, while MonsterClass 12 and Disguised goes on to the type
			// checks below.
			if ((sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass <= 9)
					|| sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Disguised == true) {
				// Branch order matters: MonsterClass 1 with any MonsterType other than 4 takes
				// this mentor path, so a class-1 player of type 5 or 6 never sees the werewolf or
				// vampire cure offers, while class 1 with type 4 falls through to the zombie
				// branch.
				if ((sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 1)
						&& !(sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 4)) {
					// The work runs later through queueServerWork with a delay of 2 rather than
					// inside the event, so the lambda sees the player's variables and inventory as
					// they are when it runs, not as they were at click time.
					MonstrousWorldMod.queueServerWork(2, () -> {
						{
							// Sets the heading and type to the mentor values but leaves
							// TradeButton at whatever an earlier interaction stored; markSyncDirty
							// flags the changed variables for syncing.
							MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.TradeHeading = "Witch Mentor Trade";
							_vars.TradeType = "Witch Mentor Trade";
							_vars.markSyncDirty();
						}
						// A new tome is dropped only when no non-empty stack in the player's
						// inventory is the same item, so a player who already carries one gets the
						// reminder line instead.
						if (!(hasEntityInInventory(sourceentity, new ItemStack(MonstrousWorldModItems.TOME_OF_WITCHERY.get())))) {
							if (world instanceof ServerLevel _level) {
								// The book is spawned as a loose item at the player's position
								// rather than inserted into the inventory, so a full inventory
								// does not stop the handout.
								ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(),
										new ItemStack(MonstrousWorldModItems.TOME_OF_WITCHERY.get()));
								// setPickUpDelay counts in ticks, so the book can be collected 10
								// ticks after it appears.
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							// The level check keeps the chat line server-side; passing false sends
							// it to chat rather than the action bar.
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\"Here, take this guidebook! It'll get you started on Witchery!\""), false);
						} else {
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("\"Follow the guide we gave you, and you'll know what to do.\""), false);
						}
					});
				} else if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 4) {
					// A MonsterType 4 player (including class 1) is served only at 20 health or
					// more, and a non-living source reads as -1 and fails. Below that, for example
					// at 19.5, the click does nothing further and shows no message, though the
					// Interaction keys are already set.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 20) {
						// DATA_HasZombieCure is synced entity data on the witch; a value of 1
						// switches this click to the zombie cure offer, and any other value gives
						// the witch's regular trade.
						if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_HasZombieCure) : 0) == 1) {
							// As in every trade branch, the variables and the menu are handled in
							// a task queued with a delay of 2 rather than during the event.
							MonstrousWorldMod.queueServerWork(2, () -> {
								{
									// Cure offers set all three variables: the cure-specific
									// TradeType, the shared "Witch Cure Trade" heading and the
									// "Witch Button" label.
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Zombie Cure Trade";
									_vars.TradeHeading = "Witch Cure Trade";
									_vars.TradeButton = "Witch Button";
									_vars.markSyncDirty();
								}
								// Only a ServerPlayer can open a menu here. BlockPos.containing
								// floors each coordinate, e.g. (10.7, 64.0, -3.2) becomes (10, 64,
								// -4).
								if (sourceentity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.containing(x, y, z);
									// openMenu with a BlockPos writes that position into the data
									// sent to the client, so the client builds its TwoTradesMenu
									// from the same position that createMenu uses on the server.
									_ent.openMenu(new MenuProvider() {
										@Override
										public Component getDisplayName() {
											// The same literal title is returned by each menu
											// provider built in this class.
											return Component.literal("TwoTrades");
										}

										@Override
										public boolean shouldTriggerClientSideContainerClosingOnOpen() {
											return false;
										}

										@Override
										public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
											// The server-side menu gets a fresh buffer holding
											// only the block position, matching what openMenu
											// sends, so both sides construct TwoTradesMenu from
											// the same extra data.
											return new TwoTradesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
										}
									}, _bpos);
								}
							});
						} else {
							// Regular trade path: the heading and button are set first, then
							// TradeType is chosen from the witch's DATA_Trade value.
							MonstrousWorldMod.queueServerWork(2, () -> {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeHeading = "Witch Trade";
									_vars.TradeButton = "Witch Button";
									_vars.markSyncDirty();
								}
								// Each DATA_Trade value from 1 to 10 maps to "Witch Trade N", e.g.
								// 3 gives "Witch Trade 3". The checks are separate ifs, and a
								// value outside 1 to 10 leaves TradeType as an earlier interaction
								// set it when the menu opens.
								if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 1) {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.TradeType = "Witch Trade 1";
										_vars.markSyncDirty();
									}
								}
								if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 2) {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.TradeType = "Witch Trade 2";
										_vars.markSyncDirty();
									}
								}
								if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 3) {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.TradeType = "Witch Trade 3";
										_vars.markSyncDirty();
									}
								}
								if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 4) {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.TradeType = "Witch Trade 4";
										_vars.markSyncDirty();
									}
								}
								if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 5) {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.TradeType = "Witch Trade 5";
										_vars.markSyncDirty();
									}
								}
								if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 6) {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.TradeType = "Witch Trade 6";
										_vars.markSyncDirty();
									}
								}
								if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 7) {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.TradeType = "Witch Trade 7";
										_vars.markSyncDirty();
									}
								}
								if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 8) {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.TradeType = "Witch Trade 8";
										_vars.markSyncDirty();
									}
								}
								if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 9) {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.TradeType = "Witch Trade 9";
										_vars.markSyncDirty();
									}
								}
								// Value 10 is the highest DATA_Trade value mapped; no else follows
								// it.
								if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 10) {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.TradeType = "Witch Trade 10";
										_vars.markSyncDirty();
									}
								}
								// The menu opens only after TradeType, TradeHeading and
								// TradeButton have been written in this same task, so the flagged
								// values match the trade just chosen.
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
							});
						}
					}
				} else if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 5) {
					// Unlike type 4, MonsterType 5 has no health requirement; a
					// DATA_HasWerewolfCure value of 1 on the witch selects the werewolf cure
					// offer.
					if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_HasWerewolfCure) : 0) == 1) {
						// Same flow as the zombie cure: variables first, then the TwoTrades menu
						// at the clicked block.
						MonstrousWorldMod.queueServerWork(2, () -> {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Witch Werewolf Cure Trade";
								_vars.TradeHeading = "Witch Cure Trade";
								_vars.TradeButton = "Witch Button";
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
						});
					} else {
						// Without the werewolf cure, the player gets the same DATA_Trade-based
						// regular trade as the other branches.
						MonstrousWorldMod.queueServerWork(2, () -> {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeHeading = "Witch Trade";
								_vars.TradeButton = "Witch Button";
								_vars.markSyncDirty();
							}
							// Same DATA_Trade mapping as the zombie-branch fallback: values 1 to
							// 10 give "Witch Trade 1" to "Witch Trade 10".
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 1) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 1";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 2) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 2";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 3) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 3";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 4) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 4";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 5) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 5";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 6) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 6";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 7) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 7";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 8) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 8";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 9) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 9";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 10) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 10";
									_vars.markSyncDirty();
								}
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
						});
					}
				} else if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 6
						&& !(sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 8)) {
					// This branch is taken for MonsterType 6 only when MonsterClass is not 8. A
					// class-8, type-6 player skips it, lands in the last branch and gets the
					// regular trade with no vampire cure check. A DATA_HasVampireCure value of 1
					// selects the vampire cure offer.
					if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_HasVampireCure) : 0) == 1) {
						MonstrousWorldMod.queueServerWork(2, () -> {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								// The heading is written before TradeType here. The order has no
								// effect because nothing reads either value between the two
								// assignments.
								_vars.TradeHeading = "Witch Cure Trade";
								_vars.TradeType = "Witch Vampire Cure Trade";
								_vars.TradeButton = "Witch Button";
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
						});
					} else {
						// Regular trade fallback for type 6 when the witch holds no vampire cure.
						MonstrousWorldMod.queueServerWork(2, () -> {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeHeading = "Witch Trade";
								_vars.TradeButton = "Witch Button";
								_vars.markSyncDirty();
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 1) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 1";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 2) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 2";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 3) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 3";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 4) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 4";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 5) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 5";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 6) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 6";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 7) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 7";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 8) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 8";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 9) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 9";
									_vars.markSyncDirty();
								}
							}
							if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 10) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									_vars.TradeType = "Witch Trade 10";
									_vars.markSyncDirty();
								}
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
						});
					}
				} else if (!(sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 1)) {
					// All other served players land here, such as other MonsterTypes or the
					// class-8, type-6 case, and get the regular DATA_Trade-based trade.
					MonstrousWorldMod.queueServerWork(2, () -> {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.TradeHeading = "Witch Trade";
							_vars.TradeButton = "Witch Button";
							_vars.markSyncDirty();
						}
						if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 1) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Witch Trade 1";
								_vars.markSyncDirty();
							}
						}
						if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 2) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Witch Trade 2";
								_vars.markSyncDirty();
							}
						}
						if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 3) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Witch Trade 3";
								_vars.markSyncDirty();
							}
						}
						if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 4) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Witch Trade 4";
								_vars.markSyncDirty();
							}
						}
						if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 5) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Witch Trade 5";
								_vars.markSyncDirty();
							}
						}
						if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 6) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Witch Trade 6";
								_vars.markSyncDirty();
							}
						}
						if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 7) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Witch Trade 7";
								_vars.markSyncDirty();
							}
						}
						if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 8) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Witch Trade 8";
								_vars.markSyncDirty();
							}
						}
						if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 9) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Witch Trade 9";
								_vars.markSyncDirty();
							}
						}
						if ((entity instanceof Witch1Entity _datEntInt ? _datEntInt.getEntityData().get(Witch1Entity.DATA_Trade) : 0) == 10) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.TradeType = "Witch Trade 10";
								_vars.markSyncDirty();
							}
						}
						// Opens the menu the same way as the other branches, at the block position
						// taken from the event coordinates.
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
					});
				}
			} else {
				// Reached when MonsterClass is above 9 and the player is not Disguised. The reply
				// is sent at once, not through queued work.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\"I don't trade with evil creatures!\""), false);
			}
		}
	}

	/**
	 * Returns true only for a Player whose inventory holds a non-empty stack of the same item as
	 * itemstack. ItemStack.isSameItem compares only the item type, so count and components are
	 * ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		// Any entity that is not a Player falls through to false, so in the mentor branch such a
		// source always gets a tome dropped.
		return false;
	}
}
