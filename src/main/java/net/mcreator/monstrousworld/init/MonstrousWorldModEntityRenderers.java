/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during the
 * loader's renderer-registration event. The loader finds the class through its annotation and
 * calls its one static handler once, while the client sets up its entity renderers. The handler
 * reads each type from MonstrousWorldModEntities and pairs it with a factory: either a mod
 * renderer's constructor or the game's ThrownItemRenderer, which draws a thrown entity as the item
 * it carries. No state is kept here, because the event holds the pairs and the game builds the
 * renderers from them afterwards.
 */
package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.client.renderer.AggressiveGuardRenderer;
import net.mcreator.monstrousworld.client.renderer.AutumnPlaceholderRenderer;
import net.mcreator.monstrousworld.client.renderer.BlazingBarrierRenderer;
import net.mcreator.monstrousworld.client.renderer.BloodCollectorEntityRenderer;
import net.mcreator.monstrousworld.client.renderer.CatFamiliarRenderer;
import net.mcreator.monstrousworld.client.renderer.ChangelingRenderer;
import net.mcreator.monstrousworld.client.renderer.ChannelerSparkRenderer;
import net.mcreator.monstrousworld.client.renderer.ClownSpawnerRenderer;
import net.mcreator.monstrousworld.client.renderer.CuredVampireRenderer;
import net.mcreator.monstrousworld.client.renderer.DarkMarketVendorRenderer;
import net.mcreator.monstrousworld.client.renderer.DarkenedBlossomRenderer;
import net.mcreator.monstrousworld.client.renderer.DeadlyBalloonRenderer;
import net.mcreator.monstrousworld.client.renderer.DeathbloomEntityRenderer;
import net.mcreator.monstrousworld.client.renderer.DemonNPCRenderer;
import net.mcreator.monstrousworld.client.renderer.DemonSpawnerRenderer;
import net.mcreator.monstrousworld.client.renderer.DireWerewolfRenderer;
import net.mcreator.monstrousworld.client.renderer.DreadfulWatcherRenderer;
import net.mcreator.monstrousworld.client.renderer.EnemyPlaceholderRenderer;
import net.mcreator.monstrousworld.client.renderer.EnhancedDrownedRenderer;
import net.mcreator.monstrousworld.client.renderer.EnhancedHuskRenderer;
import net.mcreator.monstrousworld.client.renderer.EnhancedZombieRenderer;
import net.mcreator.monstrousworld.client.renderer.EvilBroomEntityRenderer;
import net.mcreator.monstrousworld.client.renderer.EvilClown1Renderer;
import net.mcreator.monstrousworld.client.renderer.EvilClown2Renderer;
import net.mcreator.monstrousworld.client.renderer.EvilClown3Renderer;
import net.mcreator.monstrousworld.client.renderer.EvilDarknessSpiritRenderer;
import net.mcreator.monstrousworld.client.renderer.EvilLevitatingSpiritRenderer;
import net.mcreator.monstrousworld.client.renderer.EvilTreeHostileRenderer;
import net.mcreator.monstrousworld.client.renderer.EvilTreePassiveRenderer;
import net.mcreator.monstrousworld.client.renderer.EyeletRenderer;
import net.mcreator.monstrousworld.client.renderer.FeralGoblinRenderer;
import net.mcreator.monstrousworld.client.renderer.FeralMountainTrollRenderer;
import net.mcreator.monstrousworld.client.renderer.FeralMountainTrollSpawnerRenderer;
import net.mcreator.monstrousworld.client.renderer.FeralSwampmonsterRenderer;
import net.mcreator.monstrousworld.client.renderer.FeralVampireRenderer;
import net.mcreator.monstrousworld.client.renderer.FeralWerewolfRenderer;
import net.mcreator.monstrousworld.client.renderer.FlyMutantRenderer;
import net.mcreator.monstrousworld.client.renderer.FollowerWerewolfRenderer;
import net.mcreator.monstrousworld.client.renderer.GhostlyBroomEntityRenderer;
import net.mcreator.monstrousworld.client.renderer.GiantFlyRenderer;
import net.mcreator.monstrousworld.client.renderer.GiantSnakeRenderer;
import net.mcreator.monstrousworld.client.renderer.GoblinFollowerRenderer;
import net.mcreator.monstrousworld.client.renderer.GoblinVillagerRenderer;
import net.mcreator.monstrousworld.client.renderer.GuardRobotRenderer;
import net.mcreator.monstrousworld.client.renderer.GuardSpawnerRenderer;
import net.mcreator.monstrousworld.client.renderer.HelperSpiritRenderer;
import net.mcreator.monstrousworld.client.renderer.HumanWerewolfRenderer;
import net.mcreator.monstrousworld.client.renderer.HungryTreeRenderer;
import net.mcreator.monstrousworld.client.renderer.HunterNPCRenderer;
import net.mcreator.monstrousworld.client.renderer.HunterPatrolNPCRenderer;
import net.mcreator.monstrousworld.client.renderer.HunterVillageMarkerRenderer;
import net.mcreator.monstrousworld.client.renderer.InfectedGoonRenderer;
import net.mcreator.monstrousworld.client.renderer.InfernalLightRenderer;
import net.mcreator.monstrousworld.client.renderer.IronBoltProjectileDespawningRenderer;
import net.mcreator.monstrousworld.client.renderer.IronBoltProjectileRenderer;
import net.mcreator.monstrousworld.client.renderer.LargePossessingEntityRenderer;
import net.mcreator.monstrousworld.client.renderer.MadScientistNPCRenderer;
import net.mcreator.monstrousworld.client.renderer.ManiacRenderer;
import net.mcreator.monstrousworld.client.renderer.ManiacSpawnerRenderer;
import net.mcreator.monstrousworld.client.renderer.MonsterVillageMarkerRenderer;
import net.mcreator.monstrousworld.client.renderer.MurkanusWormRenderer;
import net.mcreator.monstrousworld.client.renderer.MutantEyeRenderer;
import net.mcreator.monstrousworld.client.renderer.MutantSerpentRenderer;
import net.mcreator.monstrousworld.client.renderer.MysteriousShadowRenderer;
import net.mcreator.monstrousworld.client.renderer.OrePlaceholderRenderer;
import net.mcreator.monstrousworld.client.renderer.PumpkinBroomEntityRenderer;
import net.mcreator.monstrousworld.client.renderer.PumpkinGolemRenderer;
import net.mcreator.monstrousworld.client.renderer.PureFearMarkerRenderer;
import net.mcreator.monstrousworld.client.renderer.RaidRenderer;
import net.mcreator.monstrousworld.client.renderer.ServantPumpkinRenderer;
import net.mcreator.monstrousworld.client.renderer.ServantSkeletonRenderer;
import net.mcreator.monstrousworld.client.renderer.SilverBoltBlindingProjectileRenderer;
import net.mcreator.monstrousworld.client.renderer.SilverBoltNPCProjectileRenderer;
import net.mcreator.monstrousworld.client.renderer.SilverBoltParalysisProjectileRenderer;
import net.mcreator.monstrousworld.client.renderer.SilverBoltProjectileRenderer;
import net.mcreator.monstrousworld.client.renderer.SilverBoltSinkingProjectileRenderer;
import net.mcreator.monstrousworld.client.renderer.SilverBoltVanishingProjectileRenderer;
import net.mcreator.monstrousworld.client.renderer.SocietyGoonRenderer;
import net.mcreator.monstrousworld.client.renderer.SocietySpawnerRenderer;
import net.mcreator.monstrousworld.client.renderer.SorcererNPCRenderer;
import net.mcreator.monstrousworld.client.renderer.SpiderRobotActiveRenderer;
import net.mcreator.monstrousworld.client.renderer.SpiritofMidasRenderer;
import net.mcreator.monstrousworld.client.renderer.SpiritofTheDepthsRenderer;
import net.mcreator.monstrousworld.client.renderer.SwampLightRenderer;
import net.mcreator.monstrousworld.client.renderer.SwampmonsterChieftanRenderer;
import net.mcreator.monstrousworld.client.renderer.SwampmonsterVillagerRenderer;
import net.mcreator.monstrousworld.client.renderer.TrollNPCRenderer;
import net.mcreator.monstrousworld.client.renderer.VampireNPCRenderer;
import net.mcreator.monstrousworld.client.renderer.VengefulPumpkinRenderer;
import net.mcreator.monstrousworld.client.renderer.WerewolfTerritoryMarkerRenderer;
import net.mcreator.monstrousworld.client.renderer.WillOTheWispRenderer;
import net.mcreator.monstrousworld.client.renderer.Witch1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * With Dist.CLIENT the loader registers this class only on the physical client, so a dedicated
 * server never loads it or the imported renderer classes, which rely on client-only game code. The
 * MOD bus is chosen because RegisterRenderers is posted on the mod event bus, not on the game bus;
 * a subscriber on the wrong bus would not receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonstrousWorldModEntityRenderers {

    /**
     * The method is static because the annotation subscribes the class itself, not an instance,
     * and the event type it listens for is read from the parameter. Each call below hands the
     * event an entity type and a factory. The factory is not run here: the game calls it later,
     * once per type, with a renderer context that supplies models and other client resources. An
     * entity type with no line in this method has no renderer on the client.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is called inside the handler, so the entity type is looked up when the event
        // fires, after registration, not when the class loads. VengefulPumpkinRenderer::new refers
        // to the constructor that takes only the renderer context, which is the shape the factory
        // interface requires.
        event.registerEntityRenderer(MonstrousWorldModEntities.VENGEFUL_PUMPKIN.get(), VengefulPumpkinRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.EVIL_TREE_HOSTILE.get(), EvilTreeHostileRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.EVIL_TREE_PASSIVE.get(), EvilTreePassiveRenderer::new);

        // The sap ball has no model of its own. ThrownItemRenderer draws the item the entity
        // supplies as a flat sprite that faces the camera. This one-argument constructor uses
        // scale 1 and normal lighting. The renderer's generic bound means this line compiles only
        // if the sap ball entity supplies an item, as snowballs do.
        event.registerEntityRenderer(MonstrousWorldModEntities.SAP_BALL_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.EVIL_DARKNESS_SPIRIT.get(), EvilDarknessSpiritRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.EVIL_LEVITATING_SPIRIT.get(), EvilLevitatingSpiritRenderer::new);

        // Entities from here on that map to a mod class get one renderer class per type. To point
        // a type at a different class, only the second argument needs changing, provided that
        // class's constructor still takes just the renderer context.
        event.registerEntityRenderer(MonstrousWorldModEntities.CHANNELER_SPARK.get(), ChannelerSparkRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SPIDER_ROBOT_ACTIVE.get(), SpiderRobotActiveRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.MAD_SCIENTIST_NPC.get(), MadScientistNPCRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.FLY_MUTANT.get(), FlyMutantRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.MUTANT_SERPENT.get(), MutantSerpentRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.MUTANT_EYE.get(), MutantEyeRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.GIANT_FLY.get(), GiantFlyRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.DREADFUL_WATCHER.get(), DreadfulWatcherRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.GIANT_SNAKE.get(), GiantSnakeRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SOCIETY_GOON.get(), SocietyGoonRenderer::new);

        // The thrown powders that follow reuse ThrownItemRenderer. On screen, each one looks like
        // the item its entity supplies, not like a model. Giving one powder a custom look means
        // writing a renderer class and swapping the factory on that powder's line alone.
        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_OBSTRUCTION_POWDER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_FROGIFY_POWDER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SINKING_POWDER_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_SPIRIT_POWDER.get(), ThrownItemRenderer::new);

        // Registrations are keyed by entity type, so this spirit's position among the powder lines
        // does not affect which renderer it gets. The lines can be reordered freely as long as
        // each type still appears exactly once.
        event.registerEntityRenderer(MonstrousWorldModEntities.SPIRITOF_THE_DEPTHS.get(), SpiritofTheDepthsRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_WEREWOLF_CURE_POWDER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_EXPLOSION_POWDER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_CHICKENIFY_POWDER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_VANISHING_POWDER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_MIDAS_CURSE_POWDER.get(), ThrownItemRenderer::new);

        // Both the entity field and the renderer class are referenced directly, so renaming either
        // one without updating this line is caught as a compile error rather than at run time.
        event.registerEntityRenderer(MonstrousWorldModEntities.SPIRITOF_MIDAS.get(), SpiritofMidasRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_BOOKISH_POWDER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_PUMPKIN_POWDER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_PARALYSIS_POWDER.get(), ThrownItemRenderer::new);

        // The guard robot and the goons are separate entity types, so each is paired on its own
        // line even where their renderers look alike.
        event.registerEntityRenderer(MonstrousWorldModEntities.GUARD_ROBOT.get(), GuardRobotRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.INFECTED_GOON.get(), InfectedGoonRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_VAMPIRE_CURE_POWDER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.THROWN_UNDEATH_CURE_POWDER.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.WITCH_1.get(), Witch1Renderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.CAT_FAMILIAR.get(), CatFamiliarRenderer::new);

        // The three broom entities are distinct types, and each needs its own registration.
        // Pairing one broom type does not cover the others.
        event.registerEntityRenderer(MonstrousWorldModEntities.PUMPKIN_BROOM_ENTITY.get(), PumpkinBroomEntityRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.GHOSTLY_BROOM_ENTITY.get(), GhostlyBroomEntityRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.EVIL_BROOM_ENTITY.get(), EvilBroomEntityRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.FERAL_VAMPIRE.get(), FeralVampireRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.BLOOD_COLLECTOR_ENTITY.get(), BloodCollectorEntityRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.VAMPIRE_NPC.get(), VampireNPCRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SWAMP_LIGHT.get(), SwampLightRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.HUNGRY_TREE.get(), HungryTreeRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SWAMPMONSTER_VILLAGER.get(), SwampmonsterVillagerRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SWAMPMONSTER_CHIEFTAN.get(), SwampmonsterChieftanRenderer::new);

        // The deathbloom entity and the lights around it each map to a dedicated renderer class,
        // so they all follow the constructor-reference pattern rather than the thrown-item one.
        event.registerEntityRenderer(MonstrousWorldModEntities.DEATHBLOOM_ENTITY.get(), DeathbloomEntityRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.INFERNAL_LIGHT.get(), InfernalLightRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.FERAL_SWAMPMONSTER.get(), FeralSwampmonsterRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.WILL_O_THE_WISP.get(), WillOTheWispRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.FERAL_GOBLIN.get(), FeralGoblinRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.GOBLIN_VILLAGER.get(), GoblinVillagerRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.HUNTER_NPC.get(), HunterNPCRenderer::new);

        // Spawner types are entities like any other. Without a registration here the client would
        // have no renderer for them when they are present.
        event.registerEntityRenderer(MonstrousWorldModEntities.SOCIETY_SPAWNER.get(), SocietySpawnerRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.CHANGELING.get(), ChangelingRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.GOBLIN_FOLLOWER.get(), GoblinFollowerRenderer::new);

        // The iron and silver bolts use renderer classes of their own. The throwing knives further
        // down use ThrownItemRenderer instead, so the knife entities are the ones that must supply
        // an item for their lines to compile.
        event.registerEntityRenderer(MonstrousWorldModEntities.IRON_BOLT_PROJECTILE.get(), IronBoltProjectileRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SILVER_BOLT_PROJECTILE.get(), SilverBoltProjectileRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.HUNTER_VILLAGE_MARKER.get(), HunterVillageMarkerRenderer::new);

        // Each silver bolt variant is a separate entity type and needs its own pairing. A renderer
        // registered for the plain silver bolt is not used for the paralysis, blinding, sinking or
        // vanishing variants.
        event.registerEntityRenderer(MonstrousWorldModEntities.SILVER_BOLT_PARALYSIS_PROJECTILE.get(), SilverBoltParalysisProjectileRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SILVER_BOLT_BLINDING_PROJECTILE.get(), SilverBoltBlindingProjectileRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SILVER_BOLT_SINKING_PROJECTILE.get(), SilverBoltSinkingProjectileRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SILVER_BOLT_VANISHING_PROJECTILE.get(), SilverBoltVanishingProjectileRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.FERAL_WEREWOLF.get(), FeralWerewolfRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.FOLLOWER_WEREWOLF.get(), FollowerWerewolfRenderer::new);

        // The territory marker gets a renderer like the werewolves around it, because the client
        // expects one for every entity type it shows.
        event.registerEntityRenderer(MonstrousWorldModEntities.WEREWOLF_TERRITORY_MARKER.get(), WerewolfTerritoryMarkerRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.DIRE_WEREWOLF.get(), DireWerewolfRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.HUMAN_WEREWOLF.get(), HumanWerewolfRenderer::new);

        // Both throwing knives share ThrownItemRenderer, so what the player sees in flight is the
        // item sprite each knife entity supplies.
        event.registerEntityRenderer(MonstrousWorldModEntities.IRON_THROWING_KNIFE_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SILVER_THROWING_KNIFE_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.FERAL_MOUNTAIN_TROLL.get(), FeralMountainTrollRenderer::new);

        // The troll spawner is paired separately from the troll itself, since the two are
        // different entity types.
        event.registerEntityRenderer(MonstrousWorldModEntities.FERAL_MOUNTAIN_TROLL_SPAWNER.get(), FeralMountainTrollSpawnerRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.ENHANCED_ZOMBIE.get(), EnhancedZombieRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.ENHANCED_HUSK.get(), EnhancedHuskRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.ENHANCED_DROWNED.get(), EnhancedDrownedRenderer::new);

        // These charge and container projectiles are drawn as item sprites through
        // ThrownItemRenderer. Changing the item an entity supplies changes their look without
        // touching this file.
        event.registerEntityRenderer(MonstrousWorldModEntities.MYSTERIOUS_CONTAINER_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.DARK_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.STRONG_DARK_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);

        // The possessing entity, the servants and the golem each have a dedicated renderer class
        // built from the renderer context.
        event.registerEntityRenderer(MonstrousWorldModEntities.LARGE_POSSESSING_ENTITY.get(), LargePossessingEntityRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SERVANT_PUMPKIN.get(), ServantPumpkinRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.PUMPKIN_GOLEM.get(), PumpkinGolemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.DARKENED_BLOSSOM.get(), DarkenedBlossomRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SERVANT_SKELETON.get(), ServantSkeletonRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.AGGRESSIVE_GUARD.get(), AggressiveGuardRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.GUARD_SPAWNER.get(), GuardSpawnerRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.TROLL_NPC.get(), TrollNPCRenderer::new);

        // The spell projectiles all reuse ThrownItemRenderer. Like every other thrown-item line
        // here, they depend on their entity supplying an item for the generic bound to hold.
        event.registerEntityRenderer(MonstrousWorldModEntities.LEVITATION_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.FIRE_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.TELEPORT_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SPIRIT_SPELL_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.HELPER_SPIRIT.get(), HelperSpiritRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.SORCERER_NPC.get(), SorcererNPCRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.BLAZING_BARRIER.get(), BlazingBarrierRenderer::new);

        // The autumn, ore and enemy placeholder types are still entity types, so each must be
        // paired with a renderer here like any other.
        event.registerEntityRenderer(MonstrousWorldModEntities.AUTUMN_PLACEHOLDER.get(), AutumnPlaceholderRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.ORE_PLACEHOLDER.get(), OrePlaceholderRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.MYSTERIOUS_SHADOW.get(), MysteriousShadowRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.ENEMY_PLACEHOLDER.get(), EnemyPlaceholderRenderer::new);

        // The despawning iron bolt is a different entity type from the plain iron bolt, so it
        // needs its own registration with its own renderer class.
        event.registerEntityRenderer(MonstrousWorldModEntities.IRON_BOLT_PROJECTILE_DESPAWNING.get(), IronBoltProjectileDespawningRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.DARK_MARKET_VENDOR.get(), DarkMarketVendorRenderer::new);

        // Popcorn and acid ball projectiles are drawn through ThrownItemRenderer, so their
        // appearance follows the item each one supplies.
        event.registerEntityRenderer(MonstrousWorldModEntities.POPCORN_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.ACID_BALL_PROJECTILE.get(), ThrownItemRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.DEADLY_BALLOON.get(), DeadlyBalloonRenderer::new);

        // The three clown types are registered one by one. Each is a separate entity type and has
        // its own renderer class.
        event.registerEntityRenderer(MonstrousWorldModEntities.EVIL_CLOWN_1.get(), EvilClown1Renderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.EVIL_CLOWN_2.get(), EvilClown2Renderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.EVIL_CLOWN_3.get(), EvilClown3Renderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.CLOWN_SPAWNER.get(), ClownSpawnerRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.DEMON_NPC.get(), DemonNPCRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.DEMON_SPAWNER.get(), DemonSpawnerRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.MANIAC.get(), ManiacRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.MANIAC_SPAWNER.get(), ManiacSpawnerRenderer::new);

        // The cured vampire is paired apart from the feral vampire and the vampire NPC, so it can
        // be given a different renderer without affecting those types.
        event.registerEntityRenderer(MonstrousWorldModEntities.CURED_VAMPIRE.get(), CuredVampireRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.RAID.get(), RaidRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.HUNTER_PATROL_NPC.get(), HunterPatrolNPCRenderer::new);

        // The NPC silver bolt is its own entity type, separate from the player-fired silver bolt
        // registered earlier, and so it gets its own line.
        event.registerEntityRenderer(MonstrousWorldModEntities.SILVER_BOLT_NPC_PROJECTILE.get(), SilverBoltNPCProjectileRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.MONSTER_VILLAGE_MARKER.get(), MonsterVillageMarkerRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.PURE_FEAR_MARKER.get(), PureFearMarkerRenderer::new);

        event.registerEntityRenderer(MonstrousWorldModEntities.MURKANUS_WORM.get(), MurkanusWormRenderer::new);

        // This is the last pairing. When the method returns, the event holds every pair, and the
        // game builds the actual renderers afterwards, so no renderer object exists yet at this
        // point.
        event.registerEntityRenderer(MonstrousWorldModEntities.EYELET.get(), EyeletRenderer::new);

    }
}
