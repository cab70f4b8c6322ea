/*
 * Handles a main-hand right-click on an entity and carries out a witch contract when every
 * condition holds. The player must be a disguised MonsterClass 10 player at FactionLevel 5 or
 * higher who holds the witch contract item and carries at least 32 spirit dust, and the target
 * must be an adult Witch1Entity not yet marked NoSoul. The checks run at once on the server, but
 * the effects are queued one server tick later. Those effects are a message, an advancement, a
 * sound, marking the witch as owned and soulless, using up dust and contract, and dropping a soul
 * item. A further task queued three ticks after that tags the dropped soul with the witch's UUID
 * and a type string.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class UseWitchContractProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once for each hand, so handling only the main hand keeps one
		// click from running the contract twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object; it passes null and runs the same checks
	 * and effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Does nothing on the client; on the server it returns without effect unless all the
	 * conditions below hold. Here entity is the clicked target and sourceentity is the player.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double spirit_dust = 0;
		spirit_dust = 0;
		// The spirit dust is summed over every slot of the player's item handler capability, so
		// stacks spread across slots count together: for example, stacks of 20 and 12 give 32,
		// which passes the check below.
		if (!world.isClientSide()) {
			if (sourceentity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable inv) {
				for (int idx = 0; idx < inv.getSlots(); idx++) {
					ItemStack itemstackiterator = inv.getStackInSlot(idx).copy();
					if (MonstrousWorldModItems.SPIRIT_DUST.get() == itemstackiterator.getItem())
						spirit_dust = spirit_dust + itemstackiterator.getCount();
				}
			}
			// The contract goes ahead only if every one of these holds: at least 32 dust, a server
			// player, a non-baby Witch1Entity target, MonsterClass 10, FactionLevel 5 or more, a
			// disguised player, a target whose NoSoul tag is not "true", and the contract item in
			// the main hand.
			if (spirit_dust >= 32 && sourceentity instanceof ServerPlayer && entity instanceof Witch1Entity
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) == false)
					&& (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 10
							&& sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel >= 5
							&& (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Disguised && !(entity.getPersistentData().getString("NoSoul")).equals("true"))
							&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
									.getItem() == MonstrousWorldModItems.DEMONIC_CONTRACT_WITCH.get()))) {
				if (sourceentity instanceof Player _player)
					_player.closeContainer();
				// Everything from here on runs one server tick after the click, and the conditions
				// above are not evaluated again inside this task.
				MonstrousWorldMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your victim accepts the contact, and you take their soul!"), false);
					if (sourceentity instanceof ServerPlayer _serverPlayer) {
						// Awards every remaining criterion so the advancement completes in one
						// step. It is skipped if the advancement is not registered or is already
						// done.
						AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:soul_jar"));
						if (_adv != null) {
							AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_serverPlayer.getAdvancements().award(_adv, criteria);
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Setting NoSoul to "true" makes the check above reject this witch afterwards,
					// so each witch can be contracted only once. Owner stores the player's display
					// name as text.
					entity.getPersistentData().putString("Owner", (sourceentity.getDisplayName().getString()));
					entity.getPersistentData().putString("NoSoul", "true");
					entity.getPersistentData().putDouble("TributeCooldown", 0);
					{
						Player _player = sourceentity instanceof Player _plr ? _plr : null;
						// Removes up to 32 spirit dust from the player's inventory and crafting
						// grid, which matches the 32 required above.
						if (_player != null)
							_player.getInventory().clearOrCountMatchingItems(p -> (new ItemStack(MonstrousWorldModItems.SPIRIT_DUST.get())).getItem() == p.getItem(), 32, _player.inventoryMenu.getCraftSlots());
					}
					{
						Player _player = sourceentity instanceof Player _plr ? _plr : null;
						// Removes one item of whatever type the player holds in the main hand when
						// this task runs. The match is by item type, so the item removed can come
						// from any slot.
						if (_player != null)
							_player.getInventory().clearOrCountMatchingItems(p -> (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == p.getItem(), 1,
									_player.inventoryMenu.getCraftSlots());
					}
					// Math.random() is uniform in [0, 1), so about 67% of contracts drop a plain
					// enslaved soul and about 33% drop a wicked one. The pickup delay of 10 ticks
					// keeps the drop from being taken the instant it spawns.
					if (Math.random() > 0.33) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstrousWorldModItems.ENSLAVED_SOUL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstrousWorldModItems.ENSLAVED_WICKED_SOUL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// The witch_contract score works as a one-time gate. For a player at exactly
					// FactionLevel 5 whose score is still 0, it is set to 1, so this contract
					// awards a Faction Point only once per player.
					if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 5 && getEntityScore(("witch_contract"), sourceentity) == 0) {
						{
							Entity ent = sourceentity;
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective("witch_contract");
							if (objective == null)
								objective = scoreboard.addObjective("witch_contract", ObjectiveCriteria.DUMMY, Component.literal("witch_contract"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(1);
						}
						{
							Entity ent = sourceentity;
							Scoreboard scoreboard = ent.level().getScoreboard();
							Objective objective = scoreboard.getObjective("Faction Points");
							if (objective == null)
								objective = scoreboard.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
							// Reads the current Faction Points before writing, so the new value is
							// the old value plus one; with no objective or entry yet, the result
							// is 1.
							scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(getEntityScore("Faction Points", sourceentity) + 1);
						}
						// Reaching exactly 5 points raises FactionLevel to 6. For example, a
						// player with 4 points goes to 5 here and levels up. markSyncDirty flags
						// the changed variables for synchronisation.
						if (getEntityScore("Faction Points", sourceentity) == 5) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.FactionLevel = 6;
								_vars.markSyncDirty();
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("You advance a level!"), true);
						}
					}
					// Once the soul item has spawned, tag it with the victim's UUID and type
					MonstrousWorldMod.queueServerWork(3, () -> {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Searches a box 3 blocks out from the click position, nearest first.
							// It tags only soul items that carry no victim ID yet, so ones
							// already lying nearby keep theirs.
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList()) {
								if (((entityiterator instanceof ItemEntity _itemEntityToCheck ? _itemEntityToCheck.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENSLAVED_SOUL.get()
										|| (entityiterator instanceof ItemEntity _itemEntityToCheck ? _itemEntityToCheck.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENSLAVED_WICKED_SOUL.get())
										&& !(entityiterator instanceof ItemEntity _itemEntityToTag && _itemEntityToTag.getItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).contains("ID"))) {
									final String tagName = "ID";
									final String tagValue = "" + entity.getStringUUID();
									if (entityiterator instanceof ItemEntity _itemEntityToUpdate)
										CustomData.update(DataComponents.CUSTOM_DATA, _itemEntityToUpdate.getItem(), customdata -> {
											customdata.putString(tagName, tagValue);
										});
									entityiterator.getPersistentData().putString("ID", "" + entity.getStringUUID());
								}
							}
						}
						{
							// Unlike the ID pass, this pass writes Type on every enslaved soul
							// item in the same box around the event position, whether or not it
							// already has an ID.
							final Vec3 _center = new Vec3(x, y, z);
							for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.toList()) {
								if (((entityiterator instanceof ItemEntity _itemEntityToCheck ? _itemEntityToCheck.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENSLAVED_SOUL.get()
										|| (entityiterator instanceof ItemEntity _itemEntityToCheck ? _itemEntityToCheck.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.ENSLAVED_WICKED_SOUL.get())) {
									final String tagName = "Type";
									final String tagValue = "Witch or Warlock";
									if (entityiterator instanceof ItemEntity _itemEntityToUpdate)
										CustomData.update(DataComponents.CUSTOM_DATA, _itemEntityToUpdate.getItem(), customdata -> {
											customdata.putString(tagName, tagValue);
										});
									// The value is stored both in the item stack's custom data and
									// in the item entity's persistent data, as in the ID pass.
									entityiterator.getPersistentData().putString("Type", "Witch or Warlock");
								}
							}
						}
					});
				});
			}
		}
	}

	/**
	 * Returns the entity's score in the named objective, or 0 when that objective does not exist.
	 * If the objective exists but the holder has no entry yet, getOrCreatePlayerScore creates one,
	 * which starts at 0.
	 */
	private static int getEntityScore(String objective, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(objective);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		} else {
			return 0;
		}
	}
}
