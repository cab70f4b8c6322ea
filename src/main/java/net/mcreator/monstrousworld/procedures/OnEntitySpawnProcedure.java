/*
 * Sets up per-entity state for every entity that joins a level on the server. The event handler
 * passes the entity and its position to a private routine. That routine writes keys such as
 * BloodLevel, victim, Reputation and Vampire Type into the entity's persistent data, chosen by
 * entity tags and by class. A few cases act on other entities: an arriving EyeletEntity grants an
 * advancement to nearby players, a FeralSwampmonsterEntity may spawn a worm beside it, and a
 * ManiacEntity may get gear, a trade value and a chat warning to players around it. The checks run
 * top to bottom as separate tests, so when an entity matches several, the last write to a key
 * wins.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.entity.AggressiveGuardEntity;
import net.mcreator.monstrousworld.entity.DemonNPCEntity;
import net.mcreator.monstrousworld.entity.EvilClown1Entity;
import net.mcreator.monstrousworld.entity.EvilClown2Entity;
import net.mcreator.monstrousworld.entity.EvilClown3Entity;
import net.mcreator.monstrousworld.entity.EyeletEntity;
import net.mcreator.monstrousworld.entity.FeralGoblinEntity;
import net.mcreator.monstrousworld.entity.FeralSwampmonsterEntity;
import net.mcreator.monstrousworld.entity.FeralVampireEntity;
import net.mcreator.monstrousworld.entity.FeralWerewolfEntity;
import net.mcreator.monstrousworld.entity.GoblinFollowerEntity;
import net.mcreator.monstrousworld.entity.HumanWerewolfEntity;
import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.InfectedGoonEntity;
import net.mcreator.monstrousworld.entity.MadScientistNPCEntity;
import net.mcreator.monstrousworld.entity.ManiacEntity;
import net.mcreator.monstrousworld.entity.SocietyGoonEntity;
import net.mcreator.monstrousworld.entity.SorcererNPCEntity;
import net.mcreator.monstrousworld.entity.SwampmonsterChieftanEntity;
import net.mcreator.monstrousworld.entity.SwampmonsterVillagerEntity;
import net.mcreator.monstrousworld.entity.VampireNPCEntity;
import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class OnEntitySpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The position is read from the joining entity itself, so the nearby-entity searches
		// further down are centred on where it joins.
		execute(event, event.getLevel(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers that have no event; it runs the same routine with a null event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole routine a no-op.
		if (entity == null)
			return;
		// All work happens on the server side; on the client the join passes through with nothing
		// written.
		if (!world.isClientSide()) {
			if (entity instanceof EyeletEntity) {
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a zero-size box at the spawn point grown by 8 on every side,
				// so it covers 16 blocks along each axis. The distance sort only sets the order of
				// visits, since every matching player in range is handled.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList()) {
					// The player variables attachment is read from each entity found, not only
					// from players; the ServerPlayer check below is what limits the award to
					// players.
					if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6) {
						if (entityiterator instanceof ServerPlayer _player) {
							// Awarding every remaining criterion completes the advancement in one
							// go; nothing happens if the advancement is not registered or is
							// already done.
							AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:ill_be_watching_you"));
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
			// Entities in the human tag start with BloodLevel 12. getBoolean yields false for a
			// missing key, so a human without a vampire flag becomes a victim.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:human")))) {
				entity.getPersistentData().putDouble("BloodLevel", 12);
				if (!entity.getPersistentData().getBoolean("vampire")) {
					// Both branches of the altered_human test set victim to true, so only the
					// vampire flag decides the result here.
					if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:altered_human")))) {
						entity.getPersistentData().putBoolean("victim", true);
					} else {
						{
							entity.getPersistentData().putBoolean("victim", true);
						}
					}
				} else {
					{
						entity.getPersistentData().putBoolean("victim", false);
					}
				}
			}
			// A nonhuman_being other than VampireNPCEntity gets BloodLevel 12 and is never a
			// victim.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:nonhuman_being")))) {
				if (!(entity instanceof VampireNPCEntity)) {
					entity.getPersistentData().putDouble("BloodLevel", 12);
					{
						entity.getPersistentData().putBoolean("victim", false);
					}
				}
			}
			// This runs after the human and nonhuman checks, so an undead entity that is also in
			// one of those tags ends with BloodLevel -1 instead of 12.
			if (entity.getType().is(EntityTypeTags.UNDEAD)) {
				entity.getPersistentData().putDouble("BloodLevel", -1);
			}
			// The robot tag is tested after the undead tag and sets BloodLevel back to 12.
			// Otherwise a non-undead Animal gets its max health as blood, so an animal with 10 max
			// health gets BloodLevel 10; undead animals keep -1.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:robot")))) {
				entity.getPersistentData().putDouble("BloodLevel", 12);
			} else if (entity instanceof Animal && !entity.getType().is(EntityTypeTags.UNDEAD)) {
				entity.getPersistentData().putDouble("BloodLevel", (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			}
			// Each class below gets a fixed Reputation and, for some, a Vampire Type code. These
			// are independent ifs, so an entity matching two of them keeps the values from the
			// later test.
			if (entity instanceof MadScientistNPCEntity) {
				entity.getPersistentData().putDouble("Reputation", -5);
				entity.getPersistentData().putDouble("Vampire Type", 1);
			}
			// InfectedGoonEntity is set to Reputation 5 here and again further down with the same
			// value.
			if (entity instanceof SocietyGoonEntity || entity instanceof AggressiveGuardEntity || entity instanceof InfectedGoonEntity) {
				entity.getPersistentData().putDouble("Reputation", 5);
				entity.getPersistentData().putDouble("Vampire Type", 2);
			}
			if (entity instanceof Witch1Entity) {
				entity.getPersistentData().putDouble("Reputation", -10);
				entity.getPersistentData().putDouble("Vampire Type", 3);
			}
			if (entity instanceof SorcererNPCEntity) {
				entity.getPersistentData().putDouble("Reputation", -10);
				entity.getPersistentData().putDouble("Vampire Type", 4);
			}
			if (entity instanceof WanderingTrader) {
				entity.getPersistentData().putDouble("Reputation", -20);
				entity.getPersistentData().putDouble("Vampire Type", 8);
			}
			if (entity instanceof Villager) {
				entity.getPersistentData().putDouble("Reputation", -20);
				entity.getPersistentData().putDouble("Vampire Type", 9);
			}
			if (entity instanceof FeralVampireEntity) {
				entity.getPersistentData().putDouble("Reputation", 10);
				entity.getPersistentData().putDouble("Vampire Type", 10);
			}
			if (entity instanceof Pillager) {
				entity.getPersistentData().putDouble("Reputation", 5);
				entity.getPersistentData().putDouble("Vampire Type", 11);
			}
			if (entity instanceof Vindicator) {
				entity.getPersistentData().putDouble("Reputation", 15);
				entity.getPersistentData().putDouble("Vampire Type", 12);
			}
			if (entity instanceof Evoker) {
				entity.getPersistentData().putDouble("Reputation", 15);
				entity.getPersistentData().putDouble("Vampire Type", 13);
			}
			if (entity instanceof Illusioner) {
				entity.getPersistentData().putDouble("Reputation", 15);
				entity.getPersistentData().putDouble("Vampire Type", 14);
			}
			if (entity instanceof Witch) {
				entity.getPersistentData().putDouble("Reputation", 10);
				entity.getPersistentData().putDouble("Vampire Type", 15);
			}
			// HunterNPCEntity receives only a Reputation; no Vampire Type is written for it.
			if (entity instanceof HunterNPCEntity) {
				entity.getPersistentData().putDouble("Reputation", -30);
			}
			if (entity instanceof SwampmonsterVillagerEntity) {
				entity.getPersistentData().putDouble("Reputation", -10);
				// A trade value is drawn only while the synced value is still 0, and Mth.nextInt
				// is inclusive at both ends, giving 1, 2 or 3. The join event also fires when a
				// saved entity is loaded again. This check keeps a value chosen earlier, while the
				// Reputation above is rewritten on every join.
				if ((entity instanceof SwampmonsterVillagerEntity _datEntI ? _datEntI.getEntityData().get(SwampmonsterVillagerEntity.DATA_Trade) : 0) == 0) {
					if (entity instanceof SwampmonsterVillagerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(SwampmonsterVillagerEntity.DATA_Trade, Mth.nextInt(RandomSource.create(), 1, 3));
				}
			}
			if (entity instanceof SwampmonsterChieftanEntity) {
				entity.getPersistentData().putDouble("Reputation", -20);
			}
			if (entity instanceof InfectedGoonEntity) {
				entity.getPersistentData().putDouble("Reputation", 5);
			}
			if (entity instanceof FeralSwampmonsterEntity) {
				entity.getPersistentData().putDouble("Reputation", 10);
				// Math.random() is uniform in [0, 1), so the worm appears on about 5 percent of
				// joins. It is placed at the block containing the swamp monster's position, and
				// only when the world is a ServerLevel.
				if (Math.random() >= 0.95) {
					if (world instanceof ServerLevel _level) {
						(MonstrousWorldModEntities.MURKANUS_WORM.get()).spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			if (entity instanceof FeralGoblinEntity) {
				entity.getPersistentData().putDouble("Reputation", 10);
			}
			if (entity instanceof FeralWerewolfEntity) {
				entity.getPersistentData().putDouble("Reputation", 10);
			}
			if (entity instanceof HumanWerewolfEntity) {
				entity.getPersistentData().putDouble("Reputation", -15);
			}
			if (entity instanceof GoblinFollowerEntity) {
				entity.getPersistentData().putDouble("Reputation", -15);
			}
			if (entity instanceof DemonNPCEntity) {
				entity.getPersistentData().putDouble("Reputation", 20);
			}
			if (entity instanceof EvilClown1Entity) {
				entity.getPersistentData().putDouble("Reputation", 10);
			}
			if (entity instanceof EvilClown2Entity) {
				entity.getPersistentData().putDouble("Reputation", 10);
			}
			if (entity instanceof EvilClown3Entity) {
				entity.getPersistentData().putDouble("Reputation", 10);
			}
			if (entity instanceof ManiacEntity) {
				entity.getPersistentData().putDouble("Reputation", 30);
				// Gear is handed out only when both the main hand and the head slot hold the empty
				// item. A maniac that already carries something keeps it and also skips the trade
				// roll below.
				if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
					// The mask comes from chained rolls. A first roll under 0.33 gives the hockey
					// mask; otherwise a second, fresh roll under 0.66 gives the skull mask, and
					// anything else gives the bunny mask. Overall the odds are about 33, 44 and 23
					// percent.
					if (Math.random() < 0.33) {
						// For a player the mask is written straight into armor index 3, the head
						// position, and the inventory is then marked changed; any other living
						// entity uses setItemSlot.
						if (entity instanceof Player _player)
							_player.getInventory().armor.set(3, new ItemStack(MonstrousWorldModItems.HOCKEY_MASK_HELMET.get()));
						else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MonstrousWorldModItems.HOCKEY_MASK_HELMET.get()));
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
					} else if (Math.random() < 0.66) {
						if (entity instanceof Player _player)
							_player.getInventory().armor.set(3, new ItemStack(MonstrousWorldModItems.SKULL_MASK_HELMET.get()));
						else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MonstrousWorldModItems.SKULL_MASK_HELMET.get()));
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
					} else {
						if (entity instanceof Player _player)
							_player.getInventory().armor.set(3, new ItemStack(MonstrousWorldModItems.BUNNY_MASK_HELMET.get()));
						else if (entity instanceof LivingEntity _entity)
							_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MonstrousWorldModItems.BUNNY_MASK_HELMET.get()));
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					// The weapon uses the same chained rolls, independent of the mask: the butcher
					// knife, netherite axe and chainsaw come out at about 33, 44 and 23 percent.
					if (Math.random() < 0.33) {
						if (entity instanceof LivingEntity _entity)
							_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.BUTCHER_KNIFE.get()));
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
					} else if (Math.random() < 0.66) {
						if (entity instanceof LivingEntity _entity)
							_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.NETHERITE_AXE));
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.CHAINSAW_WEAPON.get()));
						if (entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
					// The same rule as for the swamp villager applies: pick 1 to 3 only if the
					// synced trade value is still 0.
					if ((entity instanceof ManiacEntity _datEntI ? _datEntI.getEntityData().get(ManiacEntity.DATA_Trade) : 0) == 0) {
						if (entity instanceof ManiacEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ManiacEntity.DATA_Trade, Mth.nextInt(RandomSource.create(), 1, 3));
					}
				}
				// The warning can be switched off in the mod config. When it is on, the box
				// reaches 50 blocks from the spawn point on each side, 100 blocks across.
				if (MonstrousWorldConfigConfiguration.DISPLAY_MANIAC_WARNING.get()) {
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						// Only server players get the message. The leading section-sign code
						// colours the text dark red, and passing false sends it to chat rather
						// than the action bar.
						if (entityiterator instanceof ServerPlayer) {
							if (entityiterator instanceof Player _player) {
								if (!_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("\u00A74A Maniac has entered the area!"), false);
							}
						}
					}
				}
			}
		}
	}
}
