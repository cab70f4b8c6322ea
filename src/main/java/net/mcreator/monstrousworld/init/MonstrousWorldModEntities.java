/*
 * Registers every entity type of the mod in one deferred register, and on the mod event bus it
 * supplies spawn-placement setup and default attributes. Each constant wraps an EntityType.Builder
 * that fixes the mob category, hitbox size and network tracking, and register delays the build
 * until the entity-type registry fires. Projectile-style types sync every tick with half-block
 * boxes and receive no attributes. All other types sync every third tick and each has an entry in
 * registerAttributes, built from its class's static createAttributes. Eight classes also receive
 * the spawn-placement event.
 */
package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.entity.AcidBallProjectileEntity;
import net.mcreator.monstrousworld.entity.AggressiveGuardEntity;
import net.mcreator.monstrousworld.entity.AutumnPlaceholderEntity;
import net.mcreator.monstrousworld.entity.BlazingBarrierEntity;
import net.mcreator.monstrousworld.entity.BloodCollectorEntityEntity;
import net.mcreator.monstrousworld.entity.CatFamiliarEntity;
import net.mcreator.monstrousworld.entity.ChangelingEntity;
import net.mcreator.monstrousworld.entity.ChannelerSparkEntity;
import net.mcreator.monstrousworld.entity.ClownSpawnerEntity;
import net.mcreator.monstrousworld.entity.CuredVampireEntity;
import net.mcreator.monstrousworld.entity.DarkChargeProjectileEntity;
import net.mcreator.monstrousworld.entity.DarkMarketVendorEntity;
import net.mcreator.monstrousworld.entity.DarkenedBlossomEntity;
import net.mcreator.monstrousworld.entity.DeadlyBalloonEntity;
import net.mcreator.monstrousworld.entity.DeathbloomEntityEntity;
import net.mcreator.monstrousworld.entity.DemonNPCEntity;
import net.mcreator.monstrousworld.entity.DemonSpawnerEntity;
import net.mcreator.monstrousworld.entity.DireWerewolfEntity;
import net.mcreator.monstrousworld.entity.DreadfulWatcherEntity;
import net.mcreator.monstrousworld.entity.EnemyPlaceholderEntity;
import net.mcreator.monstrousworld.entity.EnhancedDrownedEntity;
import net.mcreator.monstrousworld.entity.EnhancedHuskEntity;
import net.mcreator.monstrousworld.entity.EnhancedZombieEntity;
import net.mcreator.monstrousworld.entity.EvilBroomEntityEntity;
import net.mcreator.monstrousworld.entity.EvilClown1Entity;
import net.mcreator.monstrousworld.entity.EvilClown2Entity;
import net.mcreator.monstrousworld.entity.EvilClown3Entity;
import net.mcreator.monstrousworld.entity.EvilDarknessSpiritEntity;
import net.mcreator.monstrousworld.entity.EvilLevitatingSpiritEntity;
import net.mcreator.monstrousworld.entity.EvilTreeHostileEntity;
import net.mcreator.monstrousworld.entity.EvilTreePassiveEntity;
import net.mcreator.monstrousworld.entity.EyeletEntity;
import net.mcreator.monstrousworld.entity.FeralGoblinEntity;
import net.mcreator.monstrousworld.entity.FeralMountainTrollEntity;
import net.mcreator.monstrousworld.entity.FeralMountainTrollSpawnerEntity;
import net.mcreator.monstrousworld.entity.FeralSwampmonsterEntity;
import net.mcreator.monstrousworld.entity.FeralVampireEntity;
import net.mcreator.monstrousworld.entity.FeralWerewolfEntity;
import net.mcreator.monstrousworld.entity.FireSpellProjectileEntity;
import net.mcreator.monstrousworld.entity.FlyMutantEntity;
import net.mcreator.monstrousworld.entity.FollowerWerewolfEntity;
import net.mcreator.monstrousworld.entity.GhostlyBroomEntityEntity;
import net.mcreator.monstrousworld.entity.GiantFlyEntity;
import net.mcreator.monstrousworld.entity.GiantSnakeEntity;
import net.mcreator.monstrousworld.entity.GoblinFollowerEntity;
import net.mcreator.monstrousworld.entity.GoblinVillagerEntity;
import net.mcreator.monstrousworld.entity.GuardRobotEntity;
import net.mcreator.monstrousworld.entity.GuardSpawnerEntity;
import net.mcreator.monstrousworld.entity.HelperSpiritEntity;
import net.mcreator.monstrousworld.entity.HumanWerewolfEntity;
import net.mcreator.monstrousworld.entity.HungryTreeEntity;
import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.mcreator.monstrousworld.entity.HunterVillageMarkerEntity;
import net.mcreator.monstrousworld.entity.InfectedGoonEntity;
import net.mcreator.monstrousworld.entity.InfernalLightEntity;
import net.mcreator.monstrousworld.entity.IronBoltProjectileDespawningEntity;
import net.mcreator.monstrousworld.entity.IronBoltProjectileEntity;
import net.mcreator.monstrousworld.entity.IronThrowingKnifeProjectileEntity;
import net.mcreator.monstrousworld.entity.LargePossessingEntityEntity;
import net.mcreator.monstrousworld.entity.LevitationChargeProjectileEntity;
import net.mcreator.monstrousworld.entity.MadScientistNPCEntity;
import net.mcreator.monstrousworld.entity.ManiacEntity;
import net.mcreator.monstrousworld.entity.ManiacSpawnerEntity;
import net.mcreator.monstrousworld.entity.MonsterVillageMarkerEntity;
import net.mcreator.monstrousworld.entity.MurkanusWormEntity;
import net.mcreator.monstrousworld.entity.MutantEyeEntity;
import net.mcreator.monstrousworld.entity.MutantSerpentEntity;
import net.mcreator.monstrousworld.entity.MysteriousContainerProjectileEntity;
import net.mcreator.monstrousworld.entity.MysteriousShadowEntity;
import net.mcreator.monstrousworld.entity.OrePlaceholderEntity;
import net.mcreator.monstrousworld.entity.PopcornProjectileEntity;
import net.mcreator.monstrousworld.entity.PumpkinBroomEntityEntity;
import net.mcreator.monstrousworld.entity.PumpkinGolemEntity;
import net.mcreator.monstrousworld.entity.PureFearMarkerEntity;
import net.mcreator.monstrousworld.entity.RaidEntity;
import net.mcreator.monstrousworld.entity.SapBallProjectileEntity;
import net.mcreator.monstrousworld.entity.ServantPumpkinEntity;
import net.mcreator.monstrousworld.entity.ServantSkeletonEntity;
import net.mcreator.monstrousworld.entity.SilverBoltBlindingProjectileEntity;
import net.mcreator.monstrousworld.entity.SilverBoltNPCProjectileEntity;
import net.mcreator.monstrousworld.entity.SilverBoltParalysisProjectileEntity;
import net.mcreator.monstrousworld.entity.SilverBoltProjectileEntity;
import net.mcreator.monstrousworld.entity.SilverBoltSinkingProjectileEntity;
import net.mcreator.monstrousworld.entity.SilverBoltVanishingProjectileEntity;
import net.mcreator.monstrousworld.entity.SilverThrowingKnifeProjectileEntity;
import net.mcreator.monstrousworld.entity.SinkingPowderProjectileEntity;
import net.mcreator.monstrousworld.entity.SocietyGoonEntity;
import net.mcreator.monstrousworld.entity.SocietySpawnerEntity;
import net.mcreator.monstrousworld.entity.SorcererNPCEntity;
import net.mcreator.monstrousworld.entity.SpiderRobotActiveEntity;
import net.mcreator.monstrousworld.entity.SpiritSpellProjectileEntity;
import net.mcreator.monstrousworld.entity.SpiritofMidasEntity;
import net.mcreator.monstrousworld.entity.SpiritofTheDepthsEntity;
import net.mcreator.monstrousworld.entity.StrongDarkChargeProjectileEntity;
import net.mcreator.monstrousworld.entity.SwampLightEntity;
import net.mcreator.monstrousworld.entity.SwampmonsterChieftanEntity;
import net.mcreator.monstrousworld.entity.SwampmonsterVillagerEntity;
import net.mcreator.monstrousworld.entity.TeleportProjectileEntity;
import net.mcreator.monstrousworld.entity.ThrownBookishPowderEntity;
import net.mcreator.monstrousworld.entity.ThrownChickenifyPowderEntity;
import net.mcreator.monstrousworld.entity.ThrownExplosionPowderEntity;
import net.mcreator.monstrousworld.entity.ThrownFrogifyPowderEntity;
import net.mcreator.monstrousworld.entity.ThrownMidasCursePowderEntity;
import net.mcreator.monstrousworld.entity.ThrownObstructionPowderEntity;
import net.mcreator.monstrousworld.entity.ThrownParalysisPowderEntity;
import net.mcreator.monstrousworld.entity.ThrownPumpkinPowderEntity;
import net.mcreator.monstrousworld.entity.ThrownSpiritPowderEntity;
import net.mcreator.monstrousworld.entity.ThrownUndeathCurePowderEntity;
import net.mcreator.monstrousworld.entity.ThrownVampireCurePowderEntity;
import net.mcreator.monstrousworld.entity.ThrownVanishingPowderEntity;
import net.mcreator.monstrousworld.entity.ThrownWerewolfCurePowderEntity;
import net.mcreator.monstrousworld.entity.TrollNPCEntity;
import net.mcreator.monstrousworld.entity.VampireNPCEntity;
import net.mcreator.monstrousworld.entity.VengefulPumpkinEntity;
import net.mcreator.monstrousworld.entity.WerewolfTerritoryMarkerEntity;
import net.mcreator.monstrousworld.entity.WillOTheWispEntity;
import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MonstrousWorldModEntities {
	/**
	 * Keyed by MonstrousWorldMod.MODID, so every name below becomes modid:name. The holders
	 * resolve only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MonstrousWorldMod.MODID);
	/**
	 * An update interval of 1 sends position updates every tick, keeping fast projectiles smooth
	 * on clients, and velocity updates send their motion as well. The 0.5 × 0.5 is the hitbox size
	 * in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AcidBallProjectileEntity>> ACID_BALL_PROJECTILE = register("acid_ball_projectile",
			EntityType.Builder.<AcidBallProjectileEntity>of(AcidBallProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * CREATURE natural spawns share a base cap of 10, against 70 for MONSTER. The 0.6 × 1.8 box
	 * matches a player's and fits a one-wide, two-high opening.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AggressiveGuardEntity>> AGGRESSIVE_GUARD = register("aggressive_guard",
			EntityType.Builder.<AggressiveGuardEntity>of(AggressiveGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * MISC types are skipped entirely by the natural spawning cycle. fireImmune stops fire and
	 * lava from damaging it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AutumnPlaceholderEntity>> AUTUMN_PLACEHOLDER = register("autumn_placeholder",
			EntityType.Builder.<AutumnPlaceholderEntity>of(AutumnPlaceholderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * This uses the same fire-immune MISC template as the other markers and spawners, so it
	 * appears only when created by code or commands.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlazingBarrierEntity>> BLAZING_BARRIER = register("blazing_barrier",
			EntityType.Builder.<BlazingBarrierEntity>of(BlazingBarrierEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * This entity type is separate from the blood_collector block-entity type. Each registry has
	 * its own keys, so the two names would not clash even if they matched.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodCollectorEntityEntity>> BLOOD_COLLECTOR_ENTITY = register("blood_collector_entity",
			EntityType.Builder.<BloodCollectorEntityEntity>of(BloodCollectorEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Only 0.7 tall, so it fits under a one-block gap, and its default eye height is 0.85 × 0.7 ≈
	 * 0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatFamiliarEntity>> CAT_FAMILIAR = register("cat_familiar",
			EntityType.Builder.<CatFamiliarEntity>of(CatFamiliarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.7f));
	/**
	 * MONSTER-category types are not spawned naturally on peaceful, and natural spawns count
	 * against the hostile cap of 70.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChangelingEntity>> CHANGELING = register("changeling",
			EntityType.Builder.<ChangelingEntity>of(ChangelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Tracking range 64 is in chunks, 1024 blocks, but the server's view distance limits how far
	 * clients actually track the entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChannelerSparkEntity>> CHANNELER_SPARK = register("channeler_spark",
			EntityType.Builder.<ChannelerSparkEntity>of(ChannelerSparkEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * This spawner type shares the MISC, fire-immune, player-sized template with the other
	 * spawners. Being MISC, it never spawns naturally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClownSpawnerEntity>> CLOWN_SPAWNER = register("clown_spawner",
			EntityType.Builder.<ClownSpawnerEntity>of(ClownSpawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * A CREATURE type, while FERAL_VAMPIRE is MONSTER. The category, not the class, decides which
	 * natural-spawn cap a spawn counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CuredVampireEntity>> CURED_VAMPIRE = register("cured_vampire",
			EntityType.Builder.<CuredVampireEntity>of(CuredVampireEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkenedBlossomEntity>> DARKENED_BLOSSOM = register("darkened_blossom",
			EntityType.Builder.<DarkenedBlossomEntity>of(DarkenedBlossomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Projectile types like this one have no entry in registerAttributes, which is required only
	 * for living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkChargeProjectileEntity>> DARK_CHARGE_PROJECTILE = register("dark_charge_projectile",
			EntityType.Builder.<DarkChargeProjectileEntity>of(DarkChargeProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A CREATURE with the player's box. Like most NPC types it has attributes below but no
	 * spawn-placement hook in init.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkMarketVendorEntity>> DARK_MARKET_VENDOR = register("dark_market_vendor",
			EntityType.Builder.<DarkMarketVendorEntity>of(DarkMarketVendorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * 0.8 wide and 1.2 tall, so it clears a one-block-wide gap but needs two blocks of headroom.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeadlyBalloonEntity>> DEADLY_BALLOON = register("deadly_balloon",
			EntityType.Builder.<DeadlyBalloonEntity>of(DeadlyBalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 1.2f));
	/**
	 * The class name keeps its doubled Entity suffix, while the registry name is
	 * deathbloom_entity. Only the registry name is used as the saved id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeathbloomEntityEntity>> DEATHBLOOM_ENTITY = register("deathbloom_entity",
			EntityType.Builder.<DeathbloomEntityEntity>of(DeathbloomEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * One of the eight types whose class also receives the spawn-placement event in init below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonNPCEntity>> DEMON_NPC = register("demon_npc",
			EntityType.Builder.<DemonNPCEntity>of(DemonNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Unlike DEMON_NPC, this spawner type has no spawn-placement hook in init.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonSpawnerEntity>> DEMON_SPAWNER = register("demon_spawner",
			EntityType.Builder.<DemonSpawnerEntity>of(DemonSpawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * 2.6 tall, so it needs three blocks of headroom, and its default eye height is 0.85 × 2.6 =
	 * 2.21.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DireWerewolfEntity>> DIRE_WEREWOLF = register("dire_werewolf",
			EntityType.Builder.<DireWerewolfEntity>of(DireWerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.0f, 2.6f));
	/**
	 * With a 1.8-tall box, the default eye height is 0.85 × 1.8 = 1.53.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreadfulWatcherEntity>> DREADFUL_WATCHER = register("dreadful_watcher",
			EntityType.Builder.<DreadfulWatcherEntity>of(DreadfulWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Like the other placeholder types, this is MISC and fire-immune, so neither natural spawning
	 * nor fire touches it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnemyPlaceholderEntity>> ENEMY_PLACEHOLDER = register("enemy_placeholder",
			EntityType.Builder.<EnemyPlaceholderEntity>of(EnemyPlaceholderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * The three enhanced variants share the player-sized MONSTER template and differ only in
	 * class. Each takes its attributes from its own class below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnhancedDrownedEntity>> ENHANCED_DROWNED = register("enhanced_drowned",
			EntityType.Builder.<EnhancedDrownedEntity>of(EnhancedDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnhancedHuskEntity>> ENHANCED_HUSK = register("enhanced_husk",
			EntityType.Builder.<EnhancedHuskEntity>of(EnhancedHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnhancedZombieEntity>> ENHANCED_ZOMBIE = register("enhanced_zombie",
			EntityType.Builder.<EnhancedZombieEntity>of(EnhancedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The broom types are MISC but not fireImmune, so unlike the markers they can take fire
	 * damage. They still need attribute entries below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilBroomEntityEntity>> EVIL_BROOM_ENTITY = register("evil_broom_entity",
			EntityType.Builder.<EvilBroomEntityEntity>of(EvilBroomEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * EVIL_CLOWN_1 to _3 are separate types, each with its own spawn-placement hook and attribute
	 * entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilClown1Entity>> EVIL_CLOWN_1 = register("evil_clown_1",
			EntityType.Builder.<EvilClown1Entity>of(EvilClown1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilClown2Entity>> EVIL_CLOWN_2 = register("evil_clown_2",
			EntityType.Builder.<EvilClown2Entity>of(EvilClown2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilClown3Entity>> EVIL_CLOWN_3 = register("evil_clown_3",
			EntityType.Builder.<EvilClown3Entity>of(EvilClown3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilDarknessSpiritEntity>> EVIL_DARKNESS_SPIRIT = register("evil_darkness_spirit",
			EntityType.Builder.<EvilDarknessSpiritEntity>of(EvilDarknessSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilLevitatingSpiritEntity>> EVIL_LEVITATING_SPIRIT = register("evil_levitating_spirit",
			EntityType.Builder.<EvilLevitatingSpiritEntity>of(EvilLevitatingSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * 1.4 × 3.0, so it needs a two-wide, three-high passage. EVIL_TREE_PASSIVE has the same box
	 * but is registered as CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvilTreeHostileEntity>> EVIL_TREE_HOSTILE = register("evil_tree_hostile",
			EntityType.Builder.<EvilTreeHostileEntity>of(EvilTreeHostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilTreePassiveEntity>> EVIL_TREE_PASSIVE = register("evil_tree_passive",
			EntityType.Builder.<EvilTreePassiveEntity>of(EvilTreePassiveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 3.0f));
	/**
	 * A half-block cube like the projectiles, but as a mob it syncs every third tick and has an
	 * attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EyeletEntity>> EYELET = register("eyelet",
			EntityType.Builder.<EyeletEntity>of(EyeletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	/**
	 * The feral goblin is MONSTER, while GOBLIN_FOLLOWER and GOBLIN_VILLAGER are CREATURE, so they
	 * count against different natural-spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FeralGoblinEntity>> FERAL_GOBLIN = register("feral_goblin",
			EntityType.Builder.<FeralGoblinEntity>of(FeralGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The 1.4 × 2.9 troll box needs two blocks of width and three of height; TROLL_NPC uses the
	 * player box instead.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FeralMountainTrollEntity>> FERAL_MOUNTAIN_TROLL = register("feral_mountain_troll",
			EntityType.Builder.<FeralMountainTrollEntity>of(FeralMountainTrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeralMountainTrollSpawnerEntity>> FERAL_MOUNTAIN_TROLL_SPAWNER = register("feral_mountain_troll_spawner",
			EntityType.Builder.<FeralMountainTrollSpawnerEntity>of(FeralMountainTrollSpawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeralSwampmonsterEntity>> FERAL_SWAMPMONSTER = register("feral_swampmonster",
			EntityType.Builder.<FeralSwampmonsterEntity>of(FeralSwampmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeralVampireEntity>> FERAL_VAMPIRE = register("feral_vampire",
			EntityType.Builder.<FeralVampireEntity>of(FeralVampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * 0.8 × 2.2, a box shared with FOLLOWER_WEREWOLF. At 2.2 tall, a standard two-high doorway
	 * blocks it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FeralWerewolfEntity>> FERAL_WEREWOLF = register("feral_werewolf",
			EntityType.Builder.<FeralWerewolfEntity>of(FeralWerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireSpellProjectileEntity>> FIRE_SPELL_PROJECTILE = register("fire_spell_projectile",
			EntityType.Builder.<FireSpellProjectileEntity>of(FireSpellProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyMutantEntity>> FLY_MUTANT = register("fly_mutant",
			EntityType.Builder.<FlyMutantEntity>of(FlyMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Same box as FERAL_WEREWOLF, but as a CREATURE it counts against the passive cap rather than
	 * the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FollowerWerewolfEntity>> FOLLOWER_WEREWOLF = register("follower_werewolf",
			EntityType.Builder.<FollowerWerewolfEntity>of(FollowerWerewolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostlyBroomEntityEntity>> GHOSTLY_BROOM_ENTITY = register("ghostly_broom_entity",
			EntityType.Builder.<GhostlyBroomEntityEntity>of(GhostlyBroomEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Only 0.8 tall, so a one-block-high gap gives enough headroom despite the full 1.0 width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantFlyEntity>> GIANT_FLY = register("giant_fly",
			EntityType.Builder.<GiantFlyEntity>of(GiantFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.0f, 0.8f));
	/**
	 * Exactly one block tall, but 1.2 wide, so it needs two blocks of width to pass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantSnakeEntity>> GIANT_SNAKE = register("giant_snake",
			EntityType.Builder.<GiantSnakeEntity>of(GiantSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.2f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinFollowerEntity>> GOBLIN_FOLLOWER = register("goblin_follower",
			EntityType.Builder.<GoblinFollowerEntity>of(GoblinFollowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinVillagerEntity>> GOBLIN_VILLAGER = register("goblin_villager",
			EntityType.Builder.<GoblinVillagerEntity>of(GoblinVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardRobotEntity>> GUARD_ROBOT = register("guard_robot",
			EntityType.Builder.<GuardRobotEntity>of(GuardRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardSpawnerEntity>> GUARD_SPAWNER = register("guard_spawner",
			EntityType.Builder.<GuardSpawnerEntity>of(GuardSpawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HelperSpiritEntity>> HELPER_SPIRIT = register("helper_spirit",
			EntityType.Builder.<HelperSpiritEntity>of(HelperSpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanWerewolfEntity>> HUMAN_WEREWOLF = register("human_werewolf",
			EntityType.Builder.<HumanWerewolfEntity>of(HumanWerewolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * At 2.0 × 3.0 this is the widest box in this register, needing two full blocks of width and
	 * three of height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HungryTreeEntity>> HUNGRY_TREE = register("hungry_tree",
			EntityType.Builder.<HungryTreeEntity>of(HungryTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.0f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterNPCEntity>> HUNTER_NPC = register("hunter_npc",
			EntityType.Builder.<HunterNPCEntity>of(HunterNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * A CREATURE that also receives the spawn-placement event; DEMON_NPC is the only other
	 * CREATURE in that list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HunterPatrolNPCEntity>> HUNTER_PATROL_NPC = register("hunter_patrol_npc",
			EntityType.Builder.<HunterPatrolNPCEntity>of(HunterPatrolNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The marker types share the MISC fire-immune template: this one, MONSTER_VILLAGE_MARKER,
	 * PURE_FEAR_MARKER and WEREWOLF_TERRITORY_MARKER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HunterVillageMarkerEntity>> HUNTER_VILLAGE_MARKER = register("hunter_village_marker",
			EntityType.Builder.<HunterVillageMarkerEntity>of(HunterVillageMarkerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedGoonEntity>> INFECTED_GOON = register("infected_goon",
			EntityType.Builder.<InfectedGoonEntity>of(InfectedGoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * One of only two MONSTER types marked fireImmune, the other being SPIRITOF_MIDAS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfernalLightEntity>> INFERNAL_LIGHT = register("infernal_light",
			EntityType.Builder.<InfernalLightEntity>of(InfernalLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronBoltProjectileEntity>> IRON_BOLT_PROJECTILE = register("iron_bolt_projectile",
			EntityType.Builder.<IronBoltProjectileEntity>of(IronBoltProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A second iron-bolt type with builder settings identical to IRON_BOLT_PROJECTILE; only the
	 * entity class differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronBoltProjectileDespawningEntity>> IRON_BOLT_PROJECTILE_DESPAWNING = register("iron_bolt_projectile_despawning",
			EntityType.Builder.<IronBoltProjectileDespawningEntity>of(IronBoltProjectileDespawningEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronThrowingKnifeProjectileEntity>> IRON_THROWING_KNIFE_PROJECTILE = register("iron_throwing_knife_projectile",
			EntityType.Builder.<IronThrowingKnifeProjectileEntity>of(IronThrowingKnifeProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LargePossessingEntityEntity>> LARGE_POSSESSING_ENTITY = register("large_possessing_entity",
			EntityType.Builder.<LargePossessingEntityEntity>of(LargePossessingEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<LevitationChargeProjectileEntity>> LEVITATION_CHARGE_PROJECTILE = register("levitation_charge_projectile",
			EntityType.Builder.<LevitationChargeProjectileEntity>of(LevitationChargeProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MadScientistNPCEntity>> MAD_SCIENTIST_NPC = register("mad_scientist_npc",
			EntityType.Builder.<MadScientistNPCEntity>of(MadScientistNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Has a spawn-placement hook in init. MANIAC_SPAWNER below is a separate MISC type without
	 * one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ManiacEntity>> MANIAC = register("maniac",
			EntityType.Builder.<ManiacEntity>of(ManiacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ManiacSpawnerEntity>> MANIAC_SPAWNER = register("maniac_spawner",
			EntityType.Builder.<ManiacSpawnerEntity>of(ManiacSpawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonsterVillageMarkerEntity>> MONSTER_VILLAGE_MARKER = register("monster_village_marker",
			EntityType.Builder.<MonsterVillageMarkerEntity>of(MonsterVillageMarkerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * 0.4 × 0.3 is the smallest box in this register, and its default eye height is 0.85 × 0.3 ≈
	 * 0.26.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MurkanusWormEntity>> MURKANUS_WORM = register("murkanus_worm",
			EntityType.Builder.<MurkanusWormEntity>of(MurkanusWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantEyeEntity>> MUTANT_EYE = register("mutant_eye",
			EntityType.Builder.<MutantEyeEntity>of(MutantEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * 1.4 wide like the trolls and trees, but only 1.4 tall, so two blocks of headroom are enough.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantSerpentEntity>> MUTANT_SERPENT = register("mutant_serpent",
			EntityType.Builder.<MutantSerpentEntity>of(MutantSerpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MysteriousContainerProjectileEntity>> MYSTERIOUS_CONTAINER_PROJECTILE = register("mysterious_container_projectile",
			EntityType.Builder.<MysteriousContainerProjectileEntity>of(MysteriousContainerProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MysteriousShadowEntity>> MYSTERIOUS_SHADOW = register("mysterious_shadow",
			EntityType.Builder.<MysteriousShadowEntity>of(MysteriousShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrePlaceholderEntity>> ORE_PLACEHOLDER = register("ore_placeholder",
			EntityType.Builder.<OrePlaceholderEntity>of(OrePlaceholderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PopcornProjectileEntity>> POPCORN_PROJECTILE = register("popcorn_projectile",
			EntityType.Builder.<PopcornProjectileEntity>of(PopcornProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinBroomEntityEntity>> PUMPKIN_BROOM_ENTITY = register("pumpkin_broom_entity",
			EntityType.Builder.<PumpkinBroomEntityEntity>of(PumpkinBroomEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * A CREATURE with the player's box, settings it shares with SERVANT_PUMPKIN.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinGolemEntity>> PUMPKIN_GOLEM = register("pumpkin_golem",
			EntityType.Builder.<PumpkinGolemEntity>of(PumpkinGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PureFearMarkerEntity>> PURE_FEAR_MARKER = register("pure_fear_marker",
			EntityType.Builder.<PureFearMarkerEntity>of(PureFearMarkerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaidEntity>> RAID = register("raid",
			EntityType.Builder.<RaidEntity>of(RaidEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SapBallProjectileEntity>> SAP_BALL_PROJECTILE = register("sap_ball_projectile",
			EntityType.Builder.<SapBallProjectileEntity>of(SapBallProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ServantPumpkinEntity>> SERVANT_PUMPKIN = register("servant_pumpkin",
			EntityType.Builder.<ServantPumpkinEntity>of(ServantPumpkinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ServantSkeletonEntity>> SERVANT_SKELETON = register("servant_skeleton",
			EntityType.Builder.<ServantSkeletonEntity>of(ServantSkeletonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The silver bolt family registers six projectile types with identical settings; only the
	 * class differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilverBoltBlindingProjectileEntity>> SILVER_BOLT_BLINDING_PROJECTILE = register("silver_bolt_blinding_projectile",
			EntityType.Builder.<SilverBoltBlindingProjectileEntity>of(SilverBoltBlindingProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverBoltNPCProjectileEntity>> SILVER_BOLT_NPC_PROJECTILE = register("silver_bolt_npc_projectile",
			EntityType.Builder.<SilverBoltNPCProjectileEntity>of(SilverBoltNPCProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverBoltParalysisProjectileEntity>> SILVER_BOLT_PARALYSIS_PROJECTILE = register("silver_bolt_paralysis_projectile",
			EntityType.Builder.<SilverBoltParalysisProjectileEntity>of(SilverBoltParalysisProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverBoltProjectileEntity>> SILVER_BOLT_PROJECTILE = register("silver_bolt_projectile",
			EntityType.Builder.<SilverBoltProjectileEntity>of(SilverBoltProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverBoltSinkingProjectileEntity>> SILVER_BOLT_SINKING_PROJECTILE = register("silver_bolt_sinking_projectile",
			EntityType.Builder.<SilverBoltSinkingProjectileEntity>of(SilverBoltSinkingProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverBoltVanishingProjectileEntity>> SILVER_BOLT_VANISHING_PROJECTILE = register("silver_bolt_vanishing_projectile",
			EntityType.Builder.<SilverBoltVanishingProjectileEntity>of(SilverBoltVanishingProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverThrowingKnifeProjectileEntity>> SILVER_THROWING_KNIFE_PROJECTILE = register("silver_throwing_knife_projectile",
			EntityType.Builder.<SilverThrowingKnifeProjectileEntity>of(SilverThrowingKnifeProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Named as a projectile rather than THROWN_, but built with the same projectile template.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SinkingPowderProjectileEntity>> SINKING_POWDER_PROJECTILE = register("sinking_powder_projectile",
			EntityType.Builder.<SinkingPowderProjectileEntity>of(SinkingPowderProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A CREATURE, while INFECTED_GOON is MONSTER; the two goon types differ here only in category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SocietyGoonEntity>> SOCIETY_GOON = register("society_goon",
			EntityType.Builder.<SocietyGoonEntity>of(SocietyGoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SocietySpawnerEntity>> SOCIETY_SPAWNER = register("society_spawner",
			EntityType.Builder.<SocietySpawnerEntity>of(SocietySpawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SorcererNPCEntity>> SORCERER_NPC = register("sorcerer_npc",
			EntityType.Builder.<SorcererNPCEntity>of(SorcererNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderRobotActiveEntity>> SPIDER_ROBOT_ACTIVE = register("spider_robot_active",
			EntityType.Builder.<SpiderRobotActiveEntity>of(SpiderRobotActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The registry name is spelled spiritof_midas, and that string is the saved id. Renaming it
	 * would make existing entities of this type fail to load.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritofMidasEntity>> SPIRITOF_MIDAS = register("spiritof_midas",
			EntityType.Builder.<SpiritofMidasEntity>of(SpiritofMidasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritofTheDepthsEntity>> SPIRITOF_THE_DEPTHS = register("spiritof_the_depths",
			EntityType.Builder.<SpiritofTheDepthsEntity>of(SpiritofTheDepthsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritSpellProjectileEntity>> SPIRIT_SPELL_PROJECTILE = register("spirit_spell_projectile",
			EntityType.Builder.<SpiritSpellProjectileEntity>of(SpiritSpellProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Builder settings match DARK_CHARGE_PROJECTILE exactly; only the entity class differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StrongDarkChargeProjectileEntity>> STRONG_DARK_CHARGE_PROJECTILE = register("strong_dark_charge_projectile",
			EntityType.Builder.<StrongDarkChargeProjectileEntity>of(StrongDarkChargeProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwampmonsterChieftanEntity>> SWAMPMONSTER_CHIEFTAN = register("swampmonster_chieftan",
			EntityType.Builder.<SwampmonsterChieftanEntity>of(SwampmonsterChieftanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwampmonsterVillagerEntity>> SWAMPMONSTER_VILLAGER = register("swampmonster_villager",
			EntityType.Builder.<SwampmonsterVillagerEntity>of(SwampmonsterVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The only half-block mob in the spawn-placement list in init below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwampLightEntity>> SWAMP_LIGHT = register("swamp_light",
			EntityType.Builder.<SwampLightEntity>of(SwampLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeleportProjectileEntity>> TELEPORT_PROJECTILE = register("teleport_projectile",
			EntityType.Builder.<TeleportProjectileEntity>of(TeleportProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The thirteen THROWN_ powder types all use the projectile template, and none has attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBookishPowderEntity>> THROWN_BOOKISH_POWDER = register("thrown_bookish_powder",
			EntityType.Builder.<ThrownBookishPowderEntity>of(ThrownBookishPowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownChickenifyPowderEntity>> THROWN_CHICKENIFY_POWDER = register("thrown_chickenify_powder",
			EntityType.Builder.<ThrownChickenifyPowderEntity>of(ThrownChickenifyPowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownExplosionPowderEntity>> THROWN_EXPLOSION_POWDER = register("thrown_explosion_powder",
			EntityType.Builder.<ThrownExplosionPowderEntity>of(ThrownExplosionPowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownFrogifyPowderEntity>> THROWN_FROGIFY_POWDER = register("thrown_frogify_powder",
			EntityType.Builder.<ThrownFrogifyPowderEntity>of(ThrownFrogifyPowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownMidasCursePowderEntity>> THROWN_MIDAS_CURSE_POWDER = register("thrown_midas_curse_powder",
			EntityType.Builder.<ThrownMidasCursePowderEntity>of(ThrownMidasCursePowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownObstructionPowderEntity>> THROWN_OBSTRUCTION_POWDER = register("thrown_obstruction_powder",
			EntityType.Builder.<ThrownObstructionPowderEntity>of(ThrownObstructionPowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownParalysisPowderEntity>> THROWN_PARALYSIS_POWDER = register("thrown_paralysis_powder",
			EntityType.Builder.<ThrownParalysisPowderEntity>of(ThrownParalysisPowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownPumpkinPowderEntity>> THROWN_PUMPKIN_POWDER = register("thrown_pumpkin_powder",
			EntityType.Builder.<ThrownPumpkinPowderEntity>of(ThrownPumpkinPowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownSpiritPowderEntity>> THROWN_SPIRIT_POWDER = register("thrown_spirit_powder",
			EntityType.Builder.<ThrownSpiritPowderEntity>of(ThrownSpiritPowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownUndeathCurePowderEntity>> THROWN_UNDEATH_CURE_POWDER = register("thrown_undeath_cure_powder",
			EntityType.Builder.<ThrownUndeathCurePowderEntity>of(ThrownUndeathCurePowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownVampireCurePowderEntity>> THROWN_VAMPIRE_CURE_POWDER = register("thrown_vampire_cure_powder",
			EntityType.Builder.<ThrownVampireCurePowderEntity>of(ThrownVampireCurePowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownVanishingPowderEntity>> THROWN_VANISHING_POWDER = register("thrown_vanishing_powder",
			EntityType.Builder.<ThrownVanishingPowderEntity>of(ThrownVanishingPowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownWerewolfCurePowderEntity>> THROWN_WEREWOLF_CURE_POWDER = register("thrown_werewolf_cure_powder",
			EntityType.Builder.<ThrownWerewolfCurePowderEntity>of(ThrownWerewolfCurePowderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The NPC troll uses the player box, unlike FERAL_MOUNTAIN_TROLL's 1.4 × 2.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrollNPCEntity>> TROLL_NPC = register("troll_npc",
			EntityType.Builder.<TrollNPCEntity>of(TrollNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireNPCEntity>> VAMPIRE_NPC = register("vampire_npc",
			EntityType.Builder.<VampireNPCEntity>of(VampireNPCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Registered as MONSTER, matching VengefulPumpkinEntity's Monster superclass; its stats come
	 * from that class's createAttributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VengefulPumpkinEntity>> VENGEFUL_PUMPKIN = register("vengeful_pumpkin",
			EntityType.Builder.<VengefulPumpkinEntity>of(VengefulPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Fire immunity here sits alongside the class's hurt override, which returns false; its AI and
	 * gravity are switched off in its constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfTerritoryMarkerEntity>> WEREWOLF_TERRITORY_MARKER = register("werewolf_territory_marker",
			EntityType.Builder.<WerewolfTerritoryMarkerEntity>of(WerewolfTerritoryMarkerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * A half-block box for the flying wisp, so its flying paths can pass through one-block gaps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WillOTheWispEntity>> WILL_O_THE_WISP = register("will_o_the_wisp",
			EntityType.Builder.<WillOTheWispEntity>of(WillOTheWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.5f));
	/**
	 * A CREATURE here, but the class also calls setPersistenceRequired, so it is never despawned
	 * whatever the category's rules.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Witch1Entity>> WITCH_1 = register("witch_1",
			EntityType.Builder.<Witch1Entity>of(Witch1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier, when the entity-type registry fires. The registry
	 * name is also passed to build, which vanilla uses to look up a data-fixer schema for the
	 * type. T keeps each holder typed to its own entity class.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		DemonNPCEntity.init(event);
		EvilClown1Entity.init(event);
		EvilClown2Entity.init(event);
		EvilClown3Entity.init(event);
		FeralWerewolfEntity.init(event);
		HunterPatrolNPCEntity.init(event);
		ManiacEntity.init(event);
		SwampLightEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AGGRESSIVE_GUARD.get(), AggressiveGuardEntity.createAttributes().build());
		event.put(AUTUMN_PLACEHOLDER.get(), AutumnPlaceholderEntity.createAttributes().build());
		event.put(BLAZING_BARRIER.get(), BlazingBarrierEntity.createAttributes().build());
		event.put(BLOOD_COLLECTOR_ENTITY.get(), BloodCollectorEntityEntity.createAttributes().build());
		event.put(CAT_FAMILIAR.get(), CatFamiliarEntity.createAttributes().build());
		event.put(CHANGELING.get(), ChangelingEntity.createAttributes().build());
		event.put(CHANNELER_SPARK.get(), ChannelerSparkEntity.createAttributes().build());
		event.put(CLOWN_SPAWNER.get(), ClownSpawnerEntity.createAttributes().build());
		event.put(CURED_VAMPIRE.get(), CuredVampireEntity.createAttributes().build());
		event.put(DARKENED_BLOSSOM.get(), DarkenedBlossomEntity.createAttributes().build());
		event.put(DARK_MARKET_VENDOR.get(), DarkMarketVendorEntity.createAttributes().build());
		event.put(DEADLY_BALLOON.get(), DeadlyBalloonEntity.createAttributes().build());
		event.put(DEATHBLOOM_ENTITY.get(), DeathbloomEntityEntity.createAttributes().build());
		event.put(DEMON_NPC.get(), DemonNPCEntity.createAttributes().build());
		// Spawner and marker types still need suppliers because they are registered as living
		// mobs.
		event.put(DEMON_SPAWNER.get(), DemonSpawnerEntity.createAttributes().build());
		event.put(DIRE_WEREWOLF.get(), DireWerewolfEntity.createAttributes().build());
		event.put(DREADFUL_WATCHER.get(), DreadfulWatcherEntity.createAttributes().build());
		event.put(ENEMY_PLACEHOLDER.get(), EnemyPlaceholderEntity.createAttributes().build());
		event.put(ENHANCED_DROWNED.get(), EnhancedDrownedEntity.createAttributes().build());
		event.put(ENHANCED_HUSK.get(), EnhancedHuskEntity.createAttributes().build());
		event.put(ENHANCED_ZOMBIE.get(), EnhancedZombieEntity.createAttributes().build());
		event.put(EVIL_BROOM_ENTITY.get(), EvilBroomEntityEntity.createAttributes().build());
		event.put(EVIL_CLOWN_1.get(), EvilClown1Entity.createAttributes().build());
		event.put(EVIL_CLOWN_2.get(), EvilClown2Entity.createAttributes().build());
		event.put(EVIL_CLOWN_3.get(), EvilClown3Entity.createAttributes().build());
		event.put(EVIL_DARKNESS_SPIRIT.get(), EvilDarknessSpiritEntity.createAttributes().build());
		event.put(EVIL_LEVITATING_SPIRIT.get(), EvilLevitatingSpiritEntity.createAttributes().build());
		event.put(EVIL_TREE_HOSTILE.get(), EvilTreeHostileEntity.createAttributes().build());
		event.put(EVIL_TREE_PASSIVE.get(), EvilTreePassiveEntity.createAttributes().build());
		event.put(EYELET.get(), EyeletEntity.createAttributes().build());
		event.put(FERAL_GOBLIN.get(), FeralGoblinEntity.createAttributes().build());
		event.put(FERAL_MOUNTAIN_TROLL.get(), FeralMountainTrollEntity.createAttributes().build());
		event.put(FERAL_MOUNTAIN_TROLL_SPAWNER.get(), FeralMountainTrollSpawnerEntity.createAttributes().build());
		event.put(FERAL_SWAMPMONSTER.get(), FeralSwampmonsterEntity.createAttributes().build());
		event.put(FERAL_VAMPIRE.get(), FeralVampireEntity.createAttributes().build());
		event.put(FERAL_WEREWOLF.get(), FeralWerewolfEntity.createAttributes().build());
		event.put(FLY_MUTANT.get(), FlyMutantEntity.createAttributes().build());
		event.put(FOLLOWER_WEREWOLF.get(), FollowerWerewolfEntity.createAttributes().build());
		event.put(GHOSTLY_BROOM_ENTITY.get(), GhostlyBroomEntityEntity.createAttributes().build());
		event.put(GIANT_FLY.get(), GiantFlyEntity.createAttributes().build());
		event.put(GIANT_SNAKE.get(), GiantSnakeEntity.createAttributes().build());
		event.put(GOBLIN_FOLLOWER.get(), GoblinFollowerEntity.createAttributes().build());
		event.put(GOBLIN_VILLAGER.get(), GoblinVillagerEntity.createAttributes().build());
		event.put(GUARD_ROBOT.get(), GuardRobotEntity.createAttributes().build());
		event.put(GUARD_SPAWNER.get(), GuardSpawnerEntity.createAttributes().build());
		event.put(HELPER_SPIRIT.get(), HelperSpiritEntity.createAttributes().build());
		event.put(HUMAN_WEREWOLF.get(), HumanWerewolfEntity.createAttributes().build());
		event.put(HUNGRY_TREE.get(), HungryTreeEntity.createAttributes().build());
		event.put(HUNTER_NPC.get(), HunterNPCEntity.createAttributes().build());
		event.put(HUNTER_PATROL_NPC.get(), HunterPatrolNPCEntity.createAttributes().build());
		event.put(HUNTER_VILLAGE_MARKER.get(), HunterVillageMarkerEntity.createAttributes().build());
		event.put(INFECTED_GOON.get(), InfectedGoonEntity.createAttributes().build());
		event.put(INFERNAL_LIGHT.get(), InfernalLightEntity.createAttributes().build());
		event.put(LARGE_POSSESSING_ENTITY.get(), LargePossessingEntityEntity.createAttributes().build());
		event.put(MAD_SCIENTIST_NPC.get(), MadScientistNPCEntity.createAttributes().build());
		event.put(MANIAC.get(), ManiacEntity.createAttributes().build());
		event.put(MANIAC_SPAWNER.get(), ManiacSpawnerEntity.createAttributes().build());
		event.put(MONSTER_VILLAGE_MARKER.get(), MonsterVillageMarkerEntity.createAttributes().build());
		event.put(MURKANUS_WORM.get(), MurkanusWormEntity.createAttributes().build());
		event.put(MUTANT_EYE.get(), MutantEyeEntity.createAttributes().build());
		event.put(MUTANT_SERPENT.get(), MutantSerpentEntity.createAttributes().build());
		event.put(MYSTERIOUS_SHADOW.get(), MysteriousShadowEntity.createAttributes().build());
		event.put(ORE_PLACEHOLDER.get(), OrePlaceholderEntity.createAttributes().build());
		event.put(PUMPKIN_BROOM_ENTITY.get(), PumpkinBroomEntityEntity.createAttributes().build());
		event.put(PUMPKIN_GOLEM.get(), PumpkinGolemEntity.createAttributes().build());
		event.put(PURE_FEAR_MARKER.get(), PureFearMarkerEntity.createAttributes().build());
		event.put(RAID.get(), RaidEntity.createAttributes().build());
		event.put(SERVANT_PUMPKIN.get(), ServantPumpkinEntity.createAttributes().build());
		event.put(SERVANT_SKELETON.get(), ServantSkeletonEntity.createAttributes().build());
		event.put(SOCIETY_GOON.get(), SocietyGoonEntity.createAttributes().build());
		event.put(SOCIETY_SPAWNER.get(), SocietySpawnerEntity.createAttributes().build());
		event.put(SORCERER_NPC.get(), SorcererNPCEntity.createAttributes().build());
		event.put(SPIDER_ROBOT_ACTIVE.get(), SpiderRobotActiveEntity.createAttributes().build());
		event.put(SPIRITOF_MIDAS.get(), SpiritofMidasEntity.createAttributes().build());
		event.put(SPIRITOF_THE_DEPTHS.get(), SpiritofTheDepthsEntity.createAttributes().build());
		event.put(SWAMPMONSTER_CHIEFTAN.get(), SwampmonsterChieftanEntity.createAttributes().build());
		event.put(SWAMPMONSTER_VILLAGER.get(), SwampmonsterVillagerEntity.createAttributes().build());
		event.put(SWAMP_LIGHT.get(), SwampLightEntity.createAttributes().build());
		event.put(TROLL_NPC.get(), TrollNPCEntity.createAttributes().build());
		event.put(VAMPIRE_NPC.get(), VampireNPCEntity.createAttributes().build());
		// VengefulPumpkinEntity's supplier gives 30 health, 2 armor and 5 attack damage.
		event.put(VENGEFUL_PUMPKIN.get(), VengefulPumpkinEntity.createAttributes().build());
		// The marker's supplier still carries movement speed and attack damage, both set to 0.
		event.put(WEREWOLF_TERRITORY_MARKER.get(), WerewolfTerritoryMarkerEntity.createAttributes().build());
		// This supplier includes FLYING_SPEED, which the wisp's flying move control reads while
		// airborne.
		event.put(WILL_O_THE_WISP.get(), WillOTheWispEntity.createAttributes().build());
		// Witch1Entity's supplier gives 20 health and 3 attack damage.
		event.put(WITCH_1.get(), Witch1Entity.createAttributes().build());
	}
}
