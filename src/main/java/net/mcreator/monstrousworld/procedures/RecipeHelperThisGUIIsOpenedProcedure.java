/*
 * Picks which recipe-guide procedure to run when the recipe helper screen opens, based on the text
 * label stored in the entity's player-variables attachment. execute reads RecipeGuideShow from
 * that attachment and compares it with String.equals against a fixed list of item labels. Each
 * label has its own RH…Procedure, which is called with the entity; the Analyzer one also gets the
 * world. The checks form one flat chain of independent if statements with no else, so a label that
 * appears nowhere in the list runs nothing and the method simply returns. The label is only read
 * here, never written.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields, and all of its behaviour lives in the static execute method. Callers never need
 * an instance, and no state carries over between calls.
 */
public class RecipeHelperThisGUIIsOpenedProcedure {
	/**
	 * Returns nothing; its whole effect is whatever the matched procedure does to the entity. The
	 * world argument is used by a single branch, the Analyzer one, and every other branch ignores
	 * it. Only that entry depends on the world that is passed in.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guards the attachment lookups below. Calling getData on a null entity would throw a
		// NullPointerException, so a null entity makes the whole call a no-op before any label is
		// read.
		if (entity == null)
			return;
		// Each condition fetches the attachment again rather than caching the label once, so every
		// branch sees the value as it stands at that moment. The label is the receiver of equals,
		// so if RecipeGuideShow were null this first comparison would throw a
		// NullPointerException. Matching is exact and case-sensitive: a stored "basic cauldron",
		// or "Basic Cauldron " with a trailing space, equals none of the labels and shows nothing.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Basic Cauldron")) {
			// The label is re-read for every later check. If a procedure called here changed
			// RecipeGuideShow to a label tested further down, that second procedure would also run
			// in the same call. A label tested earlier in the chain would not be revisited.
			RHBasicCauldronProcedure.execute(entity);
		}
		// These are separate if statements, not an else-if chain, so a match does not stop the
		// scan. When the label is "Incantation Book", the remaining comparisons down to "Swamp
		// Crystal Hoe" are still made and simply fail. Because the labels are distinct, at most
		// one branch fires per call unless a called procedure rewrites the label, which is why
		// their order does not change the result.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Incantation Book")) {
			RHIncantationBookProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Witchery Robe")) {
			RHWitcheryRobeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Magickal Catalyst")) {
			// The label is spelled "Magickal" here, while the fabric entry further down uses
			// "Magical". Each string must match the stored label character for character, so the
			// two spellings are not interchangeable.
			RHMagickalCatalystProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Ladle")) {
			RHLadleProcedure.execute(entity);
		}
		// The label and the procedure name differ in word order: "Witchery Binder" dispatches to
		// RHBinderWitcheryProcedure. Searching for the label's wording will not find the
		// procedure.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Witchery Binder")) {
			RHBinderWitcheryProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Charm Altar")) {
			RHCharmAltarProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Advanced Cauldron")) {
			RHAdvancedCauldronProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Pumpkin Broom")) {
			RHPumpkinBroomProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Ghostly Broom")) {
			RHGhostlyBroomProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Evil Broom")) {
			RHEvilBroomProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Flute")) {
			RHFluteProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Essence of Deception")) {
			RHEssenceOfDeceptionProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Goblin Oven")) {
			RHGoblinOvenProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Darkened Stone Bricks")) {
			RHDarkenedStoneBricksProcedure.execute(entity);
		}
		// "Goblin Worktable" runs RHGoblinWorkstationProcedure. The label text, not the class
		// name, is what has to match the stored value.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Goblin Worktable")) {
			RHGoblinWorkstationProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Essence of Transformation")) {
			RHEssenceOfTransformationProcedure.execute(entity);
		}
		// The Troll entries from here through "Troll Battle Axe" each compare against a full
		// label. A stored value that begins with "Troll" but is not one of these exact strings
		// matches nothing.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Troll Work Hammer")) {
			RHTrollWorkHammerProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Troll Mace")) {
			RHTrollMaceProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Troll Forge")) {
			RHTrollForgeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Troll Anvil")) {
			RHTrollAnvilProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Troll War Hammer")) {
			RHTrollWarHammerProcedure.execute(entity);
		}
		// The word "Example" is part of the label itself, so the stored value must include it for
		// this branch to match.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Troll Alloy Tool Example")) {
			RHTrollAlloyToolExampleProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Troll Battle Axe")) {
			RHTrollBattleAxeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Magical Fabric")) {
			RHMagicalFabricProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Sorcery Robe")) {
			RHSorceryRobeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Basic Chalk")) {
			RHBasicChalkProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Ritual Wand")) {
			RHRitualWandProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Darkened Iron Ingot")) {
			RHDarkenedIronIngotProcedure.execute(entity);
		}
		// "Darkened Iron Trapdoor" and the ingot label above share a prefix. equals compares whole
		// strings, so each one selects only its own procedure.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Darkened Iron Trapdoor")) {
			RHDarkenedIronTrapdoorProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Hot Plate")) {
			RHHotPlateProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Test Tube")) {
			RHTestTubeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Flask")) {
			RHFlaskProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Syringe")) {
			RHSyringeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Test Tube Mixer")) {
			RHTestTubeMixerProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Lab Coat")) {
			RHLabCoatProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Lab Boots")) {
			RHLabBootsProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Lab Glasses")) {
			RHLabGlassesProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Laptop")) {
			RHLaptopProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Analyzer")) {
			// This is the only call that forwards world: the Analyzer procedure takes the level as
			// well as the entity. It is the one branch whose result can depend on the world
			// argument given to execute.
			RHAnalyzerProcedure.execute(world, entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Tin Rod")) {
			RHTinRodProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Tin Trapdoor")) {
			RHTinTrapdoorProcedure.execute(entity);
		}
		// "Robot Remote" dispatches to RHRobotControllerProcedure. The stored label must read
		// "Robot Remote", not the word used in the class name.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Robot Remote")) {
			RHRobotControllerProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Handheld Radio")) {
			RHHandheldRadioProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Scalpel")) {
			RHScalpelProcedure.execute(entity);
		}
		// "Laptop Screen" begins with the earlier "Laptop" label, yet equals requires the full
		// string. A stored "Laptop Screen" fails the "Laptop" branch and runs only this one, and a
		// stored "Laptop" never reaches this branch.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Laptop Screen")) {
			RHLaptopScreenProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Brain In Jar")) {
			RHBrainInJarProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Computer Chip")) {
			RHComputerChipProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Stabilizing Dust")) {
			RHStabilizingDustProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Electricity Channeler")) {
			RHElectricityChannelerProcedure.execute(entity);
		}
		// "Electricity Channeler Bottom" extends the previous label. A stored "Electricity
		// Channeler Bottom" fails the check above because equals compares the whole string, so the
		// two entries never both run.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Electricity Channeler Bottom")) {
			RHElectricityChannelerBottomProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Robot Table Section")) {
			RHRobotTableSectionProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Tin Slab")) {
			RHTinSlabProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Redstone Eye")) {
			RHRedstoneEyeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Robot Spider Head")) {
			RHRobotSpiderHeadProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Robot Spider Body")) {
			RHRobotSpiderBodyProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Robot Spider Legs")) {
			RHRobotSpiderLegsProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Robot Guard Head")) {
			RHRobotGuardHeadProcedure.execute(entity);
		}
		// "Robot Guard Body and Arms" and the later "Robot Guard Body" are separate labels with
		// separate procedures. A stored "Robot Guard Body" matches only the branch further down.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Robot Guard Body and Arms")) {
			RHRobotGuardBodyAndArmsProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Robot Guard Legs")) {
			RHRobotGuardLegsProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Robot Guard Arm")) {
			// The singular "Arm" and "Leg" entries are distinct from the plural "Legs" label and
			// the combined "Body and Arms" label above. Each is mapped to its own procedure.
			RHRobotGuardArmProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Robot Guard Leg")) {
			RHRobotGuardLegProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Robot Guard Body")) {
			RHRobotGuardBodyProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Darkness Sample")) {
			RHDarknessSampleProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Glowstone Sample")) {
			RHGlowstoneSampleProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Redstone Sample")) {
			RHRedstoneSampleProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Swamp Crystal Shovel")) {
			RHSwampCrystalShovelProcedure.execute(entity);
		}
		// "Crude" is part of this label. The helmet, chestplate, leggings and boots labels below
		// omit it, while their procedures carry RHCrudeSwampCrystal in the name. The shovel, spear
		// and hoe entries have no "Crude" in either label or procedure.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Crude Swamp Crystal Dagger")) {
			RHCrudeSwampCrystalDaggerProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Swamp Crystal Helmet")) {
			RHCrudeSwampCrystalHelmetProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Swamp Crystal Chestplate")) {
			RHCrudeSwampCrystalChestplateProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Swamp Crystal Leggings")) {
			RHCrudeSwampCrystalLeggingsProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Swamp Crystal Boots")) {
			RHCrudeSwampCrystalBootsProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Swamp Crystal Spear")) {
			RHSwampCrystalSpearProcedure.execute(entity);
		}
		// The stored label has to use exactly this spelling, "Chieftan Headdress", for the
		// headdress guide to appear.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Chieftan Headdress")) {
			RHChieftanHeaddressProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Tribal Brand")) {
			RHTribalBrandProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Cultivated Mysterious Seed")) {
			RHCultivatedMysteriousSeedProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Swamp Crystal Block")) {
			RHSwampCrystalBlockProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Swamp Light Jar")) {
			RHSwampLightJarProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Moon Phase Clock")) {
			RHMoonPhaseClockProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Bracelet of Beastly Restraint")) {
			RHBraceletOfBeastlyRestraintProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Werewolf Necklace")) {
			RHWerewolfNecklaceProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Bloodletter")) {
			RHBloodletterProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Blood Focus")) {
			RHBloodFocusProcedure.execute(entity);
		}
		// The "Block of" gem entries (Moonstone, Sardonyx, and Clear Quartz further down) each
		// need their full label. A stored "Block of" followed by any other word matches none of
		// them.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Block of Moonstone")) {
			RHBlockOfMoonstoneProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Block of Sardonyx")) {
			RHBlockOfSardonyxProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Clear Amulet")) {
			RHClearAmuletProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Blood Collector")) {
			RHBloodCollectorProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Block of Clear Quartz")) {
			RHBlockOfClearQuartzProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Hunter Hat")) {
			RHHunterHatProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Hunter Coat")) {
			RHHunterCoatProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Hunter Leggings")) {
			RHHunterLeggingsProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Hunter Boots")) {
			RHHunterBootsProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Soaking Basin")) {
			RHSoakingBasinProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Injection of Clarity")) {
			RHInjectionOfClarityProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Amulet of Clear Mind")) {
			RHAmuletOfClearMindProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Amulet of Strong Will")) {
			RHAmuletOfStrongWillProcedure.execute(entity);
		}
		// The bolt and throwing-knife entries come in iron and silver pairs, and each label names
		// its metal. A stored "Bolt" alone matches none of them, and "Loaded Bolt" has its own
		// entry.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Iron Bolt")) {
			RHIronBoltProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Silver Bolt")) {
			RHSilverBoltProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Iron Throwing Knife")) {
			RHIronThrowingKnifeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Silver Throwing Knife")) {
			RHSilverThrowingKnifeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Loaded Bolt")) {
			RHLoadedBoltProcedure.execute(entity);
		}
		// "Stake" matches only the plain stake. "Fire Tipped Stake" and "Silver Tipped Stake"
		// below end in the same word, but equals needs the whole label, so they never trigger this
		// branch.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Stake")) {
			RHStakeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Silver Dagger")) {
			RHSilverDaggerProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Fire Tipped Stake")) {
			RHFireTippedStakeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Silver Tipped Stake")) {
			RHSilverTippedStakeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Nether Altar")) {
			RHNetherAltarProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Block of Nether Gems")) {
			RHBlockOfNetherGemsProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Infernal Sword")) {
			RHInfernalSwordProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Infernal Axe")) {
			RHInfernalAxeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Infernal Pickaxe")) {
			RHInfernalPickaxeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Infernal Shovel")) {
			RHInfernalShovelProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Soul Crucible")) {
			RHSoulCrucibleProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Infernal Jar")) {
			RHInfernalJarProcedure.execute(entity);
		}
		// The label is the single word "Obsidian". Any stored value with extra words around it
		// falls through every branch.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Obsidian")) {
			RHObsidianProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Infernal Fabric")) {
			RHInfernalFabricProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Unholy Scroll")) {
			RHUnholyScrollProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Acid Gun")) {
			RHAcidGunProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Block of Raw Infernal Iron")) {
			RHBlockOfRawInfernalIronProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Pliers")) {
			RHPliersProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Confectionery Table")) {
			RHConfectioneryTableProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Deadly Balloon")) {
			RHDeadlyBalloonProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Mallet")) {
			RHMalletProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Morbid Worktable")) {
			RHMorbidWorktableProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Mysterious Candy")) {
			RHMysteriousCandyProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Popcorn Upgrade")) {
			RHPopcornUpgradeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Sample Jar")) {
			RHSampleJarProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Popcorn Gun")) {
			RHPopcornGunProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Butcher Knife")) {
			RHButcherKnifeProcedure.execute(entity);
		}
		// "Infernal Butcher Knife" contains the earlier "Butcher Knife" label. As with every
		// entry, only a full-string match counts, so each knife runs only its own procedure.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Infernal Butcher Knife")) {
			RHInfernalButcherKnifeProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Living Mud")) {
			RHLivingMudProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Mud Pot")) {
			RHMudPotProcedure.execute(entity);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Trick or Treat Bag")) {
			RHTrickOrTreatBagProcedure.execute(entity);
		}
		// This is the last entry of the chain, and it sits apart from the other swamp crystal
		// entries. That placement has no effect, because order does not matter for distinct
		// labels. After it the method ends, so an unmatched label leaves without any guide
		// procedure having run.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).RecipeGuideShow.equals("Swamp Crystal Hoe")) {
			RHSwampCrystalHoeProcedure.execute(entity);
		}
	}
}
