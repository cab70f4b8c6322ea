/*
 * Handles main-hand right-clicks on hunter NPCs, either recruiting them or switching recruited
 * ones between following and patrolling. The subscribed handler passes the event to a private
 * execute, which acts only on the server, for a player in the hunters' guild at faction level 6
 * with MonsterType 0. Ownership is kept in the target's persistent data as the owner's display
 * name under "Owner", and the mode as a "Follow" boolean. Recruiting costs 3 diamonds, owners can
 * switch the mode at any diamond count, and every Follow write is deferred through the mod's
 * server work queue.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class RecruitHuntersProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event is posted once per hand, so skipping the off hand keeps one click
		// from recruiting or toggling twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which the private body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double diamonds = 0;
		diamonds = 0;
		// Reads the clicking entity's attached player variables; if any of these conditions fails,
		// the click does nothing at all.
		if (!world.isClientSide() && ((sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).HuntersGuild && (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6)) {
			// A MonsterType other than 0 gets only the "not in the Guild" message below.
			if ((sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0) {
				if (entity instanceof HunterNPCEntity || entity instanceof HunterPatrolNPCEntity) {
					// Sums diamond counts over every slot of the player's item handler, so 2
					// diamonds in one slot and 1 in another give 3.
					if (sourceentity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
						for (int _idx = 0; _idx < _itemHandlerModifiable.getSlots(); _idx++) {
							ItemStack _itemstackiterator = _itemHandlerModifiable.getStackInSlot(_idx).copy();
							if (Items.DIAMOND == _itemstackiterator.getItem()) {
								diamonds += _itemstackiterator.getCount();
							}
						}
					}
					if (diamonds >= 3) {
						// A target whose stored Owner differs from the clicker's display name is
						// recruited and reassigned, even if another player owned it; matching
						// names go to the toggle branch.
						if (!(entity.getPersistentData().getString("Owner")).equals(sourceentity.getDisplayName().getString())) {
							entity.getPersistentData().putString("Owner", sourceentity.getDisplayName().getString());
							// Sends 40 particles, spread 1 block on each axis, around the target.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, entity.getX(), entity.getY(), entity.getZ(), 40, 1, 1, 1, 1);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.chime")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Hunter recruited! Click this Hunter to get them to follow or wander"), (false));
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.DIAMOND);
								// Removes up to 3 diamonds from the inventory, crafting grid slots
								// included, which pays the price checked above.
								_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 3, _player.inventoryMenu.getCraftSlots());
							}
							if (sourceentity instanceof ServerPlayer _player) {
								// Grants the advancement by awarding each criterion still open;
								// this is skipped when the advancement is not loaded or is already
								// done.
								AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:hired_help"));
								if (_adv != null) {
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
							// For a player shown as Alex, the hunter is named "Alex's Follower".
							entity.setCustomName(Component.literal((("placeholder's Follower").replace("placeholder", sourceentity.getDisplayName().getString()))));
							{
								final Entity _ent = entity;
								// A newly recruited hunter starts in follow mode once the queued
								// task runs.
								MonstrousWorldMod.queueServerWork(1, () -> {
									_ent.getPersistentData().putBoolean("Follow", true);
								});
							}
						} else {
							// Both checks read Follow before either queued write runs, so exactly
							// one of them fires; a missing key reads as false, so the first toggle
							// selects follow.
							if (entity.getPersistentData().getBoolean("Follow") == false) {
								{
									final Entity _ent = entity;
									MonstrousWorldMod.queueServerWork(1, () -> {
										_ent.getPersistentData().putBoolean("Follow", true);
										if (sourceentity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This Hunter will now follow"), (true));
									});
								}
							}
							if (entity.getPersistentData().getBoolean("Follow") == true) {
								{
									final Entity _ent = entity;
									MonstrousWorldMod.queueServerWork(1, () -> {
										_ent.getPersistentData().putBoolean("Follow", false);
										if (sourceentity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This Hunter will now patrol"), (true));
									});
								}
							}
						}
					} else {
						// Without 3 diamonds, a player who does not own the hunter only sees the
						// price, while the owner can still toggle the mode for free.
						if (!(entity.getPersistentData().getString("Owner")).equals(sourceentity.getDisplayName().getString())) {
							if (sourceentity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Pay this Hunter 3 Diamonds to recruit..."), (true));
						} else {
							// Works the same way as the paid toggle: one check matches now, and
							// the flip and its action-bar message happen together when the queued
							// task runs.
							if (entity.getPersistentData().getBoolean("Follow") == false) {
								{
									final Entity _ent = entity;
									MonstrousWorldMod.queueServerWork(1, () -> {
										_ent.getPersistentData().putBoolean("Follow", true);
										if (sourceentity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This Hunter will now follow"), (true));
									});
								}
							}
							if (entity.getPersistentData().getBoolean("Follow") == true) {
								{
									final Entity _ent = entity;
									MonstrousWorldMod.queueServerWork(1, () -> {
										_ent.getPersistentData().putBoolean("Follow", false);
										if (sourceentity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("This Hunter will now patrol"), (true));
									});
								}
							}
						}
					}
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You are not in the Guild right now"), (true));
			}
		}
	}
}
