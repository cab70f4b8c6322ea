/*
 * Declares every custom mob effect in the monstrous_world namespace through one deferred register.
 * It also runs end-of-effect procedures when some of those effects leave an entity. Two event
 * handlers feed one private dispatcher. An explicit removal dispatches at once, while a natural
 * run-out is queued through the mod's server work queue. The dispatcher matches the leaving
 * instance's effect against the static holders and calls the single procedure tied to it. It
 * passes the entity and, for some procedures, that entity's level.
 */
package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.potion.AlphasBoonMobEffect;
import net.mcreator.monstrousworld.potion.AutumnMagicMobEffect;
import net.mcreator.monstrousworld.potion.BadOmenSocietyMobEffect;
import net.mcreator.monstrousworld.potion.BadReputationMobEffect;
import net.mcreator.monstrousworld.potion.BlackoutMobEffect;
import net.mcreator.monstrousworld.potion.BloodLossMobEffect;
import net.mcreator.monstrousworld.potion.BloodRecoveryMobEffect;
import net.mcreator.monstrousworld.potion.ColdBloodedMobEffect;
import net.mcreator.monstrousworld.potion.CrazedMobEffect;
import net.mcreator.monstrousworld.potion.CreeperShieldMobEffect;
import net.mcreator.monstrousworld.potion.CureSerumMobEffect;
import net.mcreator.monstrousworld.potion.CursedConfectionMobEffect;
import net.mcreator.monstrousworld.potion.DespairMobEffect;
import net.mcreator.monstrousworld.potion.DessicationMobEffect;
import net.mcreator.monstrousworld.potion.DisappointmentMobEffect;
import net.mcreator.monstrousworld.potion.DryEyeMobEffect;
import net.mcreator.monstrousworld.potion.EasyMiningMobEffect;
import net.mcreator.monstrousworld.potion.EnchantedMobEffect;
import net.mcreator.monstrousworld.potion.EntityHungerMobEffect;
import net.mcreator.monstrousworld.potion.EyeEffectMobEffect;
import net.mcreator.monstrousworld.potion.FlightAttackMobEffect;
import net.mcreator.monstrousworld.potion.GoblinEffectMobEffect;
import net.mcreator.monstrousworld.potion.HeroOfTheVillageMobEffect;
import net.mcreator.monstrousworld.potion.HolyDamageMobEffect;
import net.mcreator.monstrousworld.potion.HypnosisMobEffect;
import net.mcreator.monstrousworld.potion.InfestedMobEffect;
import net.mcreator.monstrousworld.potion.InsanityMobEffect;
import net.mcreator.monstrousworld.potion.IronPoisoningMobEffect;
import net.mcreator.monstrousworld.potion.LoomingUndeathMobEffect;
import net.mcreator.monstrousworld.potion.LunarPullMobEffect;
import net.mcreator.monstrousworld.potion.MagicallyPossessedMobEffect;
import net.mcreator.monstrousworld.potion.MedleyCountdownMobEffect;
import net.mcreator.monstrousworld.potion.MentalFortitudeMobEffect;
import net.mcreator.monstrousworld.potion.MidasCurseMobEffect;
import net.mcreator.monstrousworld.potion.MoreNightmaresMobEffect;
import net.mcreator.monstrousworld.potion.MurkanusMarthCountdownMobEffect;
import net.mcreator.monstrousworld.potion.MurkanusMarthMobEffect;
import net.mcreator.monstrousworld.potion.MysteriousDarknessMobEffect;
import net.mcreator.monstrousworld.potion.NoDefenseMobEffect;
import net.mcreator.monstrousworld.potion.Possessed2MobEffect;
import net.mcreator.monstrousworld.potion.PossessedMobEffect;
import net.mcreator.monstrousworld.potion.PumpkinsRestMobEffect;
import net.mcreator.monstrousworld.potion.PumpkinsRevengeMobEffect;
import net.mcreator.monstrousworld.potion.ReanimatedMobEffect;
import net.mcreator.monstrousworld.potion.RecentInfectionMobEffect;
import net.mcreator.monstrousworld.potion.SappedMobEffect;
import net.mcreator.monstrousworld.potion.SerpentEffectMobEffect;
import net.mcreator.monstrousworld.potion.SinkingMobEffect;
import net.mcreator.monstrousworld.potion.SlowEscapeMobEffect;
import net.mcreator.monstrousworld.potion.SoulParalysisMobEffect;
import net.mcreator.monstrousworld.potion.StabilizingSerumMobEffect;
import net.mcreator.monstrousworld.potion.StrangeSerumMobEffect;
import net.mcreator.monstrousworld.potion.SugarRushMobEffect;
import net.mcreator.monstrousworld.potion.SwampmonsterEffectMobEffect;
import net.mcreator.monstrousworld.potion.TransformCooldownMobEffect;
import net.mcreator.monstrousworld.potion.TreasureSeekerMobEffect;
import net.mcreator.monstrousworld.potion.TributeCooldownMobEffect;
import net.mcreator.monstrousworld.potion.TrickedMobEffect;
import net.mcreator.monstrousworld.potion.TridentCooldownMobEffect;
import net.mcreator.monstrousworld.potion.UndeadCureMobEffect;
import net.mcreator.monstrousworld.potion.UndeadGlowMobEffect;
import net.mcreator.monstrousworld.potion.UnholyDamageMobEffect;
import net.mcreator.monstrousworld.potion.VampireInfectionEffectMobEffect;
import net.mcreator.monstrousworld.potion.VampirismEntityMobEffect;
import net.mcreator.monstrousworld.potion.VampirismMobEffect;
import net.mcreator.monstrousworld.potion.WarriorTrialMobEffect;
import net.mcreator.monstrousworld.potion.WebbedMobEffect;
import net.mcreator.monstrousworld.potion.WerewolfEffectMobEffect;
import net.mcreator.monstrousworld.potion.WerewolfInfectionMobEffect;
import net.mcreator.monstrousworld.potion.WitchEffectMobEffect;
import net.mcreator.monstrousworld.potion.ZombieInfectionEffectMobEffect;
import net.mcreator.monstrousworld.procedures.BloodRecoveryEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.DryEyeEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.EntityHungerEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.FlightAttackEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.GoblinEffectEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.LunarPullEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.MurkanusMarthEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.SinkingEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.StrangeSerumEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.TransformCooldownEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.TridentCooldownEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.UndeadGlowEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.VampirismEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.WebbedEffectExpiresProcedure;
import net.mcreator.monstrousworld.procedures.WerewolfEffectEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonstrousWorldModMobEffects {
	/**
	 * Deferred register for the vanilla mob effect registry. Each register call below only records
	 * a path and a supplier; the effect constructors run later, when the register fires during
	 * registry setup. The paths become IDs such as monstrous_world:sugar_rush, and those IDs, not
	 * the field names, are what commands and saved effect data refer to. Renaming a string
	 * therefore changes which effect that data resolves to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "monstrous_world");
	/**
	 * Every entry has this shape: a lowercase path and a constructor reference used as the
	 * supplier, returned as a holder that is filled once registration runs. The path must be a
	 * valid resource location path, so uppercase letters or spaces fail when the ID is built. A
	 * second entry with an existing path throws while this class initialises.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PUMPKINS_REVENGE = REGISTRY.register("pumpkins_revenge", PumpkinsRevengeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DISAPPOINTMENT = REGISTRY.register("disappointment", DisappointmentMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POSSESSED = REGISTRY.register("possessed", PossessedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POSSESSED_2 = REGISTRY.register("possessed_2", Possessed2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", SugarRushMobEffect::new);
	/**
	 * STRANGE_SERUM, SINKING, DRY_EYE, LUNAR_PULL, WEBBED, UNDEAD_GLOW, VAMPIRISM,
	 * TRANSFORM_COOLDOWN, WEREWOLF_EFFECT, BLOOD_RECOVERY, VAMPIRISM_ENTITY, GOBLIN_EFFECT,
	 * ENTITY_HUNGER, MURKANUS_MARTH, TRIDENT_COOLDOWN and FLIGHT_ATTACK have end-of-effect behaviour
	 * in expireEffects below. Adding such behaviour to any other effect needs a new branch there.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STRANGE_SERUM = REGISTRY.register("strange_serum", StrangeSerumMobEffect::new);
	/**
	 * This holder, and any other below with no branch in expireEffects, triggers nothing in this
	 * class when its effect ends or is removed. The dispatcher tests it against every branch and
	 * returns without acting.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURE_SERUM = REGISTRY.register("cure_serum", CureSerumMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MYSTERIOUS_DARKNESS = REGISTRY.register("mysterious_darkness", MysteriousDarknessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSANITY = REGISTRY.register("insanity", InsanityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_PARALYSIS = REGISTRY.register("soul_paralysis", SoulParalysisMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CREEPER_SHIELD = REGISTRY.register("creeper_shield", CreeperShieldMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PUMPKINS_REST = REGISTRY.register("pumpkins_rest", PumpkinsRestMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SAPPED = REGISTRY.register("sapped", SappedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COLD_BLOODED = REGISTRY.register("cold_blooded", ColdBloodedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STABILIZING_SERUM = REGISTRY.register("stabilizing_serum", StabilizingSerumMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SINKING = REGISTRY.register("sinking", SinkingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MIDAS_CURSE = REGISTRY.register("midas_curse", MidasCurseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRY_EYE = REGISTRY.register("dry_eye", DryEyeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HYPNOSIS = REGISTRY.register("hypnosis", HypnosisMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DESPAIR = REGISTRY.register("despair", DespairMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DESSICATION = REGISTRY.register("dessication", DessicationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IRON_POISONING = REGISTRY.register("iron_poisoning", IronPoisoningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENCHANTED = REGISTRY.register("enchanted", EnchantedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRAZED = REGISTRY.register("crazed", CrazedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MENTAL_FORTITUDE = REGISTRY.register("mental_fortitude", MentalFortitudeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HOLY_DAMAGE = REGISTRY.register("holy_damage", HolyDamageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ALPHAS_BOON = REGISTRY.register("alphas_boon", AlphasBoonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LUNAR_PULL = REGISTRY.register("lunar_pull", LunarPullMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEBBED = REGISTRY.register("webbed", WebbedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UNDEAD_GLOW = REGISTRY.register("undead_glow", UndeadGlowMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UNDEAD_CURE = REGISTRY.register("undead_cure", UndeadCureMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BAD_OMEN_SOCIETY = REGISTRY.register("bad_omen_society", BadOmenSocietyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HERO_OF_THE_VILLAGE = REGISTRY.register("hero_of_the_village", HeroOfTheVillageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WARRIOR_TRIAL = REGISTRY.register("warrior_trial", WarriorTrialMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AUTUMN_MAGIC = REGISTRY.register("autumn_magic", AutumnMagicMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EASY_MINING = REGISTRY.register("easy_mining", EasyMiningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRICKED = REGISTRY.register("tricked", TrickedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UNHOLY_DAMAGE = REGISTRY.register("unholy_damage", UnholyDamageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CURSED_CONFECTION = REGISTRY.register("cursed_confection", CursedConfectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INFESTED = REGISTRY.register("infested", InfestedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLOOD_LOSS = REGISTRY.register("blood_loss", BloodLossMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LOOMING_UNDEATH = REGISTRY.register("looming_undeath", LoomingUndeathMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SLOW_ESCAPE = REGISTRY.register("slow_escape", SlowEscapeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MORE_NIGHTMARES = REGISTRY.register("more_nightmares", MoreNightmaresMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NO_DEFENSE = REGISTRY.register("no_defense", NoDefenseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MAGICALLY_POSSESSED = REGISTRY.register("magically_possessed", MagicallyPossessedMobEffect::new);
	/**
	 * VAMPIRISM and VAMPIRISM_ENTITY are separate registry entries with separate IDs. Yet both of
	 * their branches in expireEffects call VampirismEffectExpiresProcedure, so a change to that
	 * procedure affects both effects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRISM = REGISTRY.register("vampirism", VampirismMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RECENT_INFECTION = REGISTRY.register("recent_infection", RecentInfectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REANIMATED = REGISTRY.register("reanimated", ReanimatedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLACKOUT = REGISTRY.register("blackout", BlackoutMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEREWOLF_INFECTION = REGISTRY.register("werewolf_infection", WerewolfInfectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRANSFORM_COOLDOWN = REGISTRY.register("transform_cooldown", TransformCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WEREWOLF_EFFECT = REGISTRY.register("werewolf_effect", WerewolfEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BAD_REPUTATION = REGISTRY.register("bad_reputation", BadReputationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLOOD_RECOVERY = REGISTRY.register("blood_recovery", BloodRecoveryMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRE_INFECTION_EFFECT = REGISTRY.register("vampire_infection_effect", VampireInfectionEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRIBUTE_COOLDOWN = REGISTRY.register("tribute_cooldown", TributeCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIE_INFECTION_EFFECT = REGISTRY.register("zombie_infection_effect", ZombieInfectionEffectMobEffect::new);
	/**
	 * Shares its end procedure with VAMPIRISM. Giving the two effects different end behaviour
	 * means pointing this holder's branch in expireEffects at a different procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRISM_ENTITY = REGISTRY.register("vampirism_entity", VampirismEntityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WITCH_EFFECT = REGISTRY.register("witch_effect", WitchEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GOBLIN_EFFECT = REGISTRY.register("goblin_effect", GoblinEffectMobEffect::new);
	/**
	 * Declared before ENTITY_HUNGER but tested after it in expireEffects. Declaration order and
	 * test order need not match, because at most one test can succeed for a given instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TRIDENT_COOLDOWN = REGISTRY.register("trident_cooldown", TridentCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENTITY_HUNGER = REGISTRY.register("entity_hunger", EntityHungerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EYE_EFFECT = REGISTRY.register("eye_effect", EyeEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SERPENT_EFFECT = REGISTRY.register("serpent_effect", SerpentEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SWAMPMONSTER_EFFECT = REGISTRY.register("swampmonster_effect", SwampmonsterEffectMobEffect::new);
	/**
	 * Only this holder of the pair has an end branch; MURKANUS_MARTH_COUNTDOWN, declared just
	 * below, runs nothing here when it ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MURKANUS_MARTH = REGISTRY.register("murkanus_marth", MurkanusMarthMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MURKANUS_MARTH_COUNTDOWN = REGISTRY.register("murkanus_marth_countdown", MurkanusMarthCountdownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TREASURE_SEEKER = REGISTRY.register("treasure_seeker", TreasureSeekerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MEDLEY_COUNTDOWN = REGISTRY.register("medley_countdown", MedleyCountdownMobEffect::new);
	/**
	 * Last holder and also the last test in the expireEffects chain. An effect with no branch is
	 * therefore compared against all sixteen tested holders before the method returns having done
	 * nothing.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHT_ATTACK = REGISTRY.register("flight_attack", FlightAttackMobEffect::new);

	/**
	 * Handles explicit removal, such as a removeEffect call or clearing all effects, rather than a
	 * duration running out. The dispatch runs immediately, on the thread firing the event. Removal
	 * and natural expiry thus reach the same procedure, only with different timing.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The instance can be null here because the removal event may fire for an effect the
		// entity does not currently have; there is then nothing to dispatch.
		MobEffectInstance effectInstance = event.getEffectInstance();
		// No effect or entity type is filtered at this point. Any entity that can hold effects
		// reaches expireEffects, which alone decides whether anything runs.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an instance's duration runs out on its own. Unlike onEffectRemoved, the dispatch
	 * here is deferred rather than run inline.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The same null guard as in onEffectRemoved, applied to the Expired event.
		// The procedures run a tick later, once the host has taken the run-out instance off, so an
		// effect they re-add stays.
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The instance is captured now, but event.getEntity() is read only when the queued task
		// runs. The event object is therefore kept alive until then.
		if (effectInstance != null)
			MonstrousWorldMod.queueServerWork(1, () -> expireEffects(event.getEntity(), effectInstance));
	}

	/**
	 * Shared dispatcher for both handlers. It compares the leaving instance's effect holder with
	 * each tested holder in turn, and the else-if chain runs at most one procedure per call.
	 * Procedures that act on the world get entity.level() as read at call time; the rest receive
	 * only the entity.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Example: an expiring WEBBED instance is queued by onEffectExpired. One tick later this
		// chain fails the STRANGE_SERUM, SINKING, DRY_EYE and LUNAR_PULL tests, matches WEBBED,
		// and runs WebbedEffectExpiresProcedure with the entity's level and the entity. It then
		// skips every later test.
		if (effectInstance.getEffect().is(STRANGE_SERUM))
			StrangeSerumEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(SINKING))
			SinkingEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(DRY_EYE))
			DryEyeEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(LUNAR_PULL))
			LunarPullEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(WEBBED))
			WebbedEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(UNDEAD_GLOW))
			UndeadGlowEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(VAMPIRISM))
			VampirismEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(TRANSFORM_COOLDOWN))
			TransformCooldownEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(WEREWOLF_EFFECT))
			WerewolfEffectEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(BLOOD_RECOVERY))
			BloodRecoveryEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(VAMPIRISM_ENTITY))
			VampirismEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(GOBLIN_EFFECT))
			GoblinEffectEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(ENTITY_HUNGER))
			EntityHungerEffectExpiresProcedure.execute(entity.level(), entity);
		else if (effectInstance.getEffect().is(MURKANUS_MARTH))
			MurkanusMarthEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(TRIDENT_COOLDOWN))
			TridentCooldownEffectExpiresProcedure.execute(entity);
		else if (effectInstance.getEffect().is(FLIGHT_ATTACK))
			FlightAttackEffectExpiresProcedure.execute(entity);
	}
}
