/*
 * Reacts on the server when a player right-clicks a sleeping villager. In the Overworld, a player
 * whose stored MonsterClass is 12, whose FactionLevel is at least 4 and who is sneaking has the
 * normal interaction cancelled. The villager gets a flag, the player gets the a_walking_nightmare
 * advancement, and the villager's position, profession, type and level are copied into the
 * player's persistent data. Outside the Overworld the player only gets an action-bar message. The
 * event handler and the public overload both lead into one private method, and only the event path
 * can cancel anything.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class GoToNightmareRealmProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once per hand, so keeping only the main hand stops the body
		// from running twice for one click.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the null event means the cancel step is skipped
	 * and the villager's normal interaction is not blocked.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Reads as (server side and villager) ? isSleeping : false, because the ternary binds
		// looser than the && chain; a client-side call or an awake villager does nothing.
		if (!world.isClientSide() && entity instanceof Villager && entity instanceof LivingEntity _livEnt ? _livEnt.isSleeping() : false) {
			if (entity.level().dimension() == Level.OVERWORLD) {
				// Both values come from the player's attached PLAYER_VARIABLES data and all three
				// conditions must hold, e.g. FactionLevel 3 fails even while sneaking; failing in
				// the Overworld ends silently, with no message.
				if (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 12 && (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel >= 4 && sourceentity.isShiftKeyDown())) {
					// Cancelling stops the default right-click handling on the villager, such as
					// opening its trade screen.
					if (event instanceof ICancellableEvent _cancellable) {
						_cancellable.setCanceled(true);
					}
					// These keys go into the entities' persistent NBT, so they are saved with the
					// entities; they are stored as doubles, so readers must use getDouble.
					entity.getPersistentData().putDouble("DeadlyNightmare", 1);
					sourceentity.getPersistentData().putDouble("Nightmare", 10);
					// The villager's coordinates at the moment of the click are saved, so a later
					// reader still has that spot if the villager moves.
					sourceentity.getPersistentData().putDouble("NightmareX", entity.getX());
					sourceentity.getPersistentData().putDouble("NightmareY", entity.getY());
					sourceentity.getPersistentData().putDouble("NightmareZ", entity.getZ());
					if (sourceentity instanceof ServerPlayer _player) {
						// The lookup returns null if no advancement with this id is loaded, and
						// awarding is then skipped; otherwise every remaining criterion is
						// granted, completing it at once.
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:a_walking_nightmare"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
					// Each profession check is independent, but a villager has one profession, so
					// at most one write happens; a profession not listed leaves any earlier VJob
					// value unchanged.
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.ARMORER) {
						sourceentity.getPersistentData().putString("VJob", "armorer");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.FARMER) {
						sourceentity.getPersistentData().putString("VJob", "farmer");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.LIBRARIAN) {
						sourceentity.getPersistentData().putString("VJob", "librarian");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.CARTOGRAPHER) {
						sourceentity.getPersistentData().putString("VJob", "cartographer");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.FLETCHER) {
						sourceentity.getPersistentData().putString("VJob", "fletcher");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.BUTCHER) {
						sourceentity.getPersistentData().putString("VJob", "butcher");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.CLERIC) {
						sourceentity.getPersistentData().putString("VJob", "cleric");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.LEATHERWORKER) {
						sourceentity.getPersistentData().putString("VJob", "leatherworker");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.FISHERMAN) {
						sourceentity.getPersistentData().putString("VJob", "fisherman");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.MASON) {
						sourceentity.getPersistentData().putString("VJob", "mason");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.WEAPONSMITH) {
						sourceentity.getPersistentData().putString("VJob", "weaponsmith");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.SHEPHERD) {
						sourceentity.getPersistentData().putString("VJob", "shepherd");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.TOOLSMITH) {
						sourceentity.getPersistentData().putString("VJob", "toolsmith");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.NITWIT) {
						sourceentity.getPersistentData().putString("VJob", "nitwit");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getProfession() == VillagerProfession.NONE) {
						sourceentity.getPersistentData().putString("VJob", "none");
					}
					// Same pattern for the villager type: a type other than these six leaves
					// VBiome as an earlier click set it, or absent.
					if (entity instanceof Villager _villager && _villager.getVillagerData().getType() == VillagerType.PLAINS) {
						sourceentity.getPersistentData().putString("VBiome", "plains");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getType() == VillagerType.TAIGA) {
						sourceentity.getPersistentData().putString("VBiome", "taiga");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getType() == VillagerType.DESERT) {
						sourceentity.getPersistentData().putString("VBiome", "desert");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getType() == VillagerType.JUNGLE) {
						sourceentity.getPersistentData().putString("VBiome", "jungle");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getType() == VillagerType.SAVANNA) {
						sourceentity.getPersistentData().putString("VBiome", "savanna");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getType() == VillagerType.SNOW) {
						sourceentity.getPersistentData().putString("VBiome", "snow");
					}
					// The villager level is stored as text, e.g. level 3 becomes "3"; a level
					// outside 1 to 5 writes nothing.
					if (entity instanceof Villager _villager && _villager.getVillagerData().getLevel() == 1) {
						sourceentity.getPersistentData().putString("VStage", "1");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getLevel() == 2) {
						sourceentity.getPersistentData().putString("VStage", "2");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getLevel() == 3) {
						sourceentity.getPersistentData().putString("VStage", "3");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getLevel() == 4) {
						sourceentity.getPersistentData().putString("VStage", "4");
					}
					if (entity instanceof Villager _villager && _villager.getVillagerData().getLevel() == 5) {
						sourceentity.getPersistentData().putString("VStage", "5");
					}
				}
			} else {
				// Reached for any sleeping villager outside the Overworld, before the class,
				// faction and sneak checks; the true flag shows the text above the hotbar instead
				// of in chat.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal("You can only invade nightmares from the Overworld"), true);
				}
			}
		}
	}
}
