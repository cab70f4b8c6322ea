/*
 * Registers every item in the monstrous_world namespace through one DeferredRegister and hooks up
 * runtime extras for some of them. Static fields run top to bottom when the class loads. REGISTRY
 * is created first. Each later field adds one entry, either through REGISTRY.register with a
 * supplier or through the private block and doubleBlock helpers, which name a block item after its
 * block's registry path. No Item is built here: each supplier runs later, when the item registry
 * is filled, and from then on its DeferredItem resolves to that single instance. After
 * registration, registerCapabilities gives binders an item-handler capability and ACID_BUCKET a
 * fluid-handler capability. On the client only, ItemsClientSideHandler registers model-override
 * properties whose values come from two procedure classes.
 */
package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.AClawedJournalItem;
import net.mcreator.monstrousworld.item.AGoodAlphaItemItem;
import net.mcreator.monstrousworld.item.AGuideToMagickalPlantsItem;
import net.mcreator.monstrousworld.item.AHintOfInsanityItem;
import net.mcreator.monstrousworld.item.AHuntersWarningCircusTentsItemItem;
import net.mcreator.monstrousworld.item.AHuntersWarningDemonItemItem;
import net.mcreator.monstrousworld.item.AHuntersWarningItem;
import net.mcreator.monstrousworld.item.AHuntersWarningManiacItemItem;
import net.mcreator.monstrousworld.item.ANoteOnLabAccidentsItem;
import net.mcreator.monstrousworld.item.ANoteOnSpiritsItem;
import net.mcreator.monstrousworld.item.ANoteOnStabilizingSerumItem;
import net.mcreator.monstrousworld.item.ARecoveredJournalItem;
import net.mcreator.monstrousworld.item.ATornJournalItem;
import net.mcreator.monstrousworld.item.AcidBallItem;
import net.mcreator.monstrousworld.item.AcidGunPopcornUpgradeItem;
import net.mcreator.monstrousworld.item.AcidGunToolItem;
import net.mcreator.monstrousworld.item.AcidItem;
import net.mcreator.monstrousworld.item.AcidifiedFleshItem;
import net.mcreator.monstrousworld.item.AdvancedCrossbowLoadedBlindingItem;
import net.mcreator.monstrousworld.item.AdvancedCrossbowLoadedItem;
import net.mcreator.monstrousworld.item.AdvancedCrossbowLoadedParalyzeItem;
import net.mcreator.monstrousworld.item.AdvancedCrossbowLoadedSinkingItem;
import net.mcreator.monstrousworld.item.AdvancedCrossbowLoadedVanishingItem;
import net.mcreator.monstrousworld.item.AdvancedCrossbowPulling0Item;
import net.mcreator.monstrousworld.item.AdvancedCrossbowPulling1Item;
import net.mcreator.monstrousworld.item.AdvancedCrossbowPulling2Item;
import net.mcreator.monstrousworld.item.AdvancedCrossbowStandbyItem;
import net.mcreator.monstrousworld.item.AlphaClawItem;
import net.mcreator.monstrousworld.item.AmuletOfAquaticGraceItem;
import net.mcreator.monstrousworld.item.AmuletOfClearMindItem;
import net.mcreator.monstrousworld.item.AmuletOfFastStrikeItem;
import net.mcreator.monstrousworld.item.AmuletOfFollowingItem;
import net.mcreator.monstrousworld.item.AmuletOfLevitationItem;
import net.mcreator.monstrousworld.item.AmuletOfLunarStrengthItem;
import net.mcreator.monstrousworld.item.AmuletOfReserveItem;
import net.mcreator.monstrousworld.item.AmuletOfSlowFallingItem;
import net.mcreator.monstrousworld.item.AmuletOfSneakingItem;
import net.mcreator.monstrousworld.item.AmuletOfStrongWillItem;
import net.mcreator.monstrousworld.item.AnUnusualInfectionItem;
import net.mcreator.monstrousworld.item.AnalyzerItem;
import net.mcreator.monstrousworld.item.AnointmentOilItem;
import net.mcreator.monstrousworld.item.ArchaeologicalNoteItem;
import net.mcreator.monstrousworld.item.ArmorCoreItem;
import net.mcreator.monstrousworld.item.AutumnalInkItem;
import net.mcreator.monstrousworld.item.BagOfSpiritualHoldingItem;
import net.mcreator.monstrousworld.item.BallOfSapItem;
import net.mcreator.monstrousworld.item.BasicChalkItem;
import net.mcreator.monstrousworld.item.BatWingItem;
import net.mcreator.monstrousworld.item.BlackOnyxItem;
import net.mcreator.monstrousworld.item.BlazeLavaBucketItem;
import net.mcreator.monstrousworld.item.BloodletterItem;
import net.mcreator.monstrousworld.item.BlueAgateItem;
import net.mcreator.monstrousworld.item.BlueChalkItem;
import net.mcreator.monstrousworld.item.BlueLightBulbItemItem;
import net.mcreator.monstrousworld.item.BoneBrandOfArmorItem;
import net.mcreator.monstrousworld.item.BoneBrandOfDiggingItem;
import net.mcreator.monstrousworld.item.BoneBrandOfFeatherFallingItem;
import net.mcreator.monstrousworld.item.BoneBrandOfHandlingItem;
import net.mcreator.monstrousworld.item.BoneBrandOfKnockbackItem;
import net.mcreator.monstrousworld.item.BoneBrandOfStunningItem;
import net.mcreator.monstrousworld.item.BookishPowderItem;
import net.mcreator.monstrousworld.item.BookishPowderRecipeItem;
import net.mcreator.monstrousworld.item.BottleOfAcidItem;
import net.mcreator.monstrousworld.item.BottleOfBloodItem;
import net.mcreator.monstrousworld.item.BottleOfDemonBloodItem;
import net.mcreator.monstrousworld.item.BottleOfEyeMutantBloodItem;
import net.mcreator.monstrousworld.item.BottleOfFlyMutantBloodItem;
import net.mcreator.monstrousworld.item.BottleOfGoblinBloodItem;
import net.mcreator.monstrousworld.item.BottleOfSerpentMutantBloodItem;
import net.mcreator.monstrousworld.item.BottleOfSwampmonsterBloodItem;
import net.mcreator.monstrousworld.item.BottleOfTrollBloodItem;
import net.mcreator.monstrousworld.item.BottleOfWeakBloodItem;
import net.mcreator.monstrousworld.item.BottleOfWerewolfBloodItem;
import net.mcreator.monstrousworld.item.BraceletOfControlItem;
import net.mcreator.monstrousworld.item.BrainItem;
import net.mcreator.monstrousworld.item.BrandOfConquestItem;
import net.mcreator.monstrousworld.item.BrandOfStrengthItem;
import net.mcreator.monstrousworld.item.BronzeAxeItem;
import net.mcreator.monstrousworld.item.BronzeHoeItem;
import net.mcreator.monstrousworld.item.BronzeIngotItem;
import net.mcreator.monstrousworld.item.BronzeItem;
import net.mcreator.monstrousworld.item.BronzePickaxeItem;
import net.mcreator.monstrousworld.item.BronzeShovelItem;
import net.mcreator.monstrousworld.item.BronzeSwordItem;
import net.mcreator.monstrousworld.item.BunnyMaskItem;
import net.mcreator.monstrousworld.item.ButcherKnifeItem;
import net.mcreator.monstrousworld.item.CagedLightItemItem;
import net.mcreator.monstrousworld.item.CaptiveInfernalLightItem;
import net.mcreator.monstrousworld.item.CaptiveSpiritItem;
import net.mcreator.monstrousworld.item.CapturedSwampLightItem;
import net.mcreator.monstrousworld.item.CassiteriteCrystalItem;
import net.mcreator.monstrousworld.item.CastIronIngotItem;
import net.mcreator.monstrousworld.item.CaterpillarStewItem;
import net.mcreator.monstrousworld.item.CaterpillarStewRecipeItem;
import net.mcreator.monstrousworld.item.ChainsawWeaponItem;
import net.mcreator.monstrousworld.item.CharmOfCleansingItem;
import net.mcreator.monstrousworld.item.CharmOfDarknessItem;
import net.mcreator.monstrousworld.item.CharmOfDeceptionItem;
import net.mcreator.monstrousworld.item.CharmOfFireResistanceItem;
import net.mcreator.monstrousworld.item.CharmOfFlightItem;
import net.mcreator.monstrousworld.item.CharmOfHealingItem;
import net.mcreator.monstrousworld.item.CharmOfLuckItem;
import net.mcreator.monstrousworld.item.CharmOfNocturnalGuardItem;
import net.mcreator.monstrousworld.item.CharmOfPossessionImmunityItem;
import net.mcreator.monstrousworld.item.CharmOfProjectileProtectionItem;
import net.mcreator.monstrousworld.item.CharmOfSpeedItem;
import net.mcreator.monstrousworld.item.CharmOfStrengthItem;
import net.mcreator.monstrousworld.item.CharmOfThornsItem;
import net.mcreator.monstrousworld.item.CharmOfWaterBreathingItem;
import net.mcreator.monstrousworld.item.ChickenifyPowderItem;
import net.mcreator.monstrousworld.item.ChickenifyPowderRecipeItem;
import net.mcreator.monstrousworld.item.ChieftanHeaddressItem;
import net.mcreator.monstrousworld.item.ChocolateBarItem;
import net.mcreator.monstrousworld.item.ClearAmuletItem;
import net.mcreator.monstrousworld.item.ClearQuartzShardItem;
import net.mcreator.monstrousworld.item.CoffinItem;
import net.mcreator.monstrousworld.item.ComputerChipItem;
import net.mcreator.monstrousworld.item.CookieOfConfusionItem;
import net.mcreator.monstrousworld.item.CookieOfExhaustionItem;
import net.mcreator.monstrousworld.item.CookieOfTransformationItem;
import net.mcreator.monstrousworld.item.CorinthianBronzeAxeItem;
import net.mcreator.monstrousworld.item.CorinthianBronzeHoeItem;
import net.mcreator.monstrousworld.item.CorinthianBronzeIngotItem;
import net.mcreator.monstrousworld.item.CorinthianBronzeItem;
import net.mcreator.monstrousworld.item.CorinthianBronzePickaxeItem;
import net.mcreator.monstrousworld.item.CorinthianBronzeShovelItem;
import net.mcreator.monstrousworld.item.CorinthianBronzeSwordItem;
import net.mcreator.monstrousworld.item.CornCobItem;
import net.mcreator.monstrousworld.item.CornKernelsItem;
import net.mcreator.monstrousworld.item.CottonCandyGoblinItem;
import net.mcreator.monstrousworld.item.CottonCandyHumanItem;
import net.mcreator.monstrousworld.item.CottonCandyIllagerItem;
import net.mcreator.monstrousworld.item.CottonCandyMagicalItem;
import net.mcreator.monstrousworld.item.CottonCandySwampmonsterItem;
import net.mcreator.monstrousworld.item.CottonCandyTrollItem;
import net.mcreator.monstrousworld.item.CottonCandyVampireItem;
import net.mcreator.monstrousworld.item.CottonCandyVillagerItem;
import net.mcreator.monstrousworld.item.CottonCandyWerewolfItem;
import net.mcreator.monstrousworld.item.CreatureSoulItem;
import net.mcreator.monstrousworld.item.CreeperDNASampleItem;
import net.mcreator.monstrousworld.item.CrudeSwampDaggerItem;
import net.mcreator.monstrousworld.item.CultivatedMysteriousSeedItem;
import net.mcreator.monstrousworld.item.CultivatedPumpkinEssenceItem;
import net.mcreator.monstrousworld.item.CureFlaskUncookedItem;
import net.mcreator.monstrousworld.item.CureSerumFlaskItem;
import net.mcreator.monstrousworld.item.CureSerumSyringeItem;
import net.mcreator.monstrousworld.item.CursedCandyItem;
import net.mcreator.monstrousworld.item.CursedConfectioneryItem;
import net.mcreator.monstrousworld.item.DaggerOfTrickeryItem;
import net.mcreator.monstrousworld.item.DarkChargeItemItem;
import net.mcreator.monstrousworld.item.DarkEssenceDustItem;
import net.mcreator.monstrousworld.item.DarkInkItem;
import net.mcreator.monstrousworld.item.DarkMarketAdItem;
import net.mcreator.monstrousworld.item.DarkenedAxeItem;
import net.mcreator.monstrousworld.item.DarkenedDaggerItem;
import net.mcreator.monstrousworld.item.DarkenedIronIngotItem;
import net.mcreator.monstrousworld.item.DarkenedItem;
import net.mcreator.monstrousworld.item.DarkenedSwordItem;
import net.mcreator.monstrousworld.item.DarkenedTridentItem;
import net.mcreator.monstrousworld.item.DarkenedWoodAshItem;
import net.mcreator.monstrousworld.item.DarknessSampleItem;
import net.mcreator.monstrousworld.item.DeadlyBalloonItemItem;
import net.mcreator.monstrousworld.item.DeathBloomItem;
import net.mcreator.monstrousworld.item.DeathbloomInstructionsItem;
import net.mcreator.monstrousworld.item.DeathlyInkItem;
import net.mcreator.monstrousworld.item.DemonicContractGoblinItem;
import net.mcreator.monstrousworld.item.DemonicContractMadScientistItem;
import net.mcreator.monstrousworld.item.DemonicContractSorcererItem;
import net.mcreator.monstrousworld.item.DemonicContractSwampmonsterItem;
import net.mcreator.monstrousworld.item.DemonicContractTrollItem;
import net.mcreator.monstrousworld.item.DemonicContractVampireItem;
import net.mcreator.monstrousworld.item.DemonicContractVillagerItem;
import net.mcreator.monstrousworld.item.DemonicContractWerewolfItem;
import net.mcreator.monstrousworld.item.DemonicContractWitchItem;
import net.mcreator.monstrousworld.item.DiamondRitualWandItem;
import net.mcreator.monstrousworld.item.DigestedFoodItem;
import net.mcreator.monstrousworld.item.DigestedRottenFleshItem;
import net.mcreator.monstrousworld.item.DireWerewolfClawItem;
import net.mcreator.monstrousworld.item.DistilledSilverInjectionItem;
import net.mcreator.monstrousworld.item.DreadMothItem;
import net.mcreator.monstrousworld.item.DreadfulTearsItem;
import net.mcreator.monstrousworld.item.DreadfulWatcherDNASampleItem;
import net.mcreator.monstrousworld.item.DreadmothCaterpillarItem;
import net.mcreator.monstrousworld.item.DriedSkinItem;
import net.mcreator.monstrousworld.item.DroppedCureSerumNoteItem;
import net.mcreator.monstrousworld.item.DroppedSocietyPlansItemItem;
import net.mcreator.monstrousworld.item.EerieBonemealItem;
import net.mcreator.monstrousworld.item.ElderGuardianCoreItem;
import net.mcreator.monstrousworld.item.ElectrumIngotItem;
import net.mcreator.monstrousworld.item.ElectrumNuggetItem;
import net.mcreator.monstrousworld.item.EmailArchiveItem;
import net.mcreator.monstrousworld.item.EmptyFlaskItemItem;
import net.mcreator.monstrousworld.item.EmptyPowderBottleItem;
import net.mcreator.monstrousworld.item.EmptySyringeItem;
import net.mcreator.monstrousworld.item.EmptyTrickOrTreatBagItem;
import net.mcreator.monstrousworld.item.EmptyWispLanternItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfBloodlustItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfDarknessItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfFunAndGamesItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfInfernalPowerItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfMadScienceItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfSorceryItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfTheGoblinItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfTheMoonItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfTheSwampItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfTheTrollItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfViolenceItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfWitcheryItem;
import net.mcreator.monstrousworld.item.EnhancedPopcornItem;
import net.mcreator.monstrousworld.item.EnslavedSoulItem;
import net.mcreator.monstrousworld.item.EnslavedWickedSoulItem;
import net.mcreator.monstrousworld.item.EssenceOfDeceptionItem;
import net.mcreator.monstrousworld.item.EssenceOfEnchantmentItem;
import net.mcreator.monstrousworld.item.EssenceOfExhaustionItem;
import net.mcreator.monstrousworld.item.EssenceOfTransformationItem;
import net.mcreator.monstrousworld.item.EvilBroomItem;
import net.mcreator.monstrousworld.item.ExplorerLogPart1Item;
import net.mcreator.monstrousworld.item.ExplorerLogPart2Item;
import net.mcreator.monstrousworld.item.ExplosionPowderItem;
import net.mcreator.monstrousworld.item.ExplosionPowderRecipeItem;
import net.mcreator.monstrousworld.item.EyeDropsItem;
import net.mcreator.monstrousworld.item.EyeletItemItem;
import net.mcreator.monstrousworld.item.EyesItem;
import net.mcreator.monstrousworld.item.FarmersLogItem;
import net.mcreator.monstrousworld.item.FireTippedStakeItem;
import net.mcreator.monstrousworld.item.FleshOfTheLivingItem;
import net.mcreator.monstrousworld.item.FlightPowderItem;
import net.mcreator.monstrousworld.item.FlightPowderRecipeItem;
import net.mcreator.monstrousworld.item.FluteOfEnchantmentItem;
import net.mcreator.monstrousworld.item.FlyDNASampleItem;
import net.mcreator.monstrousworld.item.ForGreaterKnockbackItem;
import net.mcreator.monstrousworld.item.ForHandlingItemsItem;
import net.mcreator.monstrousworld.item.FreshCookiesItem;
import net.mcreator.monstrousworld.item.FrogifyPowderItem;
import net.mcreator.monstrousworld.item.FrogifyPowderRecipeItem;
import net.mcreator.monstrousworld.item.GhostlyAppleItem;
import net.mcreator.monstrousworld.item.GhostlyBroomItem;
import net.mcreator.monstrousworld.item.GlowingPumpkinTreesNoteItemItem;
import net.mcreator.monstrousworld.item.GlowstoneSampleItem;
import net.mcreator.monstrousworld.item.GoblinBoneItem;
import net.mcreator.monstrousworld.item.GoblinCoreItem;
import net.mcreator.monstrousworld.item.GoldDustItem;
import net.mcreator.monstrousworld.item.GoldenChalkItem;
import net.mcreator.monstrousworld.item.GoldenTridentItem;
import net.mcreator.monstrousworld.item.GreenAgateItem;
import net.mcreator.monstrousworld.item.GreenChalkItem;
import net.mcreator.monstrousworld.item.GreenLightBulbItemItem;
import net.mcreator.monstrousworld.item.GuardRobotArmItem;
import net.mcreator.monstrousworld.item.GuardRobotBodyItem;
import net.mcreator.monstrousworld.item.GuardRobotHeadItem;
import net.mcreator.monstrousworld.item.GuardRobotLegItem;
import net.mcreator.monstrousworld.item.HandheldRadioItem;
import net.mcreator.monstrousworld.item.HeavyMetalsAndYouItem;
import net.mcreator.monstrousworld.item.HintOfSanityItem;
import net.mcreator.monstrousworld.item.HockeyMaskItem;
import net.mcreator.monstrousworld.item.HumanBoneItem;
import net.mcreator.monstrousworld.item.HungryTreeBarkItem;
import net.mcreator.monstrousworld.item.HungryTreeHeartItem;
import net.mcreator.monstrousworld.item.HunterItem;
import net.mcreator.monstrousworld.item.HunterMalachiteItem;
import net.mcreator.monstrousworld.item.HunterMissionClownsItemItem;
import net.mcreator.monstrousworld.item.HunterMissionDemonItemItem;
import net.mcreator.monstrousworld.item.HunterMissionDireWerewolfItemItem;
import net.mcreator.monstrousworld.item.HunterMissionFeralGoblinsItemItem;
import net.mcreator.monstrousworld.item.HunterMissionForGoblinItem;
import net.mcreator.monstrousworld.item.HunterMissionManiacItemItem;
import net.mcreator.monstrousworld.item.HunterMissionSwampItemItem;
import net.mcreator.monstrousworld.item.HunterMissionTrollItemItem;
import net.mcreator.monstrousworld.item.HunterMissionVampireItemItem;
import net.mcreator.monstrousworld.item.HunterMissionWerewolfItemItem;
import net.mcreator.monstrousworld.item.HuntersGuildCureSerumNoteItemItem;
import net.mcreator.monstrousworld.item.HuntersGuildFieldGuideItemItem;
import net.mcreator.monstrousworld.item.HuntersGuildFlyerItemItem;
import net.mcreator.monstrousworld.item.HuntersWarningFeralMountainTrollItem;
import net.mcreator.monstrousworld.item.HuntersWarningSwampItem;
import net.mcreator.monstrousworld.item.HuntersWarningVampireItem;
import net.mcreator.monstrousworld.item.HuntersWarningWerewolfItem;
import net.mcreator.monstrousworld.item.IllagerDNASampleItem;
import net.mcreator.monstrousworld.item.IncantationBookItem;
import net.mcreator.monstrousworld.item.InfernalButcherKnifeItem;
import net.mcreator.monstrousworld.item.InfernalFabricItem;
import net.mcreator.monstrousworld.item.InfernalIronAxeItem;
import net.mcreator.monstrousworld.item.InfernalIronIngotItem;
import net.mcreator.monstrousworld.item.InfernalIronPickaxeItem;
import net.mcreator.monstrousworld.item.InfernalItem;
import net.mcreator.monstrousworld.item.InfernalJarItem;
import net.mcreator.monstrousworld.item.InfernalShovelItem;
import net.mcreator.monstrousworld.item.InfernalSwordItem;
import net.mcreator.monstrousworld.item.InjectionOfClarityItem;
import net.mcreator.monstrousworld.item.InsaneSoulItem;
import net.mcreator.monstrousworld.item.InterrogationItem;
import net.mcreator.monstrousworld.item.IronBoltItem;
import net.mcreator.monstrousworld.item.IronThrowingKnifeFlyingItem;
import net.mcreator.monstrousworld.item.IronThrowingKnifeItem;
import net.mcreator.monstrousworld.item.JarOfEyesItem;
import net.mcreator.monstrousworld.item.LabCoatItem;
import net.mcreator.monstrousworld.item.LadleItem;
import net.mcreator.monstrousworld.item.LaptopItemItem;
import net.mcreator.monstrousworld.item.LaptopScreenItem;
import net.mcreator.monstrousworld.item.LaptopWithAnalyzerItem;
import net.mcreator.monstrousworld.item.LetterFromAgathaItem;
import net.mcreator.monstrousworld.item.LetterFromCountessItem;
import net.mcreator.monstrousworld.item.LevitationChargeItem;
import net.mcreator.monstrousworld.item.LoreBinderClownItem;
import net.mcreator.monstrousworld.item.LoreBinderDemonItem;
import net.mcreator.monstrousworld.item.LoreBinderGoblinItem;
import net.mcreator.monstrousworld.item.LoreBinderHunterItem;
import net.mcreator.monstrousworld.item.LoreBinderMadScienceItem;
import net.mcreator.monstrousworld.item.LoreBinderManiacItem;
import net.mcreator.monstrousworld.item.LoreBinderMasterItem;
import net.mcreator.monstrousworld.item.LoreBinderMiscItem;
import net.mcreator.monstrousworld.item.LoreBinderSorceryItem;
import net.mcreator.monstrousworld.item.LoreBinderSwampMonsterItem;
import net.mcreator.monstrousworld.item.LoreBinderTrollItem;
import net.mcreator.monstrousworld.item.LoreBinderVampireItem;
import net.mcreator.monstrousworld.item.LoreBinderWerewolfItem;
import net.mcreator.monstrousworld.item.LoreBinderWitcheryItem;
import net.mcreator.monstrousworld.item.LunarPearlItem;
import net.mcreator.monstrousworld.item.MagicallyInfusedPickaxeItem;
import net.mcreator.monstrousworld.item.MagicallyTreatedLeatherItem;
import net.mcreator.monstrousworld.item.MagickalCatalystItem;
import net.mcreator.monstrousworld.item.MalachiteItem;
import net.mcreator.monstrousworld.item.MalletItem;
import net.mcreator.monstrousworld.item.MangroveBarkItem;
import net.mcreator.monstrousworld.item.ManiacArmorItem;
import net.mcreator.monstrousworld.item.MasterRitualWandItem;
import net.mcreator.monstrousworld.item.MidasCursePowderItem;
import net.mcreator.monstrousworld.item.MidasCursePowderRecipeItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxePaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeTigersItem;
import net.mcreator.monstrousworld.item.ModifiedBronzePickaxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzePickaxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedBronzePickaxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzePickaxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedBronzePickaxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeShovelGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeShovelRoseItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordClearItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordNetherItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordPaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordRoseItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordTigersItem;
import net.mcreator.monstrousworld.item.ModifiedCorBronzePickaxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorBronzePickaxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedCorBronzePickaxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorBronzePickaxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedCorBronzePickaxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxeMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxeMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxeOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxePaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxeRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxeSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxeShovelAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeAxeTigersItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeShovelRoseItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeSwordBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeSwordClearItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeSwordGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeSwordMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeSwordMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeSwordNetherItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeSwordOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeSwordPaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeSwordRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeSwordRoseItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeSwordSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedCorinthianBronzeSwordTigersItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxePaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeTigersItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerClearItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerPaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerRoseItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerTigersItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordClearItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordPaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordRoseItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordTigersItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxePaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeTigersItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondPickaxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondPickaxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondPickaxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondPickaxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondPickaxeVlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondShovelGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondShovelRoseItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondSwordBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondSwordClearItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondSwordGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondSwordMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondSwordMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondSwordNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondSwordOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondSwordPaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondSwordRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondSwordRoseItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondSwordSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondSwordTigersItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxePaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeRedNetherItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeTigersItem;
import net.mcreator.monstrousworld.item.ModifiedIronPickaxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronPickaxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedIronPickaxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronPickaxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedIronPickaxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedIronShovelGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedIronShovelRoseItem;
import net.mcreator.monstrousworld.item.ModifiedIronSwordBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronSwordClearItem;
import net.mcreator.monstrousworld.item.ModifiedIronSwordGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronSwordMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedIronSwordMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedIronSwordNetherGemItem;
import net.mcreator.monstrousworld.item.ModifiedIronSwordOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedIronSwordPaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronSwordRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronSwordRoseItem;
import net.mcreator.monstrousworld.item.ModifiedIronSwordSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedIronSwordTigersItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxePaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeTigersItem;
import net.mcreator.monstrousworld.item.ModifiedNetheritePickaxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheritePickaxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedNetheritePickaxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheritePickaxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedNetheritePickaxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteShovelGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteShovelRoseItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteSwordBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteSwordClearItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteSwordGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteSwordMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteSwordMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteSwordNetherItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteSwordOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteSwordPaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteSwordRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteSwordRoseItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteSwordSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteSwordTigersItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteAxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteAxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteAxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteAxeMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteAxeMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteAxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteAxeOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteAxePaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteAxeRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteAxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteAxeSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteAxeTigersItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheritePickaxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheritePickaxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheritePickaxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheritePickaxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheritePickaxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteShovelGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteShovelRoseItem;
import net.mcreator.monstrousworld.item.ModifiedShiningSwordBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningSwordClearItem;
import net.mcreator.monstrousworld.item.ModifiedShiningSwordGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningSwordMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedShiningSwordMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedShiningSwordNetherItem;
import net.mcreator.monstrousworld.item.ModifiedShiningSwordOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedShiningSwordPaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningSwordRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningSwordRoseItem;
import net.mcreator.monstrousworld.item.ModifiedShiningSwordSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedShiningSwordTigersItem;
import net.mcreator.monstrousworld.item.ModifiedSwampCrystalShovelGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedSwampCrystalShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedSwampCrystalShovelRoseItem;
import net.mcreator.monstrousworld.item.MonsterDetectorItem;
import net.mcreator.monstrousworld.item.MoonClockItem;
import net.mcreator.monstrousworld.item.MoonDustItem;
import net.mcreator.monstrousworld.item.MoonstoneItem;
import net.mcreator.monstrousworld.item.MoonstoneLanternItemItem;
import net.mcreator.monstrousworld.item.MudBowlItem;
import net.mcreator.monstrousworld.item.MurkanusMarthNoteItem;
import net.mcreator.monstrousworld.item.MurkyMedleyItem;
import net.mcreator.monstrousworld.item.MurkyMedleyRecipeItem;
import net.mcreator.monstrousworld.item.MuseumAdItem;
import net.mcreator.monstrousworld.item.MuseumClosedItem;
import net.mcreator.monstrousworld.item.MysteriousCandyItem;
import net.mcreator.monstrousworld.item.MysteriousContainerFilledItem;
import net.mcreator.monstrousworld.item.MysteriousContainerItem;
import net.mcreator.monstrousworld.item.MysteriousSeedItem;
import net.mcreator.monstrousworld.item.MysteryContainerItem;
import net.mcreator.monstrousworld.item.NetherBoneDaggerItem;
import net.mcreator.monstrousworld.item.NetherBrickAxeItem;
import net.mcreator.monstrousworld.item.NetherBrickHoeItem;
import net.mcreator.monstrousworld.item.NetherBrickPickaxeItem;
import net.mcreator.monstrousworld.item.NetherBrickShovelItem;
import net.mcreator.monstrousworld.item.NetherBrickSwordItem;
import net.mcreator.monstrousworld.item.NetherGemItem;
import net.mcreator.monstrousworld.item.NetherLanternItemItem;
import net.mcreator.monstrousworld.item.NoteOnManiacsItem;
import net.mcreator.monstrousworld.item.NoteOnPiglinsItem;
import net.mcreator.monstrousworld.item.ObstructionPowderItem;
import net.mcreator.monstrousworld.item.ObstructionPowderRecipeItem;
import net.mcreator.monstrousworld.item.OddRootItem;
import net.mcreator.monstrousworld.item.OrangeChalkItem;
import net.mcreator.monstrousworld.item.OrangeLightBulbItemItem;
import net.mcreator.monstrousworld.item.PaleAgateItem;
import net.mcreator.monstrousworld.item.ParalysisPowderItem;
import net.mcreator.monstrousworld.item.ParalysisPowderRecipeItem;
import net.mcreator.monstrousworld.item.PeanutButterCupItem;
import net.mcreator.monstrousworld.item.PeanutButterKissesItem;
import net.mcreator.monstrousworld.item.PebbleItem;
import net.mcreator.monstrousworld.item.PitchforkItem;
import net.mcreator.monstrousworld.item.PliersItem;
import net.mcreator.monstrousworld.item.PopcornBallItem;
import net.mcreator.monstrousworld.item.PopcornGunToolItem;
import net.mcreator.monstrousworld.item.PopcornItem;
import net.mcreator.monstrousworld.item.PortableHeatLampItem;
import net.mcreator.monstrousworld.item.PreciousStonesAndYouItem;
import net.mcreator.monstrousworld.item.PumpionCottageWelcomeItemItem;
import net.mcreator.monstrousworld.item.PumpkinBroomItem;
import net.mcreator.monstrousworld.item.PumpkinCookieItem;
import net.mcreator.monstrousworld.item.PumpkinCookieOfInsanityItem;
import net.mcreator.monstrousworld.item.PumpkinCookieOfReanimationItem;
import net.mcreator.monstrousworld.item.PumpkinCookieOfSanityItem;
import net.mcreator.monstrousworld.item.PumpkinCookieOfSaturationItem;
import net.mcreator.monstrousworld.item.PumpkinCookieOfWeightlessnessItem;
import net.mcreator.monstrousworld.item.PumpkinCookieofFireResistanceItem;
import net.mcreator.monstrousworld.item.PumpkinEssenceItem;
import net.mcreator.monstrousworld.item.PumpkinPowderItem;
import net.mcreator.monstrousworld.item.PumpkinPowderRecipeItem;
import net.mcreator.monstrousworld.item.PureDarkEssenceItem;
import net.mcreator.monstrousworld.item.PureFearItem;
import net.mcreator.monstrousworld.item.PurifiedBlueAgateItem;
import net.mcreator.monstrousworld.item.PurifiedClearQuartzShardItem;
import net.mcreator.monstrousworld.item.PurifiedGreenAgateItem;
import net.mcreator.monstrousworld.item.PurifiedMalachiteItem;
import net.mcreator.monstrousworld.item.PurifiedMoonstoneItem;
import net.mcreator.monstrousworld.item.PurifiedNetherGemItem;
import net.mcreator.monstrousworld.item.PurifiedOnyxItem;
import net.mcreator.monstrousworld.item.PurifiedPaleAgateItem;
import net.mcreator.monstrousworld.item.PurifiedRedAgateItem;
import net.mcreator.monstrousworld.item.PurifiedRoseQuartzShardItem;
import net.mcreator.monstrousworld.item.PurifiedSardonyxItem;
import net.mcreator.monstrousworld.item.PurifiedSilverDustItem;
import net.mcreator.monstrousworld.item.PurifiedSilverItem;
import net.mcreator.monstrousworld.item.PurifiedTigersEyeItem;
import net.mcreator.monstrousworld.item.PurpleChalkItem;
import net.mcreator.monstrousworld.item.PurpleLightBulbItemItem;
import net.mcreator.monstrousworld.item.QuartzDustItem;
import net.mcreator.monstrousworld.item.QuotaItem;
import net.mcreator.monstrousworld.item.RatTailItem;
import net.mcreator.monstrousworld.item.RawInfernalIronItem;
import net.mcreator.monstrousworld.item.RawTungstenItem;
import net.mcreator.monstrousworld.item.RedAgateItem;
import net.mcreator.monstrousworld.item.RedChalkItem;
import net.mcreator.monstrousworld.item.RedHotsItem;
import net.mcreator.monstrousworld.item.RedLightBulbItemItem;
import net.mcreator.monstrousworld.item.RedstoneEyeItem;
import net.mcreator.monstrousworld.item.RedstoneSampleItem;
import net.mcreator.monstrousworld.item.RichInkItem;
import net.mcreator.monstrousworld.item.RitualWandItem;
import net.mcreator.monstrousworld.item.RobotControllerItem;
import net.mcreator.monstrousworld.item.RobotGuardBodyAndArmsItem;
import net.mcreator.monstrousworld.item.RobotGuardLegsItem;
import net.mcreator.monstrousworld.item.RobotSpiderBodyItem;
import net.mcreator.monstrousworld.item.RobotSpiderHeadItem;
import net.mcreator.monstrousworld.item.RobotSpiderLegsItem;
import net.mcreator.monstrousworld.item.RoseQuartzShardItem;
import net.mcreator.monstrousworld.item.SacrificeItem;
import net.mcreator.monstrousworld.item.SampleJarItem;
import net.mcreator.monstrousworld.item.SandwichCookiesItem;
import net.mcreator.monstrousworld.item.SardonyxItem;
import net.mcreator.monstrousworld.item.ScalpelItem;
import net.mcreator.monstrousworld.item.SerpentDNASampleItem;
import net.mcreator.monstrousworld.item.SerpentScaleItem;
import net.mcreator.monstrousworld.item.ShimmeringDarkIngotItem;
import net.mcreator.monstrousworld.item.ShiningNetheriteAxeItem;
import net.mcreator.monstrousworld.item.ShiningNetheriteHoeItem;
import net.mcreator.monstrousworld.item.ShiningNetheriteIngotItem;
import net.mcreator.monstrousworld.item.ShiningNetheriteItem;
import net.mcreator.monstrousworld.item.ShiningNetheritePickaxeItem;
import net.mcreator.monstrousworld.item.ShiningNetheriteShovelItem;
import net.mcreator.monstrousworld.item.ShiningNetheriteSwordItem;
import net.mcreator.monstrousworld.item.SilverBoltBlindingItem;
import net.mcreator.monstrousworld.item.SilverBoltItem;
import net.mcreator.monstrousworld.item.SilverBoltParalysisItem;
import net.mcreator.monstrousworld.item.SilverBoltSinkingItem;
import net.mcreator.monstrousworld.item.SilverBoltVanishingItem;
import net.mcreator.monstrousworld.item.SilverDaggerBlueAgateItem;
import net.mcreator.monstrousworld.item.SilverDaggerClearItem;
import net.mcreator.monstrousworld.item.SilverDaggerGreenAgateItem;
import net.mcreator.monstrousworld.item.SilverDaggerItem;
import net.mcreator.monstrousworld.item.SilverDaggerMalachiteItem;
import net.mcreator.monstrousworld.item.SilverDaggerMoonstoneItem;
import net.mcreator.monstrousworld.item.SilverDaggerNetherItem;
import net.mcreator.monstrousworld.item.SilverDaggerOnyxItem;
import net.mcreator.monstrousworld.item.SilverDaggerPaleAgateItem;
import net.mcreator.monstrousworld.item.SilverDaggerRedAgateItem;
import net.mcreator.monstrousworld.item.SilverDaggerRoseItem;
import net.mcreator.monstrousworld.item.SilverDaggerSardonyxItem;
import net.mcreator.monstrousworld.item.SilverDaggerTigersItem;
import net.mcreator.monstrousworld.item.SilverDustItem;
import net.mcreator.monstrousworld.item.SilverIngotItem;
import net.mcreator.monstrousworld.item.SilverNuggetItem;
import net.mcreator.monstrousworld.item.SilverThrowingKnifeFlyingItem;
import net.mcreator.monstrousworld.item.SilverThrowingKnifeItem;
import net.mcreator.monstrousworld.item.SilverTippedStakeItem;
import net.mcreator.monstrousworld.item.SilverTreatedTannedLeatherItem;
import net.mcreator.monstrousworld.item.SinkingPowderItem;
import net.mcreator.monstrousworld.item.SinkingPowderRecipeItem;
import net.mcreator.monstrousworld.item.SkullMaskItem;
import net.mcreator.monstrousworld.item.SlugItem;
import net.mcreator.monstrousworld.item.SlugSoupItem;
import net.mcreator.monstrousworld.item.SlugSoupRecipeItem;
import net.mcreator.monstrousworld.item.SocietyDirectiveItem;
import net.mcreator.monstrousworld.item.SocietyPamphletItem;
import net.mcreator.monstrousworld.item.SorcererItem;
import net.mcreator.monstrousworld.item.SpiderDNASampleItem;
import net.mcreator.monstrousworld.item.SpiritDustItem;
import net.mcreator.monstrousworld.item.SpiritInfusedBlueLightBulbItem;
import net.mcreator.monstrousworld.item.SpiritInfusedGreenLightBulbItem;
import net.mcreator.monstrousworld.item.SpiritInfusedOrangeLightBulbItem;
import net.mcreator.monstrousworld.item.SpiritInfusedPurpleLightBulbItem;
import net.mcreator.monstrousworld.item.SpiritInfusedRedLightBulbItem;
import net.mcreator.monstrousworld.item.SpiritInfusedWhiteLightBulbItem;
import net.mcreator.monstrousworld.item.SpiritPowderRecipeItem;
import net.mcreator.monstrousworld.item.SpiritSpellItem;
import net.mcreator.monstrousworld.item.SpiritTrapPowderItem;
import net.mcreator.monstrousworld.item.SpiritualInkItem;
import net.mcreator.monstrousworld.item.StabilizedStrangeSerumEyeItem;
import net.mcreator.monstrousworld.item.StabilizedStrangeSerumFlyItem;
import net.mcreator.monstrousworld.item.StabilizedStrangeSerumSerpentItem;
import net.mcreator.monstrousworld.item.StabilizerSyringeItem;
import net.mcreator.monstrousworld.item.StabilizingDustItem;
import net.mcreator.monstrousworld.item.StablizerFlaskItem;
import net.mcreator.monstrousworld.item.StablizerFlaskUncookedItem;
import net.mcreator.monstrousworld.item.StakeItem;
import net.mcreator.monstrousworld.item.StonyHeartItem;
import net.mcreator.monstrousworld.item.StrangeFlaskUncooked2Item;
import net.mcreator.monstrousworld.item.StrangeFlaskUncooked3Item;
import net.mcreator.monstrousworld.item.StrangeFlaskUncookedItem;
import net.mcreator.monstrousworld.item.StrangeMembraneItem;
import net.mcreator.monstrousworld.item.StrangeResidueItem;
import net.mcreator.monstrousworld.item.StrangeSerumFlask2Item;
import net.mcreator.monstrousworld.item.StrangeSerumFlask3Item;
import net.mcreator.monstrousworld.item.StrangeSerumFlaskItem;
import net.mcreator.monstrousworld.item.StrangeSerumSyringeEyeItem;
import net.mcreator.monstrousworld.item.StrangeSerumSyringeFlyItem;
import net.mcreator.monstrousworld.item.StrangeSerumSyringeSerpentItem;
import net.mcreator.monstrousworld.item.StrongDarkChargeItemItem;
import net.mcreator.monstrousworld.item.SwampCrystalDaggerItem;
import net.mcreator.monstrousworld.item.SwampCrystalHoeItem;
import net.mcreator.monstrousworld.item.SwampCrystalItem;
import net.mcreator.monstrousworld.item.SwampCrystalShardItem;
import net.mcreator.monstrousworld.item.SwampCrystalShovelItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearBlueAgateItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearClearItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearGreenAgateItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearMalachiteItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearMoonstoneItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearNetherItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearOnyxItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearPaleAgateItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearRedAgateItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearRoseItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearSardonyxItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearTigersItem;
import net.mcreator.monstrousworld.item.SwampEssenceDustItem;
import net.mcreator.monstrousworld.item.SwampEssenceItem;
import net.mcreator.monstrousworld.item.SwampLightItemItem;
import net.mcreator.monstrousworld.item.SwampLightJarItem;
import net.mcreator.monstrousworld.item.SwampWortItem;
import net.mcreator.monstrousworld.item.SwampmonsterBoneItem;
import net.mcreator.monstrousworld.item.SwampmonsterFinItem;
import net.mcreator.monstrousworld.item.SyringeOfChickenifyItem;
import net.mcreator.monstrousworld.item.SyringeOfFrogifyItem;
import net.mcreator.monstrousworld.item.SyringeOfMidasCurseItem;
import net.mcreator.monstrousworld.item.SyringeOfParalysisItem;
import net.mcreator.monstrousworld.item.SyringeOfSinkingItem;
import net.mcreator.monstrousworld.item.SyringeOfVanishingItem;
import net.mcreator.monstrousworld.item.TangledTwigItem;
import net.mcreator.monstrousworld.item.TannedLeatherItem;
import net.mcreator.monstrousworld.item.TeleportItemItem;
import net.mcreator.monstrousworld.item.TestTubeItem;
import net.mcreator.monstrousworld.item.TheArtOfRitualsItem;
import net.mcreator.monstrousworld.item.TheEyeletNoteItem;
import net.mcreator.monstrousworld.item.TheVileRaidersItem;
import net.mcreator.monstrousworld.item.TheWarriorsArenaItem;
import net.mcreator.monstrousworld.item.ThumbDriveDWItem;
import net.mcreator.monstrousworld.item.ThumbDriveFlyItem;
import net.mcreator.monstrousworld.item.ThumbDriveIllagerItem;
import net.mcreator.monstrousworld.item.ThumbDriveSerpentItem;
import net.mcreator.monstrousworld.item.ThumbDriveSpiderItem;
import net.mcreator.monstrousworld.item.TigersEyeItem;
import net.mcreator.monstrousworld.item.TinIngotItem;
import net.mcreator.monstrousworld.item.ToDigFasterScrollItem;
import net.mcreator.monstrousworld.item.ToKeepArmorItem;
import net.mcreator.monstrousworld.item.ToReduceFallDamageItem;
import net.mcreator.monstrousworld.item.ToStunPreyItem;
import net.mcreator.monstrousworld.item.TomeOfBindingItem;
import net.mcreator.monstrousworld.item.TomeOfBloodlustItem;
import net.mcreator.monstrousworld.item.TomeOfCurseBreakingItem;
import net.mcreator.monstrousworld.item.TomeOfDarknessItem;
import net.mcreator.monstrousworld.item.TomeOfExorcismItem;
import net.mcreator.monstrousworld.item.TomeOfFunAndGamesItem;
import net.mcreator.monstrousworld.item.TomeOfInfernalPowerItem;
import net.mcreator.monstrousworld.item.TomeOfInterruptionItem;
import net.mcreator.monstrousworld.item.TomeOfLightItem;
import net.mcreator.monstrousworld.item.TomeOfLightNoteItem;
import net.mcreator.monstrousworld.item.TomeOfMadScienceItem;
import net.mcreator.monstrousworld.item.TomeOfPumpkinsRestItem;
import net.mcreator.monstrousworld.item.TomeOfSorceryItem;
import net.mcreator.monstrousworld.item.TomeOfTheGoblinItem;
import net.mcreator.monstrousworld.item.TomeOfTheMoonItem;
import net.mcreator.monstrousworld.item.TomeOfTheSwampItem;
import net.mcreator.monstrousworld.item.TomeOfTheTrollItem;
import net.mcreator.monstrousworld.item.TomeOfTrueDeathItem;
import net.mcreator.monstrousworld.item.TomeOfViolenceItem;
import net.mcreator.monstrousworld.item.TomeOfWealthItem;
import net.mcreator.monstrousworld.item.TomeOfWitcheryItem;
import net.mcreator.monstrousworld.item.TraineeCrossbowIronLoadedItem;
import net.mcreator.monstrousworld.item.TraineeCrossbowPulling0Item;
import net.mcreator.monstrousworld.item.TraineeCrossbowPulling1Item;
import net.mcreator.monstrousworld.item.TraineeCrossbowPulling2Item;
import net.mcreator.monstrousworld.item.TraineeCrossbowStandbyItem;
import net.mcreator.monstrousworld.item.TribalBrandItem;
import net.mcreator.monstrousworld.item.TrickOrTreatAdItem;
import net.mcreator.monstrousworld.item.TrickOrTreatBagItem;
import net.mcreator.monstrousworld.item.TrollBattleAxeItem;
import net.mcreator.monstrousworld.item.TrollBoneItem;
import net.mcreator.monstrousworld.item.TrollMaceItem;
import net.mcreator.monstrousworld.item.TrollWarHammerItem;
import net.mcreator.monstrousworld.item.TrollWorkHammerItem;
import net.mcreator.monstrousworld.item.TungstenIngotItem;
import net.mcreator.monstrousworld.item.UltimateTomeOfExorcismItem;
import net.mcreator.monstrousworld.item.UndeadSoulItem;
import net.mcreator.monstrousworld.item.UndeadTissueSampleItem;
import net.mcreator.monstrousworld.item.UndeathCurePowderItem;
import net.mcreator.monstrousworld.item.UndeathCurePowderRecipeItem;
import net.mcreator.monstrousworld.item.UndeathlyEssenceItem;
import net.mcreator.monstrousworld.item.UnholyScrollItem;
import net.mcreator.monstrousworld.item.UnstableInkItem;
import net.mcreator.monstrousworld.item.VampireAshItem;
import net.mcreator.monstrousworld.item.VampireBoneItem;
import net.mcreator.monstrousworld.item.VampireCloakItem;
import net.mcreator.monstrousworld.item.VampireCurePowderItem;
import net.mcreator.monstrousworld.item.VampireCurePowderRecipeItem;
import net.mcreator.monstrousworld.item.VanishingPowderItem;
import net.mcreator.monstrousworld.item.VanishingPowderRecipeItem;
import net.mcreator.monstrousworld.item.VenomBottleItem;
import net.mcreator.monstrousworld.item.VictimHeartItem;
import net.mcreator.monstrousworld.item.VileSlimeItem;
import net.mcreator.monstrousworld.item.VillagerBoneItem;
import net.mcreator.monstrousworld.item.VirtuousSoulItem;
import net.mcreator.monstrousworld.item.WerewolfClawItem;
import net.mcreator.monstrousworld.item.WerewolfCurePowderItem;
import net.mcreator.monstrousworld.item.WerewolfCurePowderRecipeItem;
import net.mcreator.monstrousworld.item.WerewolfNecklaceOfAttackItem;
import net.mcreator.monstrousworld.item.WerewolfNecklaceOfCleansingItem;
import net.mcreator.monstrousworld.item.WerewolfNecklaceOfLunarStrengthItem;
import net.mcreator.monstrousworld.item.WerewolfNecklaceOfRegenerationItem;
import net.mcreator.monstrousworld.item.WerewolfNecklaceOfShieldItem;
import net.mcreator.monstrousworld.item.WhiteLightBulbItemItem;
import net.mcreator.monstrousworld.item.WickedSoulItem;
import net.mcreator.monstrousworld.item.WispLanternItem;
import net.mcreator.monstrousworld.item.WitcheryItem;
import net.mcreator.monstrousworld.item.WitcheryNotebookItem;
import net.mcreator.monstrousworld.item.inventory.LoreBinderClownInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderDemonInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderGoblinInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderHunterInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderMadScienceInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderManiacInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderMasterInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderMiscInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderSorceryInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderSwampMonsterInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderTrollInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderVampireInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderWerewolfInventoryCapability;
import net.mcreator.monstrousworld.item.inventory.LoreBinderWitcheryInventoryCapability;
import net.mcreator.monstrousworld.procedures.InsaneSoulPropertyValueProviderProcedure;
import net.mcreator.monstrousworld.procedures.MoonClockPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MonstrousWorldModItems {
	/**
	 * This must stay the first static field. Every field below calls REGISTRY.register during
	 * static initialisation, either directly or through block and doubleBlock. A field declared
	 * above it would see null and throw NullPointerException while the class loads. The namespace
	 * string becomes the namespace of every item id below, and the property ids parsed in
	 * clientLoad repeat it literally. A DeferredRegister only fills its entries once it has been
	 * registered on the mod event bus. Calling get() on any field here before the item registry
	 * event has run fails instead of returning an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * block() takes the item id from the block holder's path. A block keyed monstrous_world:x
	 * therefore yields the item monstrous_world:x, and the id string never appears in this class.
	 * Only the holder is needed now. block.get() is called inside the supplier, so this line can
	 * run before any Block exists.
	 */
	public static final DeferredItem<Item> DARK_SEED = block(MonstrousWorldModBlocks.DARK_SEED);
	/**
	 * The field name only mirrors the block-side field. The saved id is the block's path, so
	 * renaming this Java field changes nothing on disk, while renaming the block's registry path
	 * also renames this item.
	 */
	public static final DeferredItem<Item> DARKENED_STONE = block(MonstrousWorldModBlocks.DARKENED_STONE);
	/**
	 * Direct registrations spell out the id and pass a constructor reference as the supplier, so
	 * DarkEssenceDustItem needs a no-argument constructor. The id must be a valid lowercase
	 * resource path, or building its ResourceLocation throws at class load. Registering the same
	 * string twice in REGISTRY throws IllegalArgumentException, which stops the whole class from
	 * initialising.
	 */
	public static final DeferredItem<Item> DARK_ESSENCE_DUST = REGISTRY.register("dark_essence_dust", DarkEssenceDustItem::new);
	/**
	 * Item entries and block-item entries are freely interleaved. Each one is keyed only by its
	 * own path, so moving a line changes no id. Worlds save stacks by that id, not by field
	 * position.
	 */
	public static final DeferredItem<Item> DARKENED_COBBLESTONE = block(MonstrousWorldModBlocks.DARKENED_COBBLESTONE);
	/**
	 * ACTIVE_ and plain variants are separate block items because they wrap separate block
	 * holders. Nothing in these lines copies properties or behaviour from one to the other.
	 */
	public static final DeferredItem<Item> ACTIVE_DARKENED_STONE = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_STONE);
	public static final DeferredItem<Item> DARKENED_DIRT = block(MonstrousWorldModBlocks.DARKENED_DIRT);
	public static final DeferredItem<Item> ACTIVE_DARKENED_DIRT = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_DIRT);
	/**
	 * Each call creates a fresh Item.Properties inside the one-argument block(). No two block
	 * items share a mutable builder, so a later change to one entry's properties cannot leak into
	 * another.
	 */
	public static final DeferredItem<Item> DARKENED_SAND = block(MonstrousWorldModBlocks.DARKENED_SAND);
	public static final DeferredItem<Item> ACTIVE_DARKENED_SAND = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_SAND);
	public static final DeferredItem<Item> DARKENED_SANDSTONE = block(MonstrousWorldModBlocks.DARKENED_SANDSTONE);
	public static final DeferredItem<Item> ACTIVE_DARKENED_SANDSTONE = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_SANDSTONE);
	public static final DeferredItem<Item> DARKENED_GRAVEL = block(MonstrousWorldModBlocks.DARKENED_GRAVEL);
	public static final DeferredItem<Item> ACTIVE_DARKENED_GRAVEL = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_GRAVEL);
	/**
	 * Logs and leaves get plain BlockItems like every other single-height block here. Any
	 * rotation, decay or flammability has to come from the block classes, because BlockItem only
	 * places the block's state.
	 */
	public static final DeferredItem<Item> DARKENED_LOG = block(MonstrousWorldModBlocks.DARKENED_LOG);
	public static final DeferredItem<Item> ACTIVE_DARKENED_LOG = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_LOG);
	public static final DeferredItem<Item> DARKENED_LEAVES = block(MonstrousWorldModBlocks.DARKENED_LEAVES);
	public static final DeferredItem<Item> ACTIVE_DARKENED_LEAVES = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_LEAVES);
	public static final DeferredItem<Item> DARKENED_PLANKS = block(MonstrousWorldModBlocks.DARKENED_PLANKS);
	/**
	 * Slab, fence, stairs, trapdoor, fence gate and button all go through the same one-argument
	 * helper. Nothing in these registrations tells the shapes apart; each is a default BlockItem
	 * around its own block holder.
	 */
	public static final DeferredItem<Item> DARKENED_PLANKS_SLAB = block(MonstrousWorldModBlocks.DARKENED_PLANKS_SLAB);
	public static final DeferredItem<Item> DARKENED_PLANKS_FENCE = block(MonstrousWorldModBlocks.DARKENED_PLANKS_FENCE);
	public static final DeferredItem<Item> DARKENED_PLANKS_STAIRS = block(MonstrousWorldModBlocks.DARKENED_PLANKS_STAIRS);
	/**
	 * A trapdoor occupies one block, so it uses block() rather than doubleBlock(), unlike the door
	 * entry that follows the button.
	 */
	public static final DeferredItem<Item> DARKENED_PLANKS_TRAPDOOR = block(MonstrousWorldModBlocks.DARKENED_PLANKS_TRAPDOOR);
	public static final DeferredItem<Item> DARKENED_PLANKS_FENCE_GATE = block(MonstrousWorldModBlocks.DARKENED_PLANKS_FENCE_GATE);
	/**
	 * Buttons, like the other small blocks, get default properties and so the default stack size.
	 * Only a few entries in this class pass custom properties.
	 */
	public static final DeferredItem<Item> DARKENED_PLANKS_BUTTON = block(MonstrousWorldModBlocks.DARKENED_PLANKS_BUTTON);
	/**
	 * The door is routed through doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> DARKENED_PLANKS_DOOR = doubleBlock(MonstrousWorldModBlocks.DARKENED_PLANKS_DOOR);
	/**
	 * The darkened cobblestone slab, stairs and wall follow the same one-argument helper. Each is
	 * keyed by its own block's path, so the three ids differ only as their blocks' ids do.
	 */
	public static final DeferredItem<Item> DARKENED_COBBLESTONE_SLAB = block(MonstrousWorldModBlocks.DARKENED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> DARKENED_COBBLESTONE_STAIRS = block(MonstrousWorldModBlocks.DARKENED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> DARKENED_COBBLESTONE_WALL = block(MonstrousWorldModBlocks.DARKENED_COBBLESTONE_WALL);
	/**
	 * Sandstone repeats the cobblestone trio in the same order. That order matters only for
	 * reading; registry ids do not depend on it.
	 */
	public static final DeferredItem<Item> DARKENED_SANDSTONE_SLAB = block(MonstrousWorldModBlocks.DARKENED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> DARKENED_SANDSTONE_STAIRS = block(MonstrousWorldModBlocks.DARKENED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> DARKENED_SANDSTONE_WALL = block(MonstrousWorldModBlocks.DARKENED_SANDSTONE_WALL);
	/**
	 * DARKENED_IRON_INGOT is a plain item registered by literal id. It sits between block items
	 * only by ordering, which has no effect on how either kind registers.
	 */
	public static final DeferredItem<Item> DARKENED_IRON_INGOT = REGISTRY.register("darkened_iron_ingot", DarkenedIronIngotItem::new);
	/**
	 * Stone bricks and the stone tiles after them each get a base block item plus slab, stairs and
	 * wall, all through block() with default properties.
	 */
	public static final DeferredItem<Item> DARKENED_STONE_BRICKS = block(MonstrousWorldModBlocks.DARKENED_STONE_BRICKS);
	public static final DeferredItem<Item> DARKENED_STONE_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARKENED_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARKENED_STONE_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARKENED_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARKENED_STONE_BRICKS_WALL = block(MonstrousWorldModBlocks.DARKENED_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> DARKENED_STONE_TILES = block(MonstrousWorldModBlocks.DARKENED_STONE_TILES);
	public static final DeferredItem<Item> DARKENED_STONE_TILES_SLAB = block(MonstrousWorldModBlocks.DARKENED_STONE_TILES_SLAB);
	public static final DeferredItem<Item> DARKENED_STONE_TILES_STAIRS = block(MonstrousWorldModBlocks.DARKENED_STONE_TILES_STAIRS);
	public static final DeferredItem<Item> DARKENED_STONE_TILES_WALL = block(MonstrousWorldModBlocks.DARKENED_STONE_TILES_WALL);
	/**
	 * Glass and its pane variants are ordinary BlockItems. Transparency or connection behaviour is
	 * not configured here, since block() passes only default Item.Properties.
	 */
	public static final DeferredItem<Item> DARKENED_GLASS = block(MonstrousWorldModBlocks.DARKENED_GLASS);
	public static final DeferredItem<Item> DARKENED_GLASS_PANE = block(MonstrousWorldModBlocks.DARKENED_GLASS_PANE);
	public static final DeferredItem<Item> DARKENED_WOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.DARKENED_WOOD_PANELED_GLASS);
	public static final DeferredItem<Item> DARKENED_WOOD_GLASS_PANE = block(MonstrousWorldModBlocks.DARKENED_WOOD_GLASS_PANE);
	/**
	 * DARKENED_CRYSTAL and the crumbling pillar are block items; whatever they do once placed is
	 * decided by their blocks.
	 */
	public static final DeferredItem<Item> DARKENED_CRYSTAL = block(MonstrousWorldModBlocks.DARKENED_CRYSTAL);
	public static final DeferredItem<Item> DARKENED_CRUMBLING_PILLAR = block(MonstrousWorldModBlocks.DARKENED_CRUMBLING_PILLAR);
	/**
	 * The cassiterite ore is a placeable block item. The crystal and tin ingot after it are
	 * standalone items with their own classes. Nothing here links drops or smelting between them.
	 */
	public static final DeferredItem<Item> CASSITERITE_ORE = block(MonstrousWorldModBlocks.CASSITERITE_ORE);
	public static final DeferredItem<Item> CASSITERITE_CRYSTAL = REGISTRY.register("cassiterite_crystal", CassiteriteCrystalItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	/**
	 * The storage-style blocks for tin, darkened iron and raw cassiterite are separate block
	 * holders, each wrapped by its own BlockItem keyed by that holder's path.
	 */
	public static final DeferredItem<Item> BLOCK_OF_TIN = block(MonstrousWorldModBlocks.BLOCK_OF_TIN);
	public static final DeferredItem<Item> BLOCK_OF_DARKENED_IRON = block(MonstrousWorldModBlocks.BLOCK_OF_DARKENED_IRON);
	public static final DeferredItem<Item> BLOCK_OF_RAW_CASSITERITE = block(MonstrousWorldModBlocks.BLOCK_OF_RAW_CASSITERITE);
	/**
	 * Tin gets slab, stairs and trapdoor block items. TIN_ROD also goes through block(), so
	 * whatever its name says, it is registered as a placeable block item.
	 */
	public static final DeferredItem<Item> TIN_SLAB = block(MonstrousWorldModBlocks.TIN_SLAB);
	public static final DeferredItem<Item> TIN_STAIRS = block(MonstrousWorldModBlocks.TIN_STAIRS);
	public static final DeferredItem<Item> TIN_TRAPDOOR = block(MonstrousWorldModBlocks.TIN_TRAPDOOR);
	public static final DeferredItem<Item> TIN_ROD = block(MonstrousWorldModBlocks.TIN_ROD);
	/**
	 * The bronze block is a block item while BRONZE_INGOT is an item class registered by literal
	 * id. The two kinds can sit next to each other because each is keyed independently.
	 */
	public static final DeferredItem<Item> BLOCK_OF_BRONZE = block(MonstrousWorldModBlocks.BLOCK_OF_BRONZE);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	/**
	 * Like the tin trapdoor, this uses the one-argument helper with default properties.
	 */
	public static final DeferredItem<Item> DARKENED_IRON_TRAPDOOR = block(MonstrousWorldModBlocks.DARKENED_IRON_TRAPDOOR);
	public static final DeferredItem<Item> BLOCK_OF_CORINTHIAN_BRONZE = block(MonstrousWorldModBlocks.BLOCK_OF_CORINTHIAN_BRONZE);
	/**
	 * The ingot ids from here to the silver ingot are literal strings. Changing any of them would
	 * orphan stacks already saved under the old id.
	 */
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_INGOT = REGISTRY.register("corinthian_bronze_ingot", CorinthianBronzeIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_INGOT = REGISTRY.register("shining_netherite_ingot", ShiningNetheriteIngotItem::new);
	public static final DeferredItem<Item> INFERNAL_IRON_INGOT = REGISTRY.register("infernal_iron_ingot", InfernalIronIngotItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * Tungsten follows a block, raw block, raw item and ore pattern. Only the raw item is a custom
	 * item class; the other three are plain BlockItems.
	 */
	public static final DeferredItem<Item> BLOCK_OF_TUNGSTEN = block(MonstrousWorldModBlocks.BLOCK_OF_TUNGSTEN);
	public static final DeferredItem<Item> BLOCK_OF_RAW_TUNGSTEN = block(MonstrousWorldModBlocks.BLOCK_OF_RAW_TUNGSTEN);
	public static final DeferredItem<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(MonstrousWorldModBlocks.TUNGSTEN_ORE);
	/**
	 * The field name reproduces the block-side holder name exactly, because block() takes that
	 * holder as its argument. A rename on one side needs the matching rename on the other to keep
	 * compiling.
	 */
	public static final DeferredItem<Item> BLOCKOF_SHINING_NETHERITE = block(MonstrousWorldModBlocks.BLOCKOF_SHINING_NETHERITE);
	/**
	 * The infernal iron group mirrors tungsten: two block items, then the raw item by literal id,
	 * then the ore block item further down.
	 */
	public static final DeferredItem<Item> BLOCK_OF_INFERNAL_IRON = block(MonstrousWorldModBlocks.BLOCK_OF_INFERNAL_IRON);
	public static final DeferredItem<Item> BLOCK_OF_RAW_INFERNAL_IRON = block(MonstrousWorldModBlocks.BLOCK_OF_RAW_INFERNAL_IRON);
	public static final DeferredItem<Item> RAW_INFERNAL_IRON = REGISTRY.register("raw_infernal_iron", RawInfernalIronItem::new);
	/**
	 * MONSTER_DETECTOR is registered through its own class. Its behaviour lives entirely in
	 * MonsterDetectorItem, since this line only names the id and supplies the constructor.
	 */
	public static final DeferredItem<Item> MONSTER_DETECTOR = REGISTRY.register("monster_detector", MonsterDetectorItem::new);
	public static final DeferredItem<Item> INFERNAL_IRON_ORE = block(MonstrousWorldModBlocks.INFERNAL_IRON_ORE);
	/**
	 * The moonstone ore and block are block items, while MOONSTONE itself is an item class. The
	 * same gem name is therefore used by three separate registry entries.
	 */
	public static final DeferredItem<Item> MOONSTONE_ORE = block(MonstrousWorldModBlocks.MOONSTONE_ORE);
	public static final DeferredItem<Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	public static final DeferredItem<Item> BLOCK_OF_MOONSTONE = block(MonstrousWorldModBlocks.BLOCK_OF_MOONSTONE);
	/**
	 * The plain silver dagger is one entry. The gem variants registered much further down each
	 * have their own class and id rather than being data on this item, so adding a gem means
	 * adding a class and a registration.
	 */
	public static final DeferredItem<Item> SILVER_DAGGER = REGISTRY.register("silver_dagger", SilverDaggerItem::new);
	/**
	 * SILVER_ORE and BLOCK_OF_SILVER are block items; the nugget and dust between them are plain
	 * items registered by literal id.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(MonstrousWorldModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> SILVER_DUST = REGISTRY.register("silver_dust", SilverDustItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SILVER = block(MonstrousWorldModBlocks.BLOCK_OF_SILVER);
	/**
	 * Malachite has an item and a storage block item. It has no ore block item in this class,
	 * unlike tiger's eye just below.
	 */
	public static final DeferredItem<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final DeferredItem<Item> BLOCK_OF_MALACHITE = block(MonstrousWorldModBlocks.BLOCK_OF_MALACHITE);
	/**
	 * Tiger's eye is registered as item, ore block item and storage block item. The three are
	 * independent entries tied together only by naming.
	 */
	public static final DeferredItem<Item> TIGERS_EYE = REGISTRY.register("tigers_eye", TigersEyeItem::new);
	public static final DeferredItem<Item> TIGERS_EYE_ORE = block(MonstrousWorldModBlocks.TIGERS_EYE_ORE);
	public static final DeferredItem<Item> BLOCK_OF_TIGERS_EYE = block(MonstrousWorldModBlocks.BLOCK_OF_TIGERS_EYE);
	/**
	 * Each ODD_*_GRAVEL block item sits next to the matching agate's storage block and gem item.
	 * The grouping is by name only; no code here relates the gravel to the gem.
	 */
	public static final DeferredItem<Item> ODD_GREEN_GRAVEL = block(MonstrousWorldModBlocks.ODD_GREEN_GRAVEL);
	public static final DeferredItem<Item> BLOCK_OF_GREEN_AGATE = block(MonstrousWorldModBlocks.BLOCK_OF_GREEN_AGATE);
	public static final DeferredItem<Item> GREEN_AGATE = REGISTRY.register("green_agate", GreenAgateItem::new);
	public static final DeferredItem<Item> ODD_BLUE_GRAVEL = block(MonstrousWorldModBlocks.ODD_BLUE_GRAVEL);
	public static final DeferredItem<Item> BLOCK_OF_BLUE_AGATE = block(MonstrousWorldModBlocks.BLOCK_OF_BLUE_AGATE);
	public static final DeferredItem<Item> BLUE_AGATE = REGISTRY.register("blue_agate", BlueAgateItem::new);
	/**
	 * The agates, quartz shards, onyx, sardonyx and nether gem are plain item registrations. The
	 * matching ore and storage blocks follow as block items after NETHER_GEM.
	 */
	public static final DeferredItem<Item> PALE_AGATE = REGISTRY.register("pale_agate", PaleAgateItem::new);
	public static final DeferredItem<Item> RED_AGATE = REGISTRY.register("red_agate", RedAgateItem::new);
	public static final DeferredItem<Item> CLEAR_QUARTZ_SHARD = REGISTRY.register("clear_quartz_shard", ClearQuartzShardItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_SHARD = REGISTRY.register("rose_quartz_shard", RoseQuartzShardItem::new);
	public static final DeferredItem<Item> BLACK_ONYX = REGISTRY.register("black_onyx", BlackOnyxItem::new);
	public static final DeferredItem<Item> SARDONYX = REGISTRY.register("sardonyx", SardonyxItem::new);
	public static final DeferredItem<Item> NETHER_GEM = REGISTRY.register("nether_gem", NetherGemItem::new);
	/**
	 * Pale and red agate gravel and storage blocks come here, after their gems were already
	 * registered above. Order does not matter to the registry.
	 */
	public static final DeferredItem<Item> ODD_PALE_GRAVEL = block(MonstrousWorldModBlocks.ODD_PALE_GRAVEL);
	public static final DeferredItem<Item> BLOCK_OF_PALE_AGATE = block(MonstrousWorldModBlocks.BLOCK_OF_PALE_AGATE);
	public static final DeferredItem<Item> ODD_RED_GRAVEL = block(MonstrousWorldModBlocks.ODD_RED_GRAVEL);
	public static final DeferredItem<Item> BLOCK_OF_RED_AGATE = block(MonstrousWorldModBlocks.BLOCK_OF_RED_AGATE);
	public static final DeferredItem<Item> BLOCK_OF_BLACK_ONYX = block(MonstrousWorldModBlocks.BLOCK_OF_BLACK_ONYX);
	/**
	 * Black onyx and sardonyx each get a stone and a deepslate ore as separate block holders, so
	 * each ore variant is its own item.
	 */
	public static final DeferredItem<Item> BLACK_ONYX_STONE_ORE = block(MonstrousWorldModBlocks.BLACK_ONYX_STONE_ORE);
	public static final DeferredItem<Item> BLACK_ONYX_DEEPSLATE_ORE = block(MonstrousWorldModBlocks.BLACK_ONYX_DEEPSLATE_ORE);
	/**
	 * Spelled exactly as the block-side holder field; block() needs that holder, so the names must
	 * stay in step for the code to compile.
	 */
	public static final DeferredItem<Item> BLOCK_OF_SARDOYNX = block(MonstrousWorldModBlocks.BLOCK_OF_SARDOYNX);
	public static final DeferredItem<Item> SARDONYX_STONE_ORE = block(MonstrousWorldModBlocks.SARDONYX_STONE_ORE);
	public static final DeferredItem<Item> SARDONYX_DEEPSLATE_ORE = block(MonstrousWorldModBlocks.SARDONYX_DEEPSLATE_ORE);
	/**
	 * Clear and rose quartz each get a storage block and a single ore block item, with no
	 * deepslate variant registered here.
	 */
	public static final DeferredItem<Item> BLOCK_OF_CLEAR_QUARTZ = block(MonstrousWorldModBlocks.BLOCK_OF_CLEAR_QUARTZ);
	public static final DeferredItem<Item> CLEAR_QUARTZ_ORE = block(MonstrousWorldModBlocks.CLEAR_QUARTZ_ORE);
	public static final DeferredItem<Item> BLOCK_OF_ROSE_QUARTZ = block(MonstrousWorldModBlocks.BLOCK_OF_ROSE_QUARTZ);
	public static final DeferredItem<Item> ROSE_QUARTZ_ORE = block(MonstrousWorldModBlocks.ROSE_QUARTZ_ORE);
	/**
	 * The nether gem ore and storage block are block items. The nether gem item itself was
	 * registered by literal id further up.
	 */
	public static final DeferredItem<Item> NETHER_GEM_ORE = block(MonstrousWorldModBlocks.NETHER_GEM_ORE);
	public static final DeferredItem<Item> BLOCK_OF_NETHER_GEMS = block(MonstrousWorldModBlocks.BLOCK_OF_NETHER_GEMS);
	/**
	 * Swamp crystal ore and storage block are block items. SWAMP_CRYSTAL_SHARD is the item
	 * registered next, under its own literal id.
	 */
	public static final DeferredItem<Item> SWAMP_CRYSTAL_ORE = block(MonstrousWorldModBlocks.SWAMP_CRYSTAL_ORE);
	public static final DeferredItem<Item> BLOCK_OF_SWAMP_CRYSTAL = block(MonstrousWorldModBlocks.BLOCK_OF_SWAMP_CRYSTAL);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SHARD = REGISTRY.register("swamp_crystal_shard", SwampCrystalShardItem::new);
	/**
	 * Pumpkin essence and spirit dust are plain items. A_HINT_OF_INSANITY and HINT_OF_SANITY after
	 * them are separate classes and ids.
	 */
	public static final DeferredItem<Item> PUMPKIN_ESSENCE = REGISTRY.register("pumpkin_essence", PumpkinEssenceItem::new);
	public static final DeferredItem<Item> SPIRIT_DUST = REGISTRY.register("spirit_dust", SpiritDustItem::new);
	public static final DeferredItem<Item> A_HINT_OF_INSANITY = REGISTRY.register("a_hint_of_insanity", AHintOfInsanityItem::new);

	/**
	 * Undeathly essence and the sanity hint are single item classes. Their constructors take no
	 * arguments because they are passed as ::new suppliers.
	 */
	public static final DeferredItem<Item> UNDEATHLY_ESSENCE = REGISTRY.register("undeathly_essence", UndeathlyEssenceItem::new);
	public static final DeferredItem<Item> HINT_OF_SANITY = REGISTRY.register("hint_of_sanity", HintOfSanityItem::new);
	/**
	 * SOCIETY_PAMPHLET is an item; a separate DROPPED_SOCIETY_PAMPHLET block item is registered
	 * much later from its own block holder.
	 */
	public static final DeferredItem<Item> SOCIETY_PAMPHLET = REGISTRY.register("society_pamphlet", SocietyPamphletItem::new);
	/**
	 * TRICK_OR_TREAT_BAG and the EMPTY_TRICK_OR_TREAT_BAG registered later are different classes
	 * and ids. Any conversion between them has to happen in item code, not here.
	 */
	public static final DeferredItem<Item> TRICK_OR_TREAT_BAG = REGISTRY.register("trick_or_treat_bag", TrickOrTreatBagItem::new);
	/**
	 * A_TORN_JOURNAL is the item form. DROPPED_A_TORN_JOURNAL, a few lines down, is a block item
	 * keyed by its block's path, which is not spelled out in this class.
	 */
	public static final DeferredItem<Item> A_TORN_JOURNAL = REGISTRY.register("a_torn_journal", ATornJournalItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than an EntityType, so the egg can be
	 * constructed even if the entity registry has not resolved yet. The two ints are the egg's
	 * base and spot colours in ARGB; 0xFFFF6600 has alpha FF followed by RGB FF6600. The other
	 * eggs pass the same format as signed decimals, for example -1 is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> VENGEFUL_PUMPKIN_SPAWN_EGG = REGISTRY.register("vengeful_pumpkin_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.VENGEFUL_PUMPKIN, 0xFFFF6600, 0xFF006600, new Item.Properties()));
	/**
	 * PUMPKIN_TRAP and the dropped journal below are block items built by the same helper. Their
	 * ids come from block holders, so a collision with a literal id elsewhere in REGISTRY would
	 * only surface at load time as a duplicate-registration error.
	 */
	public static final DeferredItem<Item> PUMPKIN_TRAP = block(MonstrousWorldModBlocks.PUMPKIN_TRAP);
	public static final DeferredItem<Item> DROPPED_A_TORN_JOURNAL = block(MonstrousWorldModBlocks.DROPPED_A_TORN_JOURNAL);
	/**
	 * The sweets from here to the pumpkin cookies are separate item classes. Each is constructed
	 * once by its supplier, and every stack of it shares that single Item instance.
	 */
	public static final DeferredItem<Item> PEANUT_BUTTER_CUP = REGISTRY.register("peanut_butter_cup", PeanutButterCupItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	public static final DeferredItem<Item> RED_HOTS = REGISTRY.register("red_hots", RedHotsItem::new);
	public static final DeferredItem<Item> POPCORN_BALL = REGISTRY.register("popcorn_ball", PopcornBallItem::new);
	public static final DeferredItem<Item> SANDWICH_COOKIES = REGISTRY.register("sandwich_cookies", SandwichCookiesItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER_KISSES = REGISTRY.register("peanut_butter_kisses", PeanutButterKissesItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE = REGISTRY.register("pumpkin_cookie", PumpkinCookieItem::new);
	/**
	 * The id string is spelled "pumpkin_cookieof_fire_resistance" and the class name matches that
	 * spelling. Saved stacks refer to this exact string.
	 */
	public static final DeferredItem<Item> PUMPKIN_COOKIEOF_FIRE_RESISTANCE = REGISTRY.register("pumpkin_cookieof_fire_resistance", PumpkinCookieofFireResistanceItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE_OF_REANIMATION = REGISTRY.register("pumpkin_cookie_of_reanimation", PumpkinCookieOfReanimationItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE_OF_WEIGHTLESSNESS = REGISTRY.register("pumpkin_cookie_of_weightlessness", PumpkinCookieOfWeightlessnessItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE_OF_SATURATION = REGISTRY.register("pumpkin_cookie_of_saturation", PumpkinCookieOfSaturationItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE_OF_INSANITY = REGISTRY.register("pumpkin_cookie_of_insanity", PumpkinCookieOfInsanityItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE_OF_SANITY = REGISTRY.register("pumpkin_cookie_of_sanity", PumpkinCookieOfSanityItem::new);
	/**
	 * GRAVE_SOIL is a block item. DROPPED_EMAIL_ARCHIVE next to it is a block item while
	 * EMAIL_ARCHIVE is an item class, so each note exists as two unrelated registry entries.
	 */
	public static final DeferredItem<Item> GRAVE_SOIL = block(MonstrousWorldModBlocks.GRAVE_SOIL);
	public static final DeferredItem<Item> DROPPED_EMAIL_ARCHIVE = block(MonstrousWorldModBlocks.DROPPED_EMAIL_ARCHIVE);
	public static final DeferredItem<Item> EMAIL_ARCHIVE = REGISTRY.register("email_archive", EmailArchiveItem::new);
	/**
	 * FARMERS_LOG and DROPPED_FARMERS_LOG follow the same item-plus-block-item pairing as the
	 * email archive, only registered in the opposite order.
	 */
	public static final DeferredItem<Item> FARMERS_LOG = REGISTRY.register("farmers_log", FarmersLogItem::new);
	public static final DeferredItem<Item> DROPPED_FARMERS_LOG = block(MonstrousWorldModBlocks.DROPPED_FARMERS_LOG);
	/**
	 * Straw trail, the placed bones and the awakened soul sand are single-height blocks given
	 * default BlockItems.
	 */
	public static final DeferredItem<Item> STRAW_TRAIL = block(MonstrousWorldModBlocks.STRAW_TRAIL);
	/**
	 * The flipped bone is a distinct block holder, so it becomes a distinct item rather than a
	 * state of PLACED_BONE.
	 */
	public static final DeferredItem<Item> PLACED_BONE = block(MonstrousWorldModBlocks.PLACED_BONE);
	public static final DeferredItem<Item> PLACED_BONE_FLIPPED = block(MonstrousWorldModBlocks.PLACED_BONE_FLIPPED);
	public static final DeferredItem<Item> AWAKENED_SOUL_SAND_BLOCK = block(MonstrousWorldModBlocks.AWAKENED_SOUL_SAND_BLOCK);
	/**
	 * The tomes here are separate item classes. ULTIMATE_TOME_OF_EXORCISM is its own id, not a
	 * tier stored on TOME_OF_EXORCISM.
	 */
	public static final DeferredItem<Item> TOME_OF_WEALTH = REGISTRY.register("tome_of_wealth", TomeOfWealthItem::new);
	public static final DeferredItem<Item> TOME_OF_TRUE_DEATH = REGISTRY.register("tome_of_true_death", TomeOfTrueDeathItem::new);
	public static final DeferredItem<Item> TOME_OF_EXORCISM = REGISTRY.register("tome_of_exorcism", TomeOfExorcismItem::new);
	public static final DeferredItem<Item> TOME_OF_PUMPKINS_REST = REGISTRY.register("tome_of_pumpkins_rest", TomeOfPumpkinsRestItem::new);
	public static final DeferredItem<Item> TOME_OF_INTERRUPTION = REGISTRY.register("tome_of_interruption", TomeOfInterruptionItem::new);
	public static final DeferredItem<Item> ULTIMATE_TOME_OF_EXORCISM = REGISTRY.register("ultimate_tome_of_exorcism", UltimateTomeOfExorcismItem::new);
	/**
	 * Every barricade variant gets its own block item via block(). Adding a wood type means adding
	 * both the block holder and a line like these.
	 */
	public static final DeferredItem<Item> ACACIA_BARRICADE = block(MonstrousWorldModBlocks.ACACIA_BARRICADE);
	public static final DeferredItem<Item> OAK_BARRICADE = block(MonstrousWorldModBlocks.OAK_BARRICADE);
	public static final DeferredItem<Item> SPRUCE_BARRICADE = block(MonstrousWorldModBlocks.SPRUCE_BARRICADE);
	public static final DeferredItem<Item> DARK_OAK_BARRICADE = block(MonstrousWorldModBlocks.DARK_OAK_BARRICADE);
	public static final DeferredItem<Item> JUNGLE_BARRICADE = block(MonstrousWorldModBlocks.JUNGLE_BARRICADE);
	public static final DeferredItem<Item> BIRCH_BARRICADE = block(MonstrousWorldModBlocks.BIRCH_BARRICADE);
	public static final DeferredItem<Item> WARPED_BARRICADE = block(MonstrousWorldModBlocks.WARPED_BARRICADE);
	public static final DeferredItem<Item> CRIMSON_BARRICADE = block(MonstrousWorldModBlocks.CRIMSON_BARRICADE);
	public static final DeferredItem<Item> DARKENED_BARRICADE = block(MonstrousWorldModBlocks.DARKENED_BARRICADE);
	/**
	 * Path, grungy stone and its mossy form are default block items.
	 */
	public static final DeferredItem<Item> DARK_STONE_PATH = block(MonstrousWorldModBlocks.DARK_STONE_PATH);
	public static final DeferredItem<Item> GRUNGY_STONE = block(MonstrousWorldModBlocks.GRUNGY_STONE);
	public static final DeferredItem<Item> MOSSY_GRUNGY_STONE = block(MonstrousWorldModBlocks.MOSSY_GRUNGY_STONE);
	/**
	 * GOURDS and the gravestones are block items; their shapes come from their blocks, not from
	 * anything here.
	 */
	public static final DeferredItem<Item> GOURDS = block(MonstrousWorldModBlocks.GOURDS);
	public static final DeferredItem<Item> CROSS_GRAVESTONE = block(MonstrousWorldModBlocks.CROSS_GRAVESTONE);
	public static final DeferredItem<Item> SQUARE_GRAVESTONE = block(MonstrousWorldModBlocks.SQUARE_GRAVESTONE);
	/**
	 * Pumpkin wood follows the standard wood family: log, leaves, stripped forms, planks, fence,
	 * slab, stairs, gate, plate, button, door, trapdoor and sapling. Only the door uses
	 * doubleBlock().
	 */
	public static final DeferredItem<Item> PUMPKIN_LOG = block(MonstrousWorldModBlocks.PUMPKIN_LOG);
	public static final DeferredItem<Item> PUMPKIN_LEAVES = block(MonstrousWorldModBlocks.PUMPKIN_LEAVES);
	public static final DeferredItem<Item> GHOSTLY_LOG = block(MonstrousWorldModBlocks.GHOSTLY_LOG);
	public static final DeferredItem<Item> GHOSTLY_LEAVES = block(MonstrousWorldModBlocks.GHOSTLY_LEAVES);
	/**
	 * GHOSTLY_APPLE is a plain item placed between the ghostly log and lichen blocks; placement in
	 * the list has no effect.
	 */
	public static final DeferredItem<Item> GHOSTLY_APPLE = REGISTRY.register("ghostly_apple", GhostlyAppleItem::new);
	public static final DeferredItem<Item> GHOSTLY_LICHEN = block(MonstrousWorldModBlocks.GHOSTLY_LICHEN);
	public static final DeferredItem<Item> TINY_PUMPKIN = block(MonstrousWorldModBlocks.TINY_PUMPKIN);
	public static final DeferredItem<Item> STRIPPED_PUMPKIN_LOG = block(MonstrousWorldModBlocks.STRIPPED_PUMPKIN_LOG);
	public static final DeferredItem<Item> PUMPKIN_WOOD = block(MonstrousWorldModBlocks.PUMPKIN_WOOD);
	public static final DeferredItem<Item> STRIPPED_PUMPKIN_WOOD = block(MonstrousWorldModBlocks.STRIPPED_PUMPKIN_WOOD);
	public static final DeferredItem<Item> PUMPKIN_PLANKS = block(MonstrousWorldModBlocks.PUMPKIN_PLANKS);
	public static final DeferredItem<Item> PUMPKIN_FENCE = block(MonstrousWorldModBlocks.PUMPKIN_FENCE);
	public static final DeferredItem<Item> PUMPKIN_SLAB = block(MonstrousWorldModBlocks.PUMPKIN_SLAB);
	public static final DeferredItem<Item> PUMPKIN_STAIRS = block(MonstrousWorldModBlocks.PUMPKIN_STAIRS);
	public static final DeferredItem<Item> PUMPKIN_FENCE_GATE = block(MonstrousWorldModBlocks.PUMPKIN_FENCE_GATE);
	public static final DeferredItem<Item> PUMPKIN_PRESSURE_PLATE = block(MonstrousWorldModBlocks.PUMPKIN_PRESSURE_PLATE);
	public static final DeferredItem<Item> PUMPKIN_BUTTON = block(MonstrousWorldModBlocks.PUMPKIN_BUTTON);
	/**
	 * doubleBlock wraps the door in a DoubleHighBlockItem instead of a plain BlockItem. That item
	 * class also handles the position above the clicked block when placing, which a two-block-tall
	 * door needs; a plain BlockItem would not.
	 */
	public static final DeferredItem<Item> PUMPKIN_DOOR = doubleBlock(MonstrousWorldModBlocks.PUMPKIN_DOOR);
	public static final DeferredItem<Item> PUMPKIN_TRAPDOOR = block(MonstrousWorldModBlocks.PUMPKIN_TRAPDOOR);
	/**
	 * Saplings are plain block items; growth is up to the sapling block.
	 */
	public static final DeferredItem<Item> PUMPKIN_SAPLING = block(MonstrousWorldModBlocks.PUMPKIN_SAPLING);
	/**
	 * The ghostly wood family repeats the pumpkin set. GHOSTLY_DOOR again is the only doubleBlock
	 * entry.
	 */
	public static final DeferredItem<Item> STRIPPED_GHOSTLY_LOG = block(MonstrousWorldModBlocks.STRIPPED_GHOSTLY_LOG);
	public static final DeferredItem<Item> GHOSTLY_WOOD = block(MonstrousWorldModBlocks.GHOSTLY_WOOD);
	public static final DeferredItem<Item> STRIPPED_GHOSTLY_WOOD = block(MonstrousWorldModBlocks.STRIPPED_GHOSTLY_WOOD);
	public static final DeferredItem<Item> GHOSTLY_PLANKS = block(MonstrousWorldModBlocks.GHOSTLY_PLANKS);
	public static final DeferredItem<Item> GHOSTLY_SLAB = block(MonstrousWorldModBlocks.GHOSTLY_SLAB);
	public static final DeferredItem<Item> GHOSTLY_STAIRS = block(MonstrousWorldModBlocks.GHOSTLY_STAIRS);
	public static final DeferredItem<Item> GHOSTLY_FENCE = block(MonstrousWorldModBlocks.GHOSTLY_FENCE);
	public static final DeferredItem<Item> GHOSTLY_FENCE_GATE = block(MonstrousWorldModBlocks.GHOSTLY_FENCE_GATE);
	public static final DeferredItem<Item> GHOSTLY_TRAPDOOR = block(MonstrousWorldModBlocks.GHOSTLY_TRAPDOOR);
	public static final DeferredItem<Item> GHOSTLY_PRESSURE_PLATE = block(MonstrousWorldModBlocks.GHOSTLY_PRESSURE_PLATE);
	public static final DeferredItem<Item> GHOSTLY_BUTTON = block(MonstrousWorldModBlocks.GHOSTLY_BUTTON);
	/**
	 * Same two-high handling as the pumpkin door, through doubleBlock.
	 */
	public static final DeferredItem<Item> GHOSTLY_DOOR = doubleBlock(MonstrousWorldModBlocks.GHOSTLY_DOOR);
	public static final DeferredItem<Item> GHOSTLY_SAPLING = block(MonstrousWorldModBlocks.GHOSTLY_SAPLING);
	/**
	 * The evil tree set adds unbreakable logs and face parts (eye, hollow, mouth pieces) on top of
	 * the usual wood family. Each is a separate block holder and so a separate default block item.
	 */
	public static final DeferredItem<Item> EVIL_TREE_LOG = block(MonstrousWorldModBlocks.EVIL_TREE_LOG);
	public static final DeferredItem<Item> EVIL_TREE_WOOD = block(MonstrousWorldModBlocks.EVIL_TREE_WOOD);
	public static final DeferredItem<Item> EVIL_TREE_STRIPPED_LOG = block(MonstrousWorldModBlocks.EVIL_TREE_STRIPPED_LOG);
	public static final DeferredItem<Item> EVIL_TREE_STRIPPED_WOOD = block(MonstrousWorldModBlocks.EVIL_TREE_STRIPPED_WOOD);
	public static final DeferredItem<Item> MOSSY_EVIL_TREE_LOG = block(MonstrousWorldModBlocks.MOSSY_EVIL_TREE_LOG);
	public static final DeferredItem<Item> EVIL_TREE_LEAVES = block(MonstrousWorldModBlocks.EVIL_TREE_LEAVES);
	/**
	 * The unbreakable variants are ordinary BlockItems. Whatever makes them unbreakable must be on
	 * the block, since default Item.Properties is passed.
	 */
	public static final DeferredItem<Item> EVIL_TREE_LOG_UNBREAKABLE = block(MonstrousWorldModBlocks.EVIL_TREE_LOG_UNBREAKABLE);
	public static final DeferredItem<Item> MOSSY_EVIL_TREE_LOG_UNBREAKABLE = block(MonstrousWorldModBlocks.MOSSY_EVIL_TREE_LOG_UNBREAKABLE);
	public static final DeferredItem<Item> EVIL_TREE_EYE = block(MonstrousWorldModBlocks.EVIL_TREE_EYE);
	public static final DeferredItem<Item> EVIL_TREE_HOLLOW = block(MonstrousWorldModBlocks.EVIL_TREE_HOLLOW);
	/**
	 * The left, centre and right mouth pieces are three independent block items. Nothing in these
	 * lines keeps them together when placed.
	 */
	public static final DeferredItem<Item> EVIL_TREE_MOUTH_LEFT = block(MonstrousWorldModBlocks.EVIL_TREE_MOUTH_LEFT);
	public static final DeferredItem<Item> EVIL_TREE_MOUTH_CENTER = block(MonstrousWorldModBlocks.EVIL_TREE_MOUTH_CENTER);
	public static final DeferredItem<Item> EVIL_TREE_MOUTH_RIGHT = block(MonstrousWorldModBlocks.EVIL_TREE_MOUTH_RIGHT);
	public static final DeferredItem<Item> EVIL_TREE_SLAB = block(MonstrousWorldModBlocks.EVIL_TREE_SLAB);
	public static final DeferredItem<Item> EVIL_TREE_PLANKS = block(MonstrousWorldModBlocks.EVIL_TREE_PLANKS);
	public static final DeferredItem<Item> EVIL_TREE_STAIRS = block(MonstrousWorldModBlocks.EVIL_TREE_STAIRS);
	public static final DeferredItem<Item> EVIL_TREE_FENCE = block(MonstrousWorldModBlocks.EVIL_TREE_FENCE);
	public static final DeferredItem<Item> EVIL_TREE_FENCE_GATE = block(MonstrousWorldModBlocks.EVIL_TREE_FENCE_GATE);
	public static final DeferredItem<Item> EVIL_TREE_BUTTON = block(MonstrousWorldModBlocks.EVIL_TREE_BUTTON);
	public static final DeferredItem<Item> EVIL_TREE_TRAPDOOR = block(MonstrousWorldModBlocks.EVIL_TREE_TRAPDOOR);
	public static final DeferredItem<Item> EVIL_TREE_PRESSURE_PLATE = block(MonstrousWorldModBlocks.EVIL_TREE_PRESSURE_PLATE);
	/**
	 * The evil tree door also goes through doubleBlock so it places as a two-high door.
	 */
	public static final DeferredItem<Item> EVIL_TREE_DOOR = doubleBlock(MonstrousWorldModBlocks.EVIL_TREE_DOOR);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so the egg's base and spots are the same opaque
	 * white.
	 */
	public static final DeferredItem<Item> EVIL_TREE_HOSTILE_SPAWN_EGG = REGISTRY.register("evil_tree_hostile_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EVIL_TREE_HOSTILE, -1, -1, new Item.Properties()));
	/**
	 * BALL_OF_SAP is an item and STICKY_SAP a block item; they are independent entries.
	 */
	public static final DeferredItem<Item> BALL_OF_SAP = REGISTRY.register("ball_of_sap", BallOfSapItem::new);
	public static final DeferredItem<Item> STICKY_SAP = block(MonstrousWorldModBlocks.STICKY_SAP);
	public static final DeferredItem<Item> EERIE_BONEMEAL = REGISTRY.register("eerie_bonemeal", EerieBonemealItem::new);
	public static final DeferredItem<Item> EVIL_TREE_SAPLING = block(MonstrousWorldModBlocks.EVIL_TREE_SAPLING);
	/**
	 * Each light bulb colour registers a floor block item, wall and ceiling block items, and a
	 * separate *_ITEM class. Block holders and the item class are different registry entries, so
	 * the *_ITEM is not the block item for any of them.
	 */
	public static final DeferredItem<Item> BLUE_LIGHT_BULB = block(MonstrousWorldModBlocks.BLUE_LIGHT_BULB);
	/**
	 * BLUE_LIGHT_BULB_ITEM uses a literal id with an _item suffix, which keeps it distinct from
	 * the block item whose id comes from the BLUE_LIGHT_BULB holder's path.
	 */
	public static final DeferredItem<Item> BLUE_LIGHT_BULB_ITEM = REGISTRY.register("blue_light_bulb_item", BlueLightBulbItemItem::new);
	public static final DeferredItem<Item> BLUE_LIGHT_BULB_WALL = block(MonstrousWorldModBlocks.BLUE_LIGHT_BULB_WALL);
	/**
	 * The ceiling entry in this group is named without a colour prefix, unlike the green to white
	 * sets below. It wraps the LIGHT_BULB_CEILING holder exactly as named.
	 */
	public static final DeferredItem<Item> LIGHT_BULB_CEILING = block(MonstrousWorldModBlocks.LIGHT_BULB_CEILING);
	/**
	 * Green repeats the bulb pattern, with the item class registered after the three block items
	 * instead of between them.
	 */
	public static final DeferredItem<Item> GREEN_LIGHT_BULB = block(MonstrousWorldModBlocks.GREEN_LIGHT_BULB);
	public static final DeferredItem<Item> GREEN_LIGHT_BULB_WALL = block(MonstrousWorldModBlocks.GREEN_LIGHT_BULB_WALL);
	public static final DeferredItem<Item> GREEN_LIGHT_BULB_CEILING = block(MonstrousWorldModBlocks.GREEN_LIGHT_BULB_CEILING);
	public static final DeferredItem<Item> GREEN_LIGHT_BULB_ITEM = REGISTRY.register("green_light_bulb_item", GreenLightBulbItemItem::new);
	public static final DeferredItem<Item> ORANGE_LIGHT_BULB = block(MonstrousWorldModBlocks.ORANGE_LIGHT_BULB);
	public static final DeferredItem<Item> ORANGE_LIGHT_BULB_WALL = block(MonstrousWorldModBlocks.ORANGE_LIGHT_BULB_WALL);
	public static final DeferredItem<Item> ORANGE_LIGHT_BULB_CEILING = block(MonstrousWorldModBlocks.ORANGE_LIGHT_BULB_CEILING);
	public static final DeferredItem<Item> ORANGE_LIGHT_BULB_ITEM = REGISTRY.register("orange_light_bulb_item", OrangeLightBulbItemItem::new);

	/**
	 * Red bulbs follow the same four-entry pattern as green and orange.
	 */
	public static final DeferredItem<Item> RED_LIGHT_BULB = block(MonstrousWorldModBlocks.RED_LIGHT_BULB);
	public static final DeferredItem<Item> RED_LIGHT_BULB_WALL = block(MonstrousWorldModBlocks.RED_LIGHT_BULB_WALL);
	public static final DeferredItem<Item> RED_LIGHT_BULB_CEILING = block(MonstrousWorldModBlocks.RED_LIGHT_BULB_CEILING);
	public static final DeferredItem<Item> RED_LIGHT_BULB_ITEM = REGISTRY.register("red_light_bulb_item", RedLightBulbItemItem::new);

	/**
	 * Purple bulbs follow the same pattern.
	 */
	public static final DeferredItem<Item> PURPLE_LIGHT_BULB = block(MonstrousWorldModBlocks.PURPLE_LIGHT_BULB);
	public static final DeferredItem<Item> PURPLE_LIGHT_BULB_WALL = block(MonstrousWorldModBlocks.PURPLE_LIGHT_BULB_WALL);
	public static final DeferredItem<Item> PURPLE_LIGHT_BULB_CEILING = block(MonstrousWorldModBlocks.PURPLE_LIGHT_BULB_CEILING);
	public static final DeferredItem<Item> PURPLE_LIGHT_BULB_ITEM = REGISTRY.register("purple_light_bulb_item", PurpleLightBulbItemItem::new);

	/**
	 * White bulbs complete the set of colours.
	 */
	public static final DeferredItem<Item> WHITE_LIGHT_BULB = block(MonstrousWorldModBlocks.WHITE_LIGHT_BULB);
	public static final DeferredItem<Item> WHITE_LIGHT_BULB_WALL = block(MonstrousWorldModBlocks.WHITE_LIGHT_BULB_WALL);
	public static final DeferredItem<Item> WHITE_LIGHT_BULB_CEILING = block(MonstrousWorldModBlocks.WHITE_LIGHT_BULB_CEILING);
	public static final DeferredItem<Item> WHITE_LIGHT_BULB_ITEM = REGISTRY.register("white_light_bulb_item", WhiteLightBulbItemItem::new);

	/**
	 * The spirit-infused bulbs are plain item classes, one per colour, with no block items of
	 * their own in this class.
	 */
	public static final DeferredItem<Item> SPIRIT_INFUSED_BLUE_LIGHT_BULB = REGISTRY.register("spirit_infused_blue_light_bulb", SpiritInfusedBlueLightBulbItem::new);
	public static final DeferredItem<Item> SPIRIT_INFUSED_GREEN_LIGHT_BULB = REGISTRY.register("spirit_infused_green_light_bulb", SpiritInfusedGreenLightBulbItem::new);
	public static final DeferredItem<Item> SPIRIT_INFUSED_ORANGE_LIGHT_BULB = REGISTRY.register("spirit_infused_orange_light_bulb", SpiritInfusedOrangeLightBulbItem::new);
	public static final DeferredItem<Item> SPIRIT_INFUSED_RED_LIGHT_BULB = REGISTRY.register("spirit_infused_red_light_bulb", SpiritInfusedRedLightBulbItem::new);
	public static final DeferredItem<Item> SPIRIT_INFUSED_PURPLE_LIGHT_BULB = REGISTRY.register("spirit_infused_purple_light_bulb", SpiritInfusedPurpleLightBulbItem::new);
	public static final DeferredItem<Item> SPIRIT_INFUSED_WHITE_LIGHT_BULB = REGISTRY.register("spirit_infused_white_light_bulb", SpiritInfusedWhiteLightBulbItem::new);
	/**
	 * Tall and wide pumpkins and their lantern forms are block items. The wide block's holder is
	 * spelled WIDE_PUMPKIN_B_LOCK, and block() must be passed that exact holder.
	 */
	public static final DeferredItem<Item> TALL_PUMPKIN_BLOCK = block(MonstrousWorldModBlocks.TALL_PUMPKIN_BLOCK);
	public static final DeferredItem<Item> WIDE_PUMPKIN_B_LOCK = block(MonstrousWorldModBlocks.WIDE_PUMPKIN_B_LOCK);
	public static final DeferredItem<Item> WIDE_PUMPKIN_LANTERN = block(MonstrousWorldModBlocks.WIDE_PUMPKIN_LANTERN);
	public static final DeferredItem<Item> TALL_PUMPKIN_LANTERN = block(MonstrousWorldModBlocks.TALL_PUMPKIN_LANTERN);
	/**
	 * -3355444 is 0xFFCCCCCC and -13421773 is 0xFF333333. The levitating spirit egg further down
	 * uses the same pair, so both eggs have identical colours.
	 */
	public static final DeferredItem<Item> EVIL_DARKNESS_SPIRIT_SPAWN_EGG = REGISTRY.register("evil_darkness_spirit_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EVIL_DARKNESS_SPIRIT, -3355444, -13421773, new Item.Properties()));
	/**
	 * The pumpkin, ghostly and evil barricades extend the barricade list from above. They register
	 * the same way and are only separated by where they were added.
	 */
	public static final DeferredItem<Item> PUMPKIN_BARRICADE = block(MonstrousWorldModBlocks.PUMPKIN_BARRICADE);
	public static final DeferredItem<Item> GHOSTLY_BARRICADE = block(MonstrousWorldModBlocks.GHOSTLY_BARRICADE);
	public static final DeferredItem<Item> EVIL_BARRICADE = block(MonstrousWorldModBlocks.EVIL_BARRICADE);
	/**
	 * Wood glass panes and paneled glass for the three custom woods are default BlockItems,
	 * mirroring the darkened glass entries higher up.
	 */
	public static final DeferredItem<Item> EVIL_WOOD_GLASS_PANE = block(MonstrousWorldModBlocks.EVIL_WOOD_GLASS_PANE);
	public static final DeferredItem<Item> PUMPKIN_WOOD_GLASS_PANE = block(MonstrousWorldModBlocks.PUMPKIN_WOOD_GLASS_PANE);
	public static final DeferredItem<Item> GHOSTLY_WOOD_GLASS_PANE = block(MonstrousWorldModBlocks.GHOSTLY_WOOD_GLASS_PANE);
	public static final DeferredItem<Item> PUMPKIN_WOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.PUMPKIN_WOOD_PANELED_GLASS);
	public static final DeferredItem<Item> GHOSTLY_WOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.GHOSTLY_WOOD_PANELED_GLASS);
	public static final DeferredItem<Item> EVIL_WOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.EVIL_WOOD_PANELED_GLASS);
	/**
	 * The levitating spirit egg shares its colour pair with the darkness spirit egg, so players
	 * can only tell them apart by name.
	 */
	public static final DeferredItem<Item> EVIL_LEVITATING_SPIRIT_SPAWN_EGG = REGISTRY.register("evil_levitating_spirit_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EVIL_LEVITATING_SPIRIT, -3355444, -13421773, new Item.Properties()));
	/**
	 * Six brick colours each get a base block item here. Their wall, slab and stairs follow in the
	 * next block of lines, in the same colour order.
	 */
	public static final DeferredItem<Item> DARK_BLUE_BRICKS = block(MonstrousWorldModBlocks.DARK_BLUE_BRICKS);
	public static final DeferredItem<Item> DARK_GREEN_BRICKS = block(MonstrousWorldModBlocks.DARK_GREEN_BRICKS);
	public static final DeferredItem<Item> DARK_RED_BRICKS = block(MonstrousWorldModBlocks.DARK_RED_BRICKS);
	public static final DeferredItem<Item> DARK_ORANGE_BRICKS = block(MonstrousWorldModBlocks.DARK_ORANGE_BRICKS);
	public static final DeferredItem<Item> DARK_PURPLE_BRICKS = block(MonstrousWorldModBlocks.DARK_PURPLE_BRICKS);
	public static final DeferredItem<Item> DARK_YELLOW_BRICKS = block(MonstrousWorldModBlocks.DARK_YELLOW_BRICKS);
	/**
	 * Each colour contributes wall, slab and stairs, in that order, through block() with default
	 * properties.
	 */
	public static final DeferredItem<Item> DARK_BLUE_BRICKS_WALL = block(MonstrousWorldModBlocks.DARK_BLUE_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_BLUE_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARK_BLUE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_BLUE_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARK_BLUE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_GREEN_BRICKS_WALL = block(MonstrousWorldModBlocks.DARK_GREEN_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_GREEN_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARK_GREEN_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_GREEN_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARK_GREEN_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_RED_BRICKS_WALL = block(MonstrousWorldModBlocks.DARK_RED_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_RED_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARK_RED_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_RED_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARK_RED_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_ORANGE_BRICKS_WALL = block(MonstrousWorldModBlocks.DARK_ORANGE_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_ORANGE_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARK_ORANGE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_ORANGE_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARK_ORANGE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_PURPLE_BRICKS_WALL = block(MonstrousWorldModBlocks.DARK_PURPLE_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_PURPLE_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARK_PURPLE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_PURPLE_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARK_PURPLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_YELLOW_BRICKS_WALL = block(MonstrousWorldModBlocks.DARK_YELLOW_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_YELLOW_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARK_YELLOW_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_YELLOW_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARK_YELLOW_BRICKS_STAIRS);
	/**
	 * DARK_BOOKSHELF is a block item. The dropped spirit note block item and the A_NOTE_ON_SPIRITS
	 * item after it are a separate pair.
	 */
	public static final DeferredItem<Item> DARK_BOOKSHELF = block(MonstrousWorldModBlocks.DARK_BOOKSHELF);
	public static final DeferredItem<Item> DROPPED_NOTE_ON_SPIRITS = block(MonstrousWorldModBlocks.DROPPED_NOTE_ON_SPIRITS);
	public static final DeferredItem<Item> A_NOTE_ON_SPIRITS = REGISTRY.register("a_note_on_spirits", ANoteOnSpiritsItem::new);
	/**
	 * Armor classes expose nested Helmet, Chestplate and Boots types, and each nested constructor
	 * is its own supplier. Only these three lab coat pieces are registered, each under its own id.
	 */
	public static final DeferredItem<Item> LAB_COAT_HELMET = REGISTRY.register("lab_coat_helmet", LabCoatItem.Helmet::new);
	public static final DeferredItem<Item> LAB_COAT_CHESTPLATE = REGISTRY.register("lab_coat_chestplate", LabCoatItem.Chestplate::new);
	public static final DeferredItem<Item> LAB_COAT_BOOTS = REGISTRY.register("lab_coat_boots", LabCoatItem.Boots::new);
	/**
	 * EMPTY_FLASK is a block item keyed by its block's path. The item class EmptyFlaskItemItem is
	 * registered later under "empty_flask_item", so the two never clash as long as the block's
	 * path differs from that literal.
	 */
	public static final DeferredItem<Item> EMPTY_FLASK = block(MonstrousWorldModBlocks.EMPTY_FLASK);
	/**
	 * The serum flasks, uncooked flasks and numbered variants are all separate classes.
	 * STRANGE_SERUM_FLASK_2 and _3 are distinct ids, not stack data on the base flask.
	 */
	public static final DeferredItem<Item> STRANGE_SERUM_FLASK = REGISTRY.register("strange_serum_flask", StrangeSerumFlaskItem::new);
	public static final DeferredItem<Item> CURE_SERUM_FLASK = REGISTRY.register("cure_serum_flask", CureSerumFlaskItem::new);
	public static final DeferredItem<Item> STABILIZER_FLASK = REGISTRY.register("stabilizer_flask", StablizerFlaskItem::new);
	public static final DeferredItem<Item> STABLIZER_FLASK_UNCOOKED = REGISTRY.register("stablizer_flask_uncooked", StablizerFlaskUncookedItem::new);
	public static final DeferredItem<Item> CURE_FLASK_UNCOOKED = REGISTRY.register("cure_flask_uncooked", CureFlaskUncookedItem::new);
	public static final DeferredItem<Item> STRANGE_FLASK_UNCOOKED = REGISTRY.register("strange_flask_uncooked", StrangeFlaskUncookedItem::new);
	public static final DeferredItem<Item> STRANGE_SERUM_FLASK_2 = REGISTRY.register("strange_serum_flask_2", StrangeSerumFlask2Item::new);
	public static final DeferredItem<Item> STRANGE_SERUM_FLASK_3 = REGISTRY.register("strange_serum_flask_3", StrangeSerumFlask3Item::new);
	public static final DeferredItem<Item> STRANGE_FLASK_UNCOOKED_2 = REGISTRY.register("strange_flask_uncooked_2", StrangeFlaskUncooked2Item::new);
	public static final DeferredItem<Item> STRANGE_FLASK_UNCOOKED_3 = REGISTRY.register("strange_flask_uncooked_3", StrangeFlaskUncooked3Item::new);
	/**
	 * The test tube and sample items are plain item classes. None of them is linked to
	 * TEST_TUBE_MIXER by anything in this class.
	 */
	public static final DeferredItem<Item> TEST_TUBE = REGISTRY.register("test_tube", TestTubeItem::new);
	public static final DeferredItem<Item> UNDEAD_TISSUE_SAMPLE = REGISTRY.register("undead_tissue_sample", UndeadTissueSampleItem::new);
	public static final DeferredItem<Item> FLY_DNA_SAMPLE = REGISTRY.register("fly_dna_sample", FlyDNASampleItem::new);
	public static final DeferredItem<Item> SERPENT_DNA_SAMPLE = REGISTRY.register("serpent_dna_sample", SerpentDNASampleItem::new);
	public static final DeferredItem<Item> DREADFUL_WATCHER_DNA_SAMPLE = REGISTRY.register("dreadful_watcher_dna_sample", DreadfulWatcherDNASampleItem::new);
	public static final DeferredItem<Item> CREEPER_DNA_SAMPLE = REGISTRY.register("creeper_dna_sample", CreeperDNASampleItem::new);
	public static final DeferredItem<Item> SPIDER_DNA_SAMPLE = REGISTRY.register("spider_dna_sample", SpiderDNASampleItem::new);
	public static final DeferredItem<Item> ILLAGER_DNA_SAMPLE = REGISTRY.register("illager_dna_sample", IllagerDNASampleItem::new);
	public static final DeferredItem<Item> GLOWSTONE_SAMPLE = REGISTRY.register("glowstone_sample", GlowstoneSampleItem::new);
	public static final DeferredItem<Item> STABILIZING_DUST = REGISTRY.register("stabilizing_dust", StabilizingDustItem::new);
	/**
	 * TEST_TUBE_MIXER is a block item with default properties, registered between sample items.
	 */
	public static final DeferredItem<Item> TEST_TUBE_MIXER = block(MonstrousWorldModBlocks.TEST_TUBE_MIXER);
	public static final DeferredItem<Item> REDSTONE_SAMPLE = REGISTRY.register("redstone_sample", RedstoneSampleItem::new);
	public static final DeferredItem<Item> DARKNESS_SAMPLE = REGISTRY.register("darkness_sample", DarknessSampleItem::new);
	/**
	 * LAPTOP is a block item. LAPTOP_ITEM, LAPTOP_WITH_ANALYZER and LAPTOP_WITH_ANALYZER_BLOCK are
	 * further separate entries. Any swap between them has to be done by item or block code,
	 * because here they are four unrelated ids.
	 */
	public static final DeferredItem<Item> LAPTOP = block(MonstrousWorldModBlocks.LAPTOP);
	public static final DeferredItem<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", ComputerChipItem::new);
	public static final DeferredItem<Item> LAPTOP_SCREEN = REGISTRY.register("laptop_screen", LaptopScreenItem::new);
	public static final DeferredItem<Item> ANALYZER = REGISTRY.register("analyzer", AnalyzerItem::new);
	public static final DeferredItem<Item> LAPTOP_ITEM = REGISTRY.register("laptop_item", LaptopItemItem::new);
	/**
	 * One thumb drive class per suffix. The DW suffix is used as it stands in both the id and the
	 * class name.
	 */
	public static final DeferredItem<Item> THUMB_DRIVE_DW = REGISTRY.register("thumb_drive_dw", ThumbDriveDWItem::new);
	public static final DeferredItem<Item> THUMB_DRIVE_FLY = REGISTRY.register("thumb_drive_fly", ThumbDriveFlyItem::new);
	public static final DeferredItem<Item> THUMB_DRIVE_SERPENT = REGISTRY.register("thumb_drive_serpent", ThumbDriveSerpentItem::new);
	public static final DeferredItem<Item> THUMB_DRIVE_SPIDER = REGISTRY.register("thumb_drive_spider", ThumbDriveSpiderItem::new);
	public static final DeferredItem<Item> THUMB_DRIVE_ILLAGER = REGISTRY.register("thumb_drive_illager", ThumbDriveIllagerItem::new);
	/**
	 * CAGED_LIGHT is a block item and CAGED_LIGHT_ITEM a separate item class with an _item id, the
	 * same split used for the light bulbs.
	 */
	public static final DeferredItem<Item> CAGED_LIGHT = block(MonstrousWorldModBlocks.CAGED_LIGHT);
	public static final DeferredItem<Item> CAGED_LIGHT_ITEM = REGISTRY.register("caged_light_item", CagedLightItemItem::new);
	/**
	 * The item takes the literal id "dropped_cure_serum_note". The block item after it takes its
	 * id from the DROPPED_CURE_SERUM_NOTE_BLOCK holder's path. If that path were ever the same
	 * string, REGISTRY would throw a duplicate-registration error when the class loads.
	 */
	public static final DeferredItem<Item> DROPPED_CURE_SERUM_NOTE = REGISTRY.register("dropped_cure_serum_note", DroppedCureSerumNoteItem::new);
	public static final DeferredItem<Item> DROPPED_CURE_SERUM_NOTE_BLOCK = block(MonstrousWorldModBlocks.DROPPED_CURE_SERUM_NOTE_BLOCK);
	/**
	 * HOT_PLATE is a block item; the digested food items that follow are plain items.
	 */
	public static final DeferredItem<Item> HOT_PLATE = block(MonstrousWorldModBlocks.HOT_PLATE);
	public static final DeferredItem<Item> DIGESTED_FOOD = REGISTRY.register("digested_food", DigestedFoodItem::new);
	public static final DeferredItem<Item> DIGESTED_ROTTEN_FLESH = REGISTRY.register("digested_rotten_flesh", DigestedRottenFleshItem::new);
	public static final DeferredItem<Item> VENOM_BOTTLE = REGISTRY.register("venom_bottle", VenomBottleItem::new);
	public static final DeferredItem<Item> SERPENT_SCALE = REGISTRY.register("serpent_scale", SerpentScaleItem::new);
	/**
	 * The empty syringe and each filled syringe are separate item classes. Filling or emptying has
	 * to replace one item with another, since no stack data links them here.
	 */
	public static final DeferredItem<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
	public static final DeferredItem<Item> CURE_SERUM_SYRINGE = REGISTRY.register("cure_serum_syringe", CureSerumSyringeItem::new);
	public static final DeferredItem<Item> STRANGE_SERUM_SYRINGE_FLY = REGISTRY.register("strange_serum_syringe_fly", StrangeSerumSyringeFlyItem::new);
	public static final DeferredItem<Item> STRANGE_SERUM_SYRINGE_EYE = REGISTRY.register("strange_serum_syringe_eye", StrangeSerumSyringeEyeItem::new);
	public static final DeferredItem<Item> STRANGE_SERUM_SYRINGE_SERPENT = REGISTRY.register("strange_serum_syringe_serpent", StrangeSerumSyringeSerpentItem::new);
	public static final DeferredItem<Item> STABILIZER_SYRINGE = REGISTRY.register("stabilizer_syringe", StabilizerSyringeItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_MIDAS_CURSE = REGISTRY.register("syringe_of_midas_curse", SyringeOfMidasCurseItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_PARALYSIS = REGISTRY.register("syringe_of_paralysis", SyringeOfParalysisItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_SINKING = REGISTRY.register("syringe_of_sinking", SyringeOfSinkingItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_VANISHING = REGISTRY.register("syringe_of_vanishing", SyringeOfVanishingItem::new);
	/**
	 * ROBOT_TABLE_SECTION is a block item. The robot spider parts after it are plain items.
	 */
	public static final DeferredItem<Item> ROBOT_TABLE_SECTION = block(MonstrousWorldModBlocks.ROBOT_TABLE_SECTION);
	public static final DeferredItem<Item> ROBOT_SPIDER_HEAD = REGISTRY.register("robot_spider_head", RobotSpiderHeadItem::new);
	public static final DeferredItem<Item> ROBOT_SPIDER_BODY = REGISTRY.register("robot_spider_body", RobotSpiderBodyItem::new);
	public static final DeferredItem<Item> ROBOT_SPIDER_LEGS = REGISTRY.register("robot_spider_legs", RobotSpiderLegsItem::new);
	public static final DeferredItem<Item> REDSTONE_EYE = REGISTRY.register("redstone_eye", RedstoneEyeItem::new);
	/**
	 * The channeler top and bottom are two single-height block holders, so each gets its own
	 * BlockItem rather than one doubleBlock item.
	 */
	public static final DeferredItem<Item> ELECTRICITY_CHANNELER_TOP = block(MonstrousWorldModBlocks.ELECTRICITY_CHANNELER_TOP);
	public static final DeferredItem<Item> ELECTRICITY_CHANNELER_BOTTOM = block(MonstrousWorldModBlocks.ELECTRICITY_CHANNELER_BOTTOM);
	/**
	 * -6710887 is 0xFF999999 and -65536 is 0xFFFF0000, an opaque grey base with red spots.
	 */
	public static final DeferredItem<Item> SPIDER_ROBOT_ACTIVE_SPAWN_EGG = REGISTRY.register("spider_robot_active_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SPIDER_ROBOT_ACTIVE, -6710887, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ROBOT_CONTROLLER = REGISTRY.register("robot_controller", RobotControllerItem::new);
	/**
	 * The egg holds the MAD_SCIENTIST_NPC holder, not the resolved EntityType. That keeps the
	 * lambda safe to build before entity registration completes.
	 */
	public static final DeferredItem<Item> MAD_SCIENTIST_NPC_SPAWN_EGG = REGISTRY.register("mad_scientist_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MAD_SCIENTIST_NPC, -10449266, -4342339, new Item.Properties()));
	public static final DeferredItem<Item> TOME_OF_MAD_SCIENCE = REGISTRY.register("tome_of_mad_science", TomeOfMadScienceItem::new);
	/**
	 * The mutant, giant and watcher eggs each reference their own entity holder. MUTANT_EYE and
	 * DREADFUL_WATCHER share the spot colour -13108, which is 0xFFFFCCCC.
	 */
	public static final DeferredItem<Item> FLY_MUTANT_SPAWN_EGG = REGISTRY.register("fly_mutant_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FLY_MUTANT, -16765182, -10092030, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_SERPENT_SPAWN_EGG = REGISTRY.register("mutant_serpent_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MUTANT_SERPENT, -16767231, -13553359, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_EYE_SPAWN_EGG = REGISTRY.register("mutant_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MUTANT_EYE, -6710887, -13108, new Item.Properties()));
	/**
	 * DREADFUL_TEARS is a plain item placed among spawn eggs; order has no meaning here.
	 */
	public static final DeferredItem<Item> DREADFUL_TEARS = REGISTRY.register("dreadful_tears", DreadfulTearsItem::new);
	public static final DeferredItem<Item> GIANT_FLY_SPAWN_EGG = REGISTRY.register("giant_fly_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.GIANT_FLY, -16764160, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> DREADFUL_WATCHER_SPAWN_EGG = REGISTRY.register("dreadful_watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DREADFUL_WATCHER, -1, -13108, new Item.Properties()));
	public static final DeferredItem<Item> A_NOTE_ON_LAB_ACCIDENTS = REGISTRY.register("a_note_on_lab_accidents", ANoteOnLabAccidentsItem::new);
	/**
	 * The egg supplier is a lambda rather than a method reference because DeferredSpawnEggItem
	 * needs constructor arguments.
	 */
	public static final DeferredItem<Item> GIANT_SNAKE_SPAWN_EGG = REGISTRY.register("giant_snake_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.GIANT_SNAKE, -16764160, -13312, new Item.Properties()));
	/**
	 * The society goon egg uses -16777216 (0xFF000000) and -6724096. AGGRESSIVE_GUARD later passes
	 * the same two values, so the eggs look the same.
	 */
	public static final DeferredItem<Item> SOCIETY_GOON_SPAWN_EGG = REGISTRY.register("society_goon_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SOCIETY_GOON, -16777216, -6724096, new Item.Properties()));
	/**
	 * The powders are plain items. Their *_RECIPE counterparts are separate item classes
	 * registered in two later groups.
	 */
	public static final DeferredItem<Item> OBSTRUCTION_POWDER = REGISTRY.register("obstruction_powder", ObstructionPowderItem::new);
	public static final DeferredItem<Item> FROGIFY_POWDER = REGISTRY.register("frogify_powder", FrogifyPowderItem::new);
	public static final DeferredItem<Item> SINKING_POWDER = REGISTRY.register("sinking_powder", SinkingPowderItem::new);
	public static final DeferredItem<Item> SPIRIT_TRAP_POWDER = REGISTRY.register("spirit_trap_powder", SpiritTrapPowderItem::new);
	/**
	 * SPIRITOF_THE_DEPTHS is used as it is spelled on the entity-holder side; the id string
	 * matches that spelling.
	 */
	public static final DeferredItem<Item> SPIRITOF_THE_DEPTHS_SPAWN_EGG = REGISTRY.register("spiritof_the_depths_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SPIRITOF_THE_DEPTHS, -10092442, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> WEREWOLF_CURE_POWDER = REGISTRY.register("werewolf_cure_powder", WerewolfCurePowderItem::new);
	public static final DeferredItem<Item> EXPLOSION_POWDER = REGISTRY.register("explosion_powder", ExplosionPowderItem::new);
	public static final DeferredItem<Item> CHICKENIFY_POWDER = REGISTRY.register("chickenify_powder", ChickenifyPowderItem::new);
	public static final DeferredItem<Item> VANISHING_POWDER = REGISTRY.register("vanishing_powder", VanishingPowderItem::new);
	public static final DeferredItem<Item> MIDAS_CURSE_POWDER = REGISTRY.register("midas_curse_powder", MidasCursePowderItem::new);
	/**
	 * -2379504 and -5376 are the midas spirit egg's base and spot ARGB values, both with the top
	 * byte at FF.
	 */
	public static final DeferredItem<Item> SPIRITOF_MIDAS_SPAWN_EGG = REGISTRY.register("spiritof_midas_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SPIRITOF_MIDAS, -2379504, -5376, new Item.Properties()));
	public static final DeferredItem<Item> BOOKISH_POWDER = REGISTRY.register("bookish_powder", BookishPowderItem::new);
	public static final DeferredItem<Item> PUMPKIN_POWDER = REGISTRY.register("pumpkin_powder", PumpkinPowderItem::new);
	/**
	 * The radio, eye drops, heat lamp, brain and scalpel are independent item classes registered
	 * among the powders.
	 */
	public static final DeferredItem<Item> HANDHELD_RADIO = REGISTRY.register("handheld_radio", HandheldRadioItem::new);
	public static final DeferredItem<Item> PARALYSIS_POWDER = REGISTRY.register("paralysis_powder", ParalysisPowderItem::new);
	public static final DeferredItem<Item> EYE_DROPS = REGISTRY.register("eye_drops", EyeDropsItem::new);
	public static final DeferredItem<Item> PORTABLE_HEAT_LAMP = REGISTRY.register("portable_heat_lamp", PortableHeatLampItem::new);
	public static final DeferredItem<Item> BRAIN = REGISTRY.register("brain", BrainItem::new);
	public static final DeferredItem<Item> SCALPEL = REGISTRY.register("scalpel", ScalpelItem::new);
	/**
	 * BRAIN_IN_JAR is a block item, while BRAIN is a plain item two lines up; they are separate
	 * ids.
	 */
	public static final DeferredItem<Item> BRAIN_IN_JAR = block(MonstrousWorldModBlocks.BRAIN_IN_JAR);
	/**
	 * This item has the literal id "empty_flask_item" and is unrelated in the registry to the
	 * EMPTY_FLASK block item registered earlier.
	 */
	public static final DeferredItem<Item> EMPTY_FLASK_ITEM = REGISTRY.register("empty_flask_item", EmptyFlaskItemItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_FROGIFY = REGISTRY.register("syringe_of_frogify", SyringeOfFrogifyItem::new);
	public static final DeferredItem<Item> SYRINGE_OF_CHICKENIFY = REGISTRY.register("syringe_of_chickenify", SyringeOfChickenifyItem::new);
	/**
	 * The four guard robot part items and the two combined part items are all separate classes;
	 * nothing here assembles them.
	 */
	public static final DeferredItem<Item> GUARD_ROBOT_HEAD = REGISTRY.register("guard_robot_head", GuardRobotHeadItem::new);
	public static final DeferredItem<Item> GUARD_ROBOT_BODY = REGISTRY.register("guard_robot_body", GuardRobotBodyItem::new);
	public static final DeferredItem<Item> GUARD_ROBOT_ARM = REGISTRY.register("guard_robot_arm", GuardRobotArmItem::new);
	public static final DeferredItem<Item> GUARD_ROBOT_LEG = REGISTRY.register("guard_robot_leg", GuardRobotLegItem::new);
	public static final DeferredItem<Item> ROBOT_GUARD_LEGS = REGISTRY.register("robot_guard_legs", RobotGuardLegsItem::new);
	public static final DeferredItem<Item> ROBOT_GUARD_BODY_AND_ARMS = REGISTRY.register("robot_guard_body_and_arms", RobotGuardBodyAndArmsItem::new);
	/**
	 * -15066598 and -11862016 are the guard robot egg's ARGB colours.
	 */
	public static final DeferredItem<Item> GUARD_ROBOT_SPAWN_EGG = REGISTRY.register("guard_robot_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.GUARD_ROBOT, -15066598, -11862016, new Item.Properties()));
	/**
	 * The stabilized serums are separate classes per suffix, like the unstabilized syringes above
	 * them.
	 */
	public static final DeferredItem<Item> STABILIZED_STRANGE_SERUM_FLY = REGISTRY.register("stabilized_strange_serum_fly", StabilizedStrangeSerumFlyItem::new);
	public static final DeferredItem<Item> STABILIZED_STRANGE_SERUM_EYE = REGISTRY.register("stabilized_strange_serum_eye", StabilizedStrangeSerumEyeItem::new);
	public static final DeferredItem<Item> STABILIZED_STRANGE_SERUM_SERPENT = REGISTRY.register("stabilized_strange_serum_serpent", StabilizedStrangeSerumSerpentItem::new);
	/**
	 * Notes again come as item-plus-block-item pairs: A_NOTE_ON_STABILIZING_SERUM here, and a
	 * block item keyed by its holder's path right after.
	 */
	public static final DeferredItem<Item> A_NOTE_ON_STABILIZING_SERUM = REGISTRY.register("a_note_on_stabilizing_serum", ANoteOnStabilizingSerumItem::new);
	public static final DeferredItem<Item> DROPPED_STABILIZING_SERUM_NOTE_BLOCK = block(MonstrousWorldModBlocks.DROPPED_STABILIZING_SERUM_NOTE_BLOCK);
	/**
	 * SOCIETY_DIRECTIVE pairs with DROPPED_SOCIETY_DIRECTIVE_BLOCK the same way.
	 */
	public static final DeferredItem<Item> SOCIETY_DIRECTIVE = REGISTRY.register("society_directive", SocietyDirectiveItem::new);
	public static final DeferredItem<Item> DROPPED_SOCIETY_DIRECTIVE_BLOCK = block(MonstrousWorldModBlocks.DROPPED_SOCIETY_DIRECTIVE_BLOCK);
	public static final DeferredItem<Item> INFECTED_GOON_SPAWN_EGG = REGISTRY.register("infected_goon_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.INFECTED_GOON, -16777216, -10465981, new Item.Properties()));
	/**
	 * SIMPLE_CAULDRON and CHARM_ALTAR are block items. WITCHERY_CHESTPLATE between them is the
	 * only piece of WitcheryItem registered.
	 */
	public static final DeferredItem<Item> SIMPLE_CAULDRON = block(MonstrousWorldModBlocks.SIMPLE_CAULDRON);
	public static final DeferredItem<Item> WITCHERY_CHESTPLATE = REGISTRY.register("witchery_chestplate", WitcheryItem.Chestplate::new);
	public static final DeferredItem<Item> CHARM_ALTAR = block(MonstrousWorldModBlocks.CHARM_ALTAR);
	/**
	 * Each magical plant has an immature and a _MATURE block holder, and each becomes its own
	 * block item. Placing a mature item places the mature block directly.
	 */
	public static final DeferredItem<Item> FINGER_GRASS = block(MonstrousWorldModBlocks.FINGER_GRASS);
	/**
	 * Tall finger grass goes through doubleBlock like the doors, so it is placed with
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final DeferredItem<Item> TALL_FINGER_GRASS = doubleBlock(MonstrousWorldModBlocks.TALL_FINGER_GRASS);
	public static final DeferredItem<Item> FIRECANE_STALK = block(MonstrousWorldModBlocks.FIRECANE_STALK);
	public static final DeferredItem<Item> LUNAR_BLOOM = block(MonstrousWorldModBlocks.LUNAR_BLOOM);
	public static final DeferredItem<Item> SLIME_BLOSSOM = block(MonstrousWorldModBlocks.SLIME_BLOSSOM);
	public static final DeferredItem<Item> VILE_LATTICE = block(MonstrousWorldModBlocks.VILE_LATTICE);
	public static final DeferredItem<Item> PUMPESS_BLOOM = block(MonstrousWorldModBlocks.PUMPESS_BLOOM);
	public static final DeferredItem<Item> PUMPESS_BLOOM_MATURE = block(MonstrousWorldModBlocks.PUMPESS_BLOOM_MATURE);
	public static final DeferredItem<Item> INSANOSUS = block(MonstrousWorldModBlocks.INSANOSUS);
	public static final DeferredItem<Item> INSANOSUS_MATURE = block(MonstrousWorldModBlocks.INSANOSUS_MATURE);
	/**
	 * BLOOD_BULB and its mature form continue the paired plant pattern.
	 */
	public static final DeferredItem<Item> BLOOD_BULB = block(MonstrousWorldModBlocks.BLOOD_BULB);
	public static final DeferredItem<Item> BLOOD_BULB_MATURE = block(MonstrousWorldModBlocks.BLOOD_BULB_MATURE);

	/**
	 * BOTTLE_OF_BLOOD is a plain item. LUNAR_BLOOM_MATURE after it pairs with LUNAR_BLOOM
	 * registered further up; the pair is split only by position.
	 */
	public static final DeferredItem<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", BottleOfBloodItem::new);
	public static final DeferredItem<Item> LUNAR_BLOOM_MATURE = block(MonstrousWorldModBlocks.LUNAR_BLOOM_MATURE);
	public static final DeferredItem<Item> MOON_DUST = REGISTRY.register("moon_dust", MoonDustItem::new);
	public static final DeferredItem<Item> SLIME_BLOSSOM_MATURE = block(MonstrousWorldModBlocks.SLIME_BLOSSOM_MATURE);
	/**
	 * Soulflower and deathcatcher again come as immature and mature block items.
	 */
	public static final DeferredItem<Item> SOULFLOWER = block(MonstrousWorldModBlocks.SOULFLOWER);
	public static final DeferredItem<Item> SOULFLOWER_MATURE = block(MonstrousWorldModBlocks.SOULFLOWER_MATURE);
	public static final DeferredItem<Item> DEATHCATCHER = block(MonstrousWorldModBlocks.DEATHCATCHER);
	public static final DeferredItem<Item> DEATHCATCHER_MATURE = block(MonstrousWorldModBlocks.DEATHCATCHER_MATURE);
	/**
	 * The catalyst and ladle are plain item classes registered before the recipe items.
	 */
	public static final DeferredItem<Item> MAGICKAL_CATALYST = REGISTRY.register("magickal_catalyst", MagickalCatalystItem::new);
	public static final DeferredItem<Item> LADLE = REGISTRY.register("ladle", LadleItem::new);
	/**
	 * Every *_RECIPE here is its own item class and id, separate from the powder it is named
	 * after. Adding a powder needs both the powder line and, if wanted, a recipe line.
	 */
	public static final DeferredItem<Item> OBSTRUCTION_POWDER_RECIPE = REGISTRY.register("obstruction_powder_recipe", ObstructionPowderRecipeItem::new);
	public static final DeferredItem<Item> FROGIFY_POWDER_RECIPE = REGISTRY.register("frogify_powder_recipe", FrogifyPowderRecipeItem::new);
	public static final DeferredItem<Item> SINKING_POWDER_RECIPE = REGISTRY.register("sinking_powder_recipe", SinkingPowderRecipeItem::new);
	public static final DeferredItem<Item> SPIRIT_POWDER_RECIPE = REGISTRY.register("spirit_powder_recipe", SpiritPowderRecipeItem::new);
	public static final DeferredItem<Item> WEREWOLF_CURE_POWDER_RECIPE = REGISTRY.register("werewolf_cure_powder_recipe", WerewolfCurePowderRecipeItem::new);
	public static final DeferredItem<Item> VAMPIRE_CURE_POWDER_RECIPE = REGISTRY.register("vampire_cure_powder_recipe", VampireCurePowderRecipeItem::new);
	public static final DeferredItem<Item> UNDEATH_CURE_POWDER_RECIPE = REGISTRY.register("undeath_cure_powder_recipe", UndeathCurePowderRecipeItem::new);
	public static final DeferredItem<Item> PARALYSIS_POWDER_RECIPE = REGISTRY.register("paralysis_powder_recipe", ParalysisPowderRecipeItem::new);
	/**
	 * The vampire and undeath cure powders are registered after their recipes. Order is irrelevant
	 * to the registry.
	 */
	public static final DeferredItem<Item> VAMPIRE_CURE_POWDER = REGISTRY.register("vampire_cure_powder", VampireCurePowderItem::new);
	public static final DeferredItem<Item> UNDEATH_CURE_POWDER = REGISTRY.register("undeath_cure_powder", UndeathCurePowderItem::new);
	public static final DeferredItem<Item> EMPTY_POWDER_BOTTLE = REGISTRY.register("empty_powder_bottle", EmptyPowderBottleItem::new);
	public static final DeferredItem<Item> MAGICALLY_TREATED_LEATHER = REGISTRY.register("magically_treated_leather", MagicallyTreatedLeatherItem::new);
	public static final DeferredItem<Item> INCANTATION_BOOK = REGISTRY.register("incantation_book", IncantationBookItem::new);
	/**
	 * Each charm is its own item class. CHARM_OF_DARKNESS, CHARM_OF_FLIGHT,
	 * CHARM_OF_POSSESSION_IMMUNITY and CHARM_OF_DECEPTION are registered elsewhere in the list,
	 * not in this run.
	 */
	public static final DeferredItem<Item> CHARM_OF_SPEED = REGISTRY.register("charm_of_speed", CharmOfSpeedItem::new);
	public static final DeferredItem<Item> CHARM_OF_PROJECTILE_PROTECTION = REGISTRY.register("charm_of_projectile_protection", CharmOfProjectileProtectionItem::new);
	public static final DeferredItem<Item> CHARM_OF_NOCTURNAL_GUARD = REGISTRY.register("charm_of_nocturnal_guard", CharmOfNocturnalGuardItem::new);
	public static final DeferredItem<Item> CHARM_OF_STRENGTH = REGISTRY.register("charm_of_strength", CharmOfStrengthItem::new);
	public static final DeferredItem<Item> CHARM_OF_LUCK = REGISTRY.register("charm_of_luck", CharmOfLuckItem::new);
	public static final DeferredItem<Item> CHARM_OF_WATER_BREATHING = REGISTRY.register("charm_of_water_breathing", CharmOfWaterBreathingItem::new);
	public static final DeferredItem<Item> CHARM_OF_FIRE_RESISTANCE = REGISTRY.register("charm_of_fire_resistance", CharmOfFireResistanceItem::new);
	public static final DeferredItem<Item> CHARM_OF_CLEANSING = REGISTRY.register("charm_of_cleansing", CharmOfCleansingItem::new);
	public static final DeferredItem<Item> CHARM_OF_THORNS = REGISTRY.register("charm_of_thorns", CharmOfThornsItem::new);
	public static final DeferredItem<Item> CHARM_OF_HEALING = REGISTRY.register("charm_of_healing", CharmOfHealingItem::new);
	/**
	 * Anointment oil and the bags are plain items; BAG_OF_SPIRITUAL_HOLDING has no capability
	 * registered for it in registerCapabilities.
	 */
	public static final DeferredItem<Item> ANOINTMENT_OIL = REGISTRY.register("anointment_oil", AnointmentOilItem::new);
	public static final DeferredItem<Item> EMPTY_TRICK_OR_TREAT_BAG = REGISTRY.register("empty_trick_or_treat_bag", EmptyTrickOrTreatBagItem::new);
	public static final DeferredItem<Item> BAG_OF_SPIRITUAL_HOLDING = REGISTRY.register("bag_of_spiritual_holding", BagOfSpiritualHoldingItem::new);
	public static final DeferredItem<Item> CAPTIVE_SPIRIT = REGISTRY.register("captive_spirit", CaptiveSpiritItem::new);
	public static final DeferredItem<Item> CHARM_OF_POSSESSION_IMMUNITY = REGISTRY.register("charm_of_possession_immunity", CharmOfPossessionImmunityItem::new);
	/**
	 * Each ink is a separate item class registered by literal id.
	 */
	public static final DeferredItem<Item> DARK_INK = REGISTRY.register("dark_ink", DarkInkItem::new);
	public static final DeferredItem<Item> AUTUMNAL_INK = REGISTRY.register("autumnal_ink", AutumnalInkItem::new);
	public static final DeferredItem<Item> DEATHLY_INK = REGISTRY.register("deathly_ink", DeathlyInkItem::new);
	public static final DeferredItem<Item> SPIRITUAL_INK = REGISTRY.register("spiritual_ink", SpiritualInkItem::new);
	public static final DeferredItem<Item> UNSTABLE_INK = REGISTRY.register("unstable_ink", UnstableInkItem::new);
	public static final DeferredItem<Item> RICH_INK = REGISTRY.register("rich_ink", RichInkItem::new);
	public static final DeferredItem<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	/**
	 * -16777216 is opaque black (0xFF000000) and -13057 is the witch egg's spot colour.
	 */
	public static final DeferredItem<Item> WITCH_1_SPAWN_EGG = REGISTRY.register("witch_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.WITCH_1, -16777216, -13057, new Item.Properties()));
	public static final DeferredItem<Item> TOME_OF_WITCHERY = REGISTRY.register("tome_of_witchery", TomeOfWitcheryItem::new);
	/**
	 * The plant guide is a plain item class; it is not tied to the plant blocks by anything in
	 * this class.
	 */
	public static final DeferredItem<Item> A_GUIDE_TO_MAGICKAL_PLANTS = REGISTRY.register("a_guide_to_magickal_plants", AGuideToMagickalPlantsItem::new);
	public static final DeferredItem<Item> CHARM_OF_DARKNESS = REGISTRY.register("charm_of_darkness", CharmOfDarknessItem::new);
	/**
	 * The portal blocks are exposed as block items like any other block. Whatever they do when
	 * placed is up to their blocks.
	 */
	public static final DeferredItem<Item> ENTRANCE_PORTAL = block(MonstrousWorldModBlocks.ENTRANCE_PORTAL);
	public static final DeferredItem<Item> EXIT_PORTAL = block(MonstrousWorldModBlocks.EXIT_PORTAL);
	public static final DeferredItem<Item> DARKENED_DIRT_PORTAL = block(MonstrousWorldModBlocks.DARKENED_DIRT_PORTAL);
	/**
	 * PURE_DARK_ESSENCE and TOME_OF_BINDING are plain items in the middle of a mixed run of blocks
	 * and items.
	 */
	public static final DeferredItem<Item> PURE_DARK_ESSENCE = REGISTRY.register("pure_dark_essence", PureDarkEssenceItem::new);
	public static final DeferredItem<Item> TOME_OF_BINDING = REGISTRY.register("tome_of_binding", TomeOfBindingItem::new);
	/**
	 * The witch ingredient items are plain classes. The cat familiar egg after them references its
	 * own entity holder.
	 */
	public static final DeferredItem<Item> BAT_WING = REGISTRY.register("bat_wing", BatWingItem::new);
	public static final DeferredItem<Item> SWAMP_WORT = REGISTRY.register("swamp_wort", SwampWortItem::new);
	public static final DeferredItem<Item> DREAD_MOTH = REGISTRY.register("dread_moth", DreadMothItem::new);
	public static final DeferredItem<Item> RAT_TAIL = REGISTRY.register("rat_tail", RatTailItem::new);
	public static final DeferredItem<Item> CAT_FAMILIAR_SPAWN_EGG = REGISTRY.register("cat_familiar_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.CAT_FAMILIAR, -16777216, -16284160, new Item.Properties()));
	/**
	 * ADVANCED_CAULDRON is a default block item, like SIMPLE_CAULDRON earlier.
	 */
	public static final DeferredItem<Item> ADVANCED_CAULDRON = block(MonstrousWorldModBlocks.ADVANCED_CAULDRON);
	public static final DeferredItem<Item> FLIGHT_POWDER = REGISTRY.register("flight_powder", FlightPowderItem::new);
	public static final DeferredItem<Item> CULTIVATED_PUMPKIN_ESSENCE = REGISTRY.register("cultivated_pumpkin_essence", CultivatedPumpkinEssenceItem::new);
	public static final DeferredItem<Item> CHARM_OF_FLIGHT = REGISTRY.register("charm_of_flight", CharmOfFlightItem::new);
	/**
	 * The three brooms are separate item classes with no shared base visible here.
	 */
	public static final DeferredItem<Item> PUMPKIN_BROOM = REGISTRY.register("pumpkin_broom", PumpkinBroomItem::new);
	public static final DeferredItem<Item> EVIL_BROOM = REGISTRY.register("evil_broom", EvilBroomItem::new);
	public static final DeferredItem<Item> GHOSTLY_BROOM = REGISTRY.register("ghostly_broom", GhostlyBroomItem::new);
	/**
	 * This second run of recipe items continues the first one above. Both runs register the same
	 * way; they are split only by ordering.
	 */
	public static final DeferredItem<Item> EXPLOSION_POWDER_RECIPE = REGISTRY.register("explosion_powder_recipe", ExplosionPowderRecipeItem::new);
	public static final DeferredItem<Item> VANISHING_POWDER_RECIPE = REGISTRY.register("vanishing_powder_recipe", VanishingPowderRecipeItem::new);
	public static final DeferredItem<Item> CHICKENIFY_POWDER_RECIPE = REGISTRY.register("chickenify_powder_recipe", ChickenifyPowderRecipeItem::new);
	public static final DeferredItem<Item> MIDAS_CURSE_POWDER_RECIPE = REGISTRY.register("midas_curse_powder_recipe", MidasCursePowderRecipeItem::new);
	public static final DeferredItem<Item> PUMPKIN_POWDER_RECIPE = REGISTRY.register("pumpkin_powder_recipe", PumpkinPowderRecipeItem::new);
	public static final DeferredItem<Item> BOOKISH_POWDER_RECIPE = REGISTRY.register("bookish_powder_recipe", BookishPowderRecipeItem::new);
	public static final DeferredItem<Item> FLIGHT_POWDER_RECIPE = REGISTRY.register("flight_powder_recipe", FlightPowderRecipeItem::new);
	/**
	 * DROPPED_WITCHERY_NOTEBOOK is a block item and WITCHERY_NOTEBOOK the readable item, another
	 * dropped/held pair.
	 */
	public static final DeferredItem<Item> DROPPED_WITCHERY_NOTEBOOK = block(MonstrousWorldModBlocks.DROPPED_WITCHERY_NOTEBOOK);
	public static final DeferredItem<Item> WITCHERY_NOTEBOOK = REGISTRY.register("witchery_notebook", WitcheryNotebookItem::new);
	/**
	 * The feral vampire egg uses opaque black (-16777216) with -6750208 spots.
	 */
	public static final DeferredItem<Item> FERAL_VAMPIRE_SPAWN_EGG = REGISTRY.register("feral_vampire_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FERAL_VAMPIRE, -16777216, -6750208, new Item.Properties()));
	/**
	 * COFFIN is an item class while COFFIN_BOTTOM and COFFIN_TOP are two block items. They are not
	 * joined through doubleBlock, so each half can be placed on its own from its item.
	 */
	public static final DeferredItem<Item> COFFIN = REGISTRY.register("coffin", CoffinItem::new);
	public static final DeferredItem<Item> COFFIN_BOTTOM = block(MonstrousWorldModBlocks.COFFIN_BOTTOM);
	public static final DeferredItem<Item> COFFIN_TOP = block(MonstrousWorldModBlocks.COFFIN_TOP);
	/**
	 * BLOODLETTER and the blood bottles are plain items. BOTTLE_OF_DEMON_BLOOD also gets a client
	 * model property in clientLoad.
	 */
	public static final DeferredItem<Item> BLOODLETTER = REGISTRY.register("bloodletter", BloodletterItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_WEAK_BLOOD = REGISTRY.register("bottle_of_weak_blood", BottleOfWeakBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_GOBLIN_BLOOD = REGISTRY.register("bottle_of_goblin_blood", BottleOfGoblinBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_TROLL_BLOOD = REGISTRY.register("bottle_of_troll_blood", BottleOfTrollBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_SWAMPMONSTER_BLOOD = REGISTRY.register("bottle_of_swampmonster_blood", BottleOfSwampmonsterBloodItem::new);
	/**
	 * This is one of the items whose rendering depends on a model property registered in
	 * clientLoad. The registry id here and the property id there must both resolve to this item.
	 */
	public static final DeferredItem<Item> BOTTLE_OF_DEMON_BLOOD = REGISTRY.register("bottle_of_demon_blood", BottleOfDemonBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_WEREWOLF_BLOOD = REGISTRY.register("bottle_of_werewolf_blood", BottleOfWerewolfBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_SERPENT_MUTANT_BLOOD = REGISTRY.register("bottle_of_serpent_mutant_blood", BottleOfSerpentMutantBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_FLY_MUTANT_BLOOD = REGISTRY.register("bottle_of_fly_mutant_blood", BottleOfFlyMutantBloodItem::new);

	/**
	 * BOTTLE_OF_EYE_MUTANT_BLOOD closes the blood bottles, and the amulets begin after it.
	 */
	public static final DeferredItem<Item> BOTTLE_OF_EYE_MUTANT_BLOOD = REGISTRY.register("bottle_of_eye_mutant_blood", BottleOfEyeMutantBloodItem::new);
	/**
	 * The amulets are plain item classes. BLOOD_FOCUS and CLEAR_AMULET sit among them without any
	 * code linking them.
	 */
	public static final DeferredItem<Item> AMULET_OF_FOLLOWING = REGISTRY.register("amulet_of_following", AmuletOfFollowingItem::new);
	public static final DeferredItem<Item> AMULET_OF_RESERVE = REGISTRY.register("amulet_of_reserve", AmuletOfReserveItem::new);
	/**
	 * BLOOD_FOCUS is a block item with default properties, unlike the blood collectors, which cap
	 * stacks at one.
	 */
	public static final DeferredItem<Item> BLOOD_FOCUS = block(MonstrousWorldModBlocks.BLOOD_FOCUS);
	public static final DeferredItem<Item> CLEAR_AMULET = REGISTRY.register("clear_amulet", ClearAmuletItem::new);
	public static final DeferredItem<Item> AMULET_OF_SNEAKING = REGISTRY.register("amulet_of_sneaking", AmuletOfSneakingItem::new);
	public static final DeferredItem<Item> AMULET_OF_LUNAR_STRENGTH = REGISTRY.register("amulet_of_lunar_strength", AmuletOfLunarStrengthItem::new);
	public static final DeferredItem<Item> AMULET_OF_AQUATIC_GRACE = REGISTRY.register("amulet_of_aquatic_grace", AmuletOfAquaticGraceItem::new);
	public static final DeferredItem<Item> AMULET_OF_SLOW_FALLING = REGISTRY.register("amulet_of_slow_falling", AmuletOfSlowFallingItem::new);
	public static final DeferredItem<Item> AMULET_OF_LEVITATION = REGISTRY.register("amulet_of_levitation", AmuletOfLevitationItem::new);
	public static final DeferredItem<Item> AMULET_OF_FAST_STRIKE = REGISTRY.register("amulet_of_fast_strike", AmuletOfFastStrikeItem::new);
	/**
	 * These properties cap the stack at one, and UPGRADED_BLOOD_COLLECTOR is built the same way.
	 * Most other block() calls use the one-argument form.
	 */
	public static final DeferredItem<Item> BLOOD_COLLECTOR = block(MonstrousWorldModBlocks.BLOOD_COLLECTOR, new Item.Properties().stacksTo(1));
	/**
	 * TOME_OF_BLOODLUST is an item; ENCHANTED_TOME_OF_BLOODLUST is a separate id registered among
	 * the enchanted tomes.
	 */
	public static final DeferredItem<Item> TOME_OF_BLOODLUST = REGISTRY.register("tome_of_bloodlust", TomeOfBloodlustItem::new);
	/**
	 * Only helmet and chestplate are registered for the vampire cloak.
	 */
	public static final DeferredItem<Item> VAMPIRE_CLOAK_HELMET = REGISTRY.register("vampire_cloak_helmet", VampireCloakItem.Helmet::new);
	public static final DeferredItem<Item> VAMPIRE_CLOAK_CHESTPLATE = REGISTRY.register("vampire_cloak_chestplate", VampireCloakItem.Chestplate::new);
	/**
	 * INFUSED_WOOL and the infused carpet are default block items.
	 */
	public static final DeferredItem<Item> INFUSED_WOOL = block(MonstrousWorldModBlocks.INFUSED_WOOL);
	/**
	 * Same stack cap of one as BLOOD_COLLECTOR, via the two-argument block() overload.
	 */
	public static final DeferredItem<Item> UPGRADED_BLOOD_COLLECTOR = block(MonstrousWorldModBlocks.UPGRADED_BLOOD_COLLECTOR, new Item.Properties().stacksTo(1));
	/**
	 * ONYX_TORCH is a single block item, and no separate wall-torch block item is registered here.
	 */
	public static final DeferredItem<Item> ONYX_TORCH = block(MonstrousWorldModBlocks.ONYX_TORCH);
	public static final DeferredItem<Item> INFUSED_CARPET = block(MonstrousWorldModBlocks.INFUSED_CARPET);
	/**
	 * The empty and closed bat snares are two block holders, so each gets its own item.
	 */
	public static final DeferredItem<Item> EMPTY_BAT_SNARE = block(MonstrousWorldModBlocks.EMPTY_BAT_SNARE);
	public static final DeferredItem<Item> CLOSED_BAT_SNARE = block(MonstrousWorldModBlocks.CLOSED_BAT_SNARE);
	/**
	 * DEATH_BLOOM is an item; DEATHBLOOM_ENTITY has a spawn egg further down, under a different
	 * spelling.
	 */
	public static final DeferredItem<Item> DEATH_BLOOM = REGISTRY.register("death_bloom", DeathBloomItem::new);
	/**
	 * The vampire NPC egg uses opaque black with -10092493 spots.
	 */
	public static final DeferredItem<Item> VAMPIRE_NPC_SPAWN_EGG = REGISTRY.register("vampire_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.VAMPIRE_NPC, -16777216, -10092493, new Item.Properties()));
	/**
	 * The journal and the two letters are items; the three DROPPED_* block items right after them
	 * are their placeable counterparts keyed by block paths.
	 */
	public static final DeferredItem<Item> A_RECOVERED_JOURNAL = REGISTRY.register("a_recovered_journal", ARecoveredJournalItem::new);
	public static final DeferredItem<Item> LETTER_FROM_AGATHA = REGISTRY.register("letter_from_agatha", LetterFromAgathaItem::new);
	public static final DeferredItem<Item> LETTER_FROM_COUNTESS = REGISTRY.register("letter_from_countess", LetterFromCountessItem::new);
	public static final DeferredItem<Item> DROPPED_RECOVERED_JOURNAL = block(MonstrousWorldModBlocks.DROPPED_RECOVERED_JOURNAL);
	public static final DeferredItem<Item> DROPPED_LETTER_FROM_AGATHA = block(MonstrousWorldModBlocks.DROPPED_LETTER_FROM_AGATHA);
	public static final DeferredItem<Item> DROPPED_LETTER_FROM_COUNTESS = block(MonstrousWorldModBlocks.DROPPED_LETTER_FROM_COUNTESS);
	/**
	 * The swamp materials are plain items. Concentrated swamp crystal follows as a block item.
	 */
	public static final DeferredItem<Item> VILE_SLIME = REGISTRY.register("vile_slime", VileSlimeItem::new);
	public static final DeferredItem<Item> SWAMP_ESSENCE = REGISTRY.register("swamp_essence", SwampEssenceItem::new);
	public static final DeferredItem<Item> SWAMP_ESSENCE_DUST = REGISTRY.register("swamp_essence_dust", SwampEssenceDustItem::new);
	public static final DeferredItem<Item> ODD_ROOT = REGISTRY.register("odd_root", OddRootItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_SEED = REGISTRY.register("mysterious_seed", MysteriousSeedItem::new);
	public static final DeferredItem<Item> CULTIVATED_MYSTERIOUS_SEED = REGISTRY.register("cultivated_mysterious_seed", CultivatedMysteriousSeedItem::new);
	public static final DeferredItem<Item> HUNGRY_TREE_HEART = REGISTRY.register("hungry_tree_heart", HungryTreeHeartItem::new);
	public static final DeferredItem<Item> HUNGRY_TREE_BARK = REGISTRY.register("hungry_tree_bark", HungryTreeBarkItem::new);
	/**
	 * SWAMP_LIGHT_JAR and CAPTURED_SWAMP_LIGHT are separate classes; any change from one to the
	 * other is done in item code.
	 */
	public static final DeferredItem<Item> SWAMP_LIGHT_JAR = REGISTRY.register("swamp_light_jar", SwampLightJarItem::new);
	public static final DeferredItem<Item> CAPTURED_SWAMP_LIGHT = REGISTRY.register("captured_swamp_light", CapturedSwampLightItem::new);
	/**
	 * Crystal and crude swamp daggers are separate classes with no shared registration beyond this
	 * list.
	 */
	public static final DeferredItem<Item> SWAMP_CRYSTAL_DAGGER = REGISTRY.register("swamp_crystal_dagger", SwampCrystalDaggerItem::new);
	public static final DeferredItem<Item> CRUDE_SWAMP_DAGGER = REGISTRY.register("crude_swamp_dagger", CrudeSwampDaggerItem::new);
	public static final DeferredItem<Item> CONCENTRATED_SWAMP_CRYSTAL = block(MonstrousWorldModBlocks.CONCENTRATED_SWAMP_CRYSTAL);
	/**
	 * -15050743 and -13189376 are the swamp light egg's colours.
	 */
	public static final DeferredItem<Item> SWAMP_LIGHT_SPAWN_EGG = REGISTRY.register("swamp_light_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SWAMP_LIGHT, -15050743, -13189376, new Item.Properties()));
	/**
	 * SWAMP_CRYSTAL_SHOVEL is the base shovel. MODIFIED_SWAMP_CRYSTAL_SHOVEL_* variants are
	 * separate entries further down.
	 */
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SHOVEL = REGISTRY.register("swamp_crystal_shovel", SwampCrystalShovelItem::new);
	/**
	 * Enchanted tomes are separate items from the plain tomes registered just after them. Three of
	 * them also get client model properties.
	 */
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_WITCHERY = REGISTRY.register("enchanted_tome_of_witchery", EnchantedTomeOfWitcheryItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_THE_GOBLIN = REGISTRY.register("enchanted_tome_of_the_goblin", EnchantedTomeOfTheGoblinItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_THE_TROLL = REGISTRY.register("enchanted_tome_of_the_troll", EnchantedTomeOfTheTrollItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_SORCERY = REGISTRY.register("enchanted_tome_of_sorcery", EnchantedTomeOfSorceryItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_MAD_SCIENCE = REGISTRY.register("enchanted_tome_of_mad_science", EnchantedTomeOfMadScienceItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_THE_SWAMP = REGISTRY.register("enchanted_tome_of_the_swamp", EnchantedTomeOfTheSwampItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_THE_MOON = REGISTRY.register("enchanted_tome_of_the_moon", EnchantedTomeOfTheMoonItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_BLOODLUST = REGISTRY.register("enchanted_tome_of_bloodlust", EnchantedTomeOfBloodlustItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_DARKNESS = REGISTRY.register("enchanted_tome_of_darkness", EnchantedTomeOfDarknessItem::new);
	/**
	 * This id, together with ENCHANTED_TOME_OF_FUN_AND_GAMES and ENCHANTED_TOME_OF_VIOLENCE, is
	 * referenced in clientLoad to register an "_unlocked" property.
	 */
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_INFERNAL_POWER = REGISTRY.register("enchanted_tome_of_infernal_power", EnchantedTomeOfInfernalPowerItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_FUN_AND_GAMES = REGISTRY.register("enchanted_tome_of_fun_and_games", EnchantedTomeOfFunAndGamesItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_VIOLENCE = REGISTRY.register("enchanted_tome_of_violence", EnchantedTomeOfViolenceItem::new);
	/**
	 * The plain tomes for the same themes start here. TOME_OF_INFERNAL_POWER,
	 * TOME_OF_FUN_AND_GAMES and TOME_OF_VIOLENCE also get client properties.
	 */
	public static final DeferredItem<Item> TOME_OF_THE_GOBLIN = REGISTRY.register("tome_of_the_goblin", TomeOfTheGoblinItem::new);
	public static final DeferredItem<Item> TOME_OF_THE_TROLL = REGISTRY.register("tome_of_the_troll", TomeOfTheTrollItem::new);
	public static final DeferredItem<Item> TOME_OF_SORCERY = REGISTRY.register("tome_of_sorcery", TomeOfSorceryItem::new);
	public static final DeferredItem<Item> TOME_OF_THE_SWAMP = REGISTRY.register("tome_of_the_swamp", TomeOfTheSwampItem::new);
	public static final DeferredItem<Item> TOME_OF_THE_MOON = REGISTRY.register("tome_of_the_moon", TomeOfTheMoonItem::new);
	public static final DeferredItem<Item> TOME_OF_DARKNESS = REGISTRY.register("tome_of_darkness", TomeOfDarknessItem::new);
	public static final DeferredItem<Item> TOME_OF_INFERNAL_POWER = REGISTRY.register("tome_of_infernal_power", TomeOfInfernalPowerItem::new);
	public static final DeferredItem<Item> TOME_OF_FUN_AND_GAMES = REGISTRY.register("tome_of_fun_and_games", TomeOfFunAndGamesItem::new);
	public static final DeferredItem<Item> TOME_OF_VIOLENCE = REGISTRY.register("tome_of_violence", TomeOfViolenceItem::new);
	/**
	 * POISONED_SKULL is a default block item placed between tomes and eggs.
	 */
	public static final DeferredItem<Item> POISONED_SKULL = block(MonstrousWorldModBlocks.POISONED_SKULL);
	/**
	 * -15266557 and -16048893 are the hungry tree egg's base and spot colours.
	 */
	public static final DeferredItem<Item> HUNGRY_TREE_SPAWN_EGG = REGISTRY.register("hungry_tree_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.HUNGRY_TREE, -15266557, -16048893, new Item.Properties()));
	/**
	 * Swamp crystal armor registers all four nested piece classes, each under its own id.
	 */
	public static final DeferredItem<Item> SWAMP_CRYSTAL_HELMET = REGISTRY.register("swamp_crystal_helmet", SwampCrystalItem.Helmet::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_CHESTPLATE = REGISTRY.register("swamp_crystal_chestplate", SwampCrystalItem.Chestplate::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_LEGGINGS = REGISTRY.register("swamp_crystal_leggings", SwampCrystalItem.Leggings::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_BOOTS = REGISTRY.register("swamp_crystal_boots", SwampCrystalItem.Boots::new);
	/**
	 * The villager and chieftan eggs reference separate entity holders and use different colour
	 * pairs.
	 */
	public static final DeferredItem<Item> SWAMPMONSTER_VILLAGER_SPAWN_EGG = REGISTRY.register("swampmonster_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SWAMPMONSTER_VILLAGER, -16764058, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SWAMPMONSTER_CHIEFTAN_SPAWN_EGG = REGISTRY.register("swampmonster_chieftan_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SWAMPMONSTER_CHIEFTAN, -16764109, -13421773, new Item.Properties()));
	/**
	 * The instructions item and the deathbloom entity's egg are unrelated registry entries.
	 */
	public static final DeferredItem<Item> DEATHBLOOM_INSTRUCTIONS = REGISTRY.register("deathbloom_instructions", DeathbloomInstructionsItem::new);
	public static final DeferredItem<Item> DEATHBLOOM_ENTITY_SPAWN_EGG = REGISTRY.register("deathbloom_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DEATHBLOOM_ENTITY, -16709631, -13696459, new Item.Properties()));
	/**
	 * The brands are plain items. TRIBAL_BRAND and the bone brands come later, registered the same
	 * way.
	 */
	public static final DeferredItem<Item> BRAND_OF_STRENGTH = REGISTRY.register("brand_of_strength", BrandOfStrengthItem::new);
	public static final DeferredItem<Item> BRAND_OF_CONQUEST = REGISTRY.register("brand_of_conquest", BrandOfConquestItem::new);
	/**
	 * -10092544 and -3407821 are the infernal light egg's colours.
	 */
	public static final DeferredItem<Item> INFERNAL_LIGHT_SPAWN_EGG = REGISTRY.register("infernal_light_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.INFERNAL_LIGHT, -10092544, -3407821, new Item.Properties()));
	/**
	 * Only the helmet piece of ChieftanHeaddressItem is registered.
	 */
	public static final DeferredItem<Item> CHIEFTAN_HEADDRESS_HELMET = REGISTRY.register("chieftan_headdress_helmet", ChieftanHeaddressItem.Helmet::new);
	/**
	 * SWAMP_CRYSTAL_SPEAR is the base spear. The twelve gem spears registered further down are
	 * separate classes.
	 */
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR = REGISTRY.register("swamp_crystal_spear", SwampCrystalSpearItem::new);
	public static final DeferredItem<Item> ELDER_GUARDIAN_CORE = REGISTRY.register("elder_guardian_core", ElderGuardianCoreItem::new);
	public static final DeferredItem<Item> TRIBAL_BRAND = REGISTRY.register("tribal_brand", TribalBrandItem::new);
	/**
	 * -15919603 and -13946545 are the feral swampmonster egg's colours.
	 */
	public static final DeferredItem<Item> FERAL_SWAMPMONSTER_SPAWN_EGG = REGISTRY.register("feral_swampmonster_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FERAL_SWAMPMONSTER, -15919603, -13946545, new Item.Properties()));
	/**
	 * EXPLORER_LOG_PART_1 and EXPLORER_LOG_PART_2 are separate items registered far apart.
	 */
	public static final DeferredItem<Item> EXPLORER_LOG_PART_1 = REGISTRY.register("explorer_log_part_1", ExplorerLogPart1Item::new);
	/**
	 * Modified bronze swords are split: blue agate, red agate and malachite here, and the other
	 * nine gems near the end of the class. A search by material must cover both places.
	 */
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_BLUE_AGATE = REGISTRY.register("modified_bronze_sword_blue_agate", ModifiedBronzeSwordBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_RED_AGATE = REGISTRY.register("modified_bronze_sword_red_agate", ModifiedBronzeSwordRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_MALACHITE = REGISTRY.register("modified_bronze_sword_malachite", ModifiedBronzeSwordMalachiteItem::new);
	/**
	 * The Corinthian bronze swords register all twelve gem variants in this run: clear, rose,
	 * onyx, sardonyx, tigers, moonstone, nether, pale, green, blue, red and malachite.
	 */
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_CLEAR = REGISTRY.register("modified_corinthian_bronze_sword_clear", ModifiedCorinthianBronzeSwordClearItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_ROSE = REGISTRY.register("modified_corinthian_bronze_sword_rose", ModifiedCorinthianBronzeSwordRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_ONYX = REGISTRY.register("modified_corinthian_bronze_sword_onyx", ModifiedCorinthianBronzeSwordOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_SARDONYX = REGISTRY.register("modified_corinthian_bronze_sword_sardonyx", ModifiedCorinthianBronzeSwordSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_TIGERS = REGISTRY.register("modified_corinthian_bronze_sword_tigers", ModifiedCorinthianBronzeSwordTigersItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_MOONSTONE = REGISTRY.register("modified_corinthian_bronze_sword_moonstone", ModifiedCorinthianBronzeSwordMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_NETHER = REGISTRY.register("modified_corinthian_bronze_sword_nether", ModifiedCorinthianBronzeSwordNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_PALE_AGATE = REGISTRY.register("modified_corinthian_bronze_sword_pale_agate", ModifiedCorinthianBronzeSwordPaleAgateItem::new);
	/**
	 * The line break inside the call changes nothing; the id and supplier are the same shape as
	 * the neighbouring lines.
	 */
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_GREEN_AGATE = REGISTRY.register("modified_corinthian_bronze_sword_green_agate",
			ModifiedCorinthianBronzeSwordGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_BLUE_AGATE = REGISTRY.register("modified_corinthian_bronze_sword_blue_agate", ModifiedCorinthianBronzeSwordBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_RED_AGATE = REGISTRY.register("modified_corinthian_bronze_sword_red_agate", ModifiedCorinthianBronzeSwordRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_MALACHITE = REGISTRY.register("modified_corinthian_bronze_sword_malachite", ModifiedCorinthianBronzeSwordMalachiteItem::new);
	/**
	 * ELECTRUM_NUGGET sits between the Corinthian and Shining sword runs; the ingot and block come
	 * much later.
	 */
	public static final DeferredItem<Item> ELECTRUM_NUGGET = REGISTRY.register("electrum_nugget", ElectrumNuggetItem::new);
	/**
	 * The shining swords also register twelve gem variants in one run. The id prefix is
	 * "modified_shining_sword_", without "netherite", unlike the shining netherite axes and
	 * pickaxes.
	 */
	public static final DeferredItem<Item> MODIFIED_SHINING_SWORD_CLEAR = REGISTRY.register("modified_shining_sword_clear", ModifiedShiningSwordClearItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_SWORD_ROSE = REGISTRY.register("modified_shining_sword_rose", ModifiedShiningSwordRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_SWORD_ONYX = REGISTRY.register("modified_shining_sword_onyx", ModifiedShiningSwordOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_SWORD_SARDONYX = REGISTRY.register("modified_shining_sword_sardonyx", ModifiedShiningSwordSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_SWORD_TIGERS = REGISTRY.register("modified_shining_sword_tigers", ModifiedShiningSwordTigersItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_SWORD_MOONSTONE = REGISTRY.register("modified_shining_sword_moonstone", ModifiedShiningSwordMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_SWORD_NETHER = REGISTRY.register("modified_shining_sword_nether", ModifiedShiningSwordNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_SWORD_PALE_AGATE = REGISTRY.register("modified_shining_sword_pale_agate", ModifiedShiningSwordPaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_SWORD_GREEN_AGATE = REGISTRY.register("modified_shining_sword_green_agate", ModifiedShiningSwordGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_SWORD_BLUE_AGATE = REGISTRY.register("modified_shining_sword_blue_agate", ModifiedShiningSwordBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_SWORD_RED_AGATE = REGISTRY.register("modified_shining_sword_red_agate", ModifiedShiningSwordRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_SWORD_MALACHITE = REGISTRY.register("modified_shining_sword_malachite", ModifiedShiningSwordMalachiteItem::new);
	/**
	 * PURIFIED_SILVER is a plain item. The purified gems are registered in their own group later.
	 */
	public static final DeferredItem<Item> PURIFIED_SILVER = REGISTRY.register("purified_silver", PurifiedSilverItem::new);
	/**
	 * Cob and dark thatch blocks are default block items.
	 */
	public static final DeferredItem<Item> COB_BLOCK = block(MonstrousWorldModBlocks.COB_BLOCK);
	public static final DeferredItem<Item> DARK_THATCH = block(MonstrousWorldModBlocks.DARK_THATCH);
	public static final DeferredItem<Item> DARK_THATCH_SLAB = block(MonstrousWorldModBlocks.DARK_THATCH_SLAB);
	public static final DeferredItem<Item> COB_SLAB = block(MonstrousWorldModBlocks.COB_SLAB);
	public static final DeferredItem<Item> COB_STAIRS = block(MonstrousWorldModBlocks.COB_STAIRS);
	/**
	 * Modified pickaxes exist for five gems only: clear, rose, green agate, blue agate and nether.
	 * Each material from iron to shining netherite repeats those five in this block.
	 */
	public static final DeferredItem<Item> MODIFIED_IRON_PICKAXE_CLEAR = REGISTRY.register("modified_iron_pickaxe_clear", ModifiedIronPickaxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_PICKAXE_ROSE = REGISTRY.register("modified_iron_pickaxe_rose", ModifiedIronPickaxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_PICKAXE_GREEN_AGATE = REGISTRY.register("modified_iron_pickaxe_green_agate", ModifiedIronPickaxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_PICKAXE_BLUE_AGATE = REGISTRY.register("modified_iron_pickaxe_blue_agate", ModifiedIronPickaxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_PICKAXE_NETHER = REGISTRY.register("modified_iron_pickaxe_nether", ModifiedIronPickaxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_PICKAXE_CLEAR = REGISTRY.register("modified_diamond_pickaxe_clear", ModifiedDiamondPickaxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_PICKAXE_ROSE = REGISTRY.register("modified_diamond_pickaxe_rose", ModifiedDiamondPickaxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_PICKAXE_GREEN_AGATE = REGISTRY.register("modified_diamond_pickaxe_green_agate", ModifiedDiamondPickaxeGreenAgateItem::new);
	/**
	 * The id "modified_diamond_pickaxe_vlue_agate" and its class use this spelling. Saved stacks
	 * refer to exactly this string, so changing it would orphan them.
	 */
	public static final DeferredItem<Item> MODIFIED_DIAMOND_PICKAXE_VLUE_AGATE = REGISTRY.register("modified_diamond_pickaxe_vlue_agate", ModifiedDiamondPickaxeVlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_PICKAXE_NETHER = REGISTRY.register("modified_diamond_pickaxe_nether", ModifiedDiamondPickaxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_PICKAXE_CLEAR = REGISTRY.register("modified_netherite_pickaxe_clear", ModifiedNetheritePickaxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_PICKAXE_ROSE = REGISTRY.register("modified_netherite_pickaxe_rose", ModifiedNetheritePickaxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_PICKAXE_GREEN_AGATE = REGISTRY.register("modified_netherite_pickaxe_green_agate", ModifiedNetheritePickaxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_PICKAXE_BLUE_AGATE = REGISTRY.register("modified_netherite_pickaxe_blue_agate", ModifiedNetheritePickaxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_PICKAXE_NETHER = REGISTRY.register("modified_netherite_pickaxe_nether", ModifiedNetheritePickaxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_PICKAXE_CLEAR = REGISTRY.register("modified_bronze_pickaxe_clear", ModifiedBronzePickaxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_PICKAXE_ROSE = REGISTRY.register("modified_bronze_pickaxe_rose", ModifiedBronzePickaxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_PICKAXE_GREEN_AGATE = REGISTRY.register("modified_bronze_pickaxe_green_agate", ModifiedBronzePickaxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_PICKAXE_BLUE_AGATE = REGISTRY.register("modified_bronze_pickaxe_blue_agate", ModifiedBronzePickaxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_PICKAXE_NETHER = REGISTRY.register("modified_bronze_pickaxe_nether", ModifiedBronzePickaxeNetherItem::new);
	/**
	 * The Corinthian bronze pickaxes use the shorter "modified_cor_bronze_pickaxe_" prefix in both
	 * ids and class names, unlike the Corinthian swords, axes and shovels.
	 */
	public static final DeferredItem<Item> MODIFIED_COR_BRONZE_PICKAXE_CLEAR = REGISTRY.register("modified_cor_bronze_pickaxe_clear", ModifiedCorBronzePickaxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_COR_BRONZE_PICKAXE_ROSE = REGISTRY.register("modified_cor_bronze_pickaxe_rose", ModifiedCorBronzePickaxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_COR_BRONZE_PICKAXE_GREEN_AGATE = REGISTRY.register("modified_cor_bronze_pickaxe_green_agate", ModifiedCorBronzePickaxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_COR_BRONZE_PICKAXE_BLUE_AGATE = REGISTRY.register("modified_cor_bronze_pickaxe_blue_agate", ModifiedCorBronzePickaxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_COR_BRONZE_PICKAXE_NETHER = REGISTRY.register("modified_cor_bronze_pickaxe_nether", ModifiedCorBronzePickaxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_PICKAXE_CLEAR = REGISTRY.register("modified_shining_netherite_pickaxe_clear", ModifiedShiningNetheritePickaxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_PICKAXE_ROSE = REGISTRY.register("modified_shining_netherite_pickaxe_rose", ModifiedShiningNetheritePickaxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_PICKAXE_GREEN_AGATE = REGISTRY.register("modified_shining_netherite_pickaxe_green_agate", ModifiedShiningNetheritePickaxeGreenAgateItem::new);
	/**
	 * Wrapped onto two lines, but registered exactly like its neighbours.
	 */
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_PICKAXE_BLUE_AGATE = REGISTRY.register("modified_shining_netherite_pickaxe_blue_agate",
			ModifiedShiningNetheritePickaxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_PICKAXE_NETHER = REGISTRY.register("modified_shining_netherite_pickaxe_nether", ModifiedShiningNetheritePickaxeNetherItem::new);

	/**
	 * -3342337 and -3355444 are the wisp egg's base and spot colours.
	 */
	public static final DeferredItem<Item> WILL_O_THE_WISP_SPAWN_EGG = REGISTRY.register("will_o_the_wisp_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.WILL_O_THE_WISP, -3342337, -3355444, new Item.Properties()));

	/**
	 * The feral goblin egg uses -16764160, which is 0xFF003300, with -13434829 spots.
	 */
	public static final DeferredItem<Item> FERAL_GOBLIN_SPAWN_EGG = REGISTRY.register("feral_goblin_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FERAL_GOBLIN, -16764160, -13434829, new Item.Properties()));

	/**
	 * GOBLIN_VILLAGER and GOBLIN_FOLLOWER pass the same two colours, so their eggs are visually
	 * identical.
	 */
	public static final DeferredItem<Item> GOBLIN_VILLAGER_SPAWN_EGG = REGISTRY.register("goblin_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.GOBLIN_VILLAGER, -16764160, -16751104, new Item.Properties()));
	/**
	 * The warning and guide items here are plain classes. The hanging warning blocks and their
	 * paired items come later in a separate run.
	 */
	public static final DeferredItem<Item> A_HUNTERS_WARNING = REGISTRY.register("a_hunters_warning", AHuntersWarningItem::new);
	public static final DeferredItem<Item> PRECIOUS_STONES_AND_YOU = REGISTRY.register("precious_stones_and_you", PreciousStonesAndYouItem::new);
	/**
	 * The empty and filled wisp lanterns are separate classes, so catching a wisp must swap one
	 * item for the other.
	 */
	public static final DeferredItem<Item> EMPTY_WISP_LANTERN = REGISTRY.register("empty_wisp_lantern", EmptyWispLanternItem::new);
	public static final DeferredItem<Item> WISP_LANTERN = REGISTRY.register("wisp_lantern", WispLanternItem::new);
	/**
	 * Hunter armor registers all four pieces. HUNTER_MALACHITE_BOOTS is a separate class with only
	 * Boots registered.
	 */
	public static final DeferredItem<Item> HUNTER_HELMET = REGISTRY.register("hunter_helmet", HunterItem.Helmet::new);
	public static final DeferredItem<Item> HUNTER_CHESTPLATE = REGISTRY.register("hunter_chestplate", HunterItem.Chestplate::new);
	public static final DeferredItem<Item> HUNTER_LEGGINGS = REGISTRY.register("hunter_leggings", HunterItem.Leggings::new);
	public static final DeferredItem<Item> HUNTER_BOOTS = REGISTRY.register("hunter_boots", HunterItem.Boots::new);
	public static final DeferredItem<Item> HUNTER_MALACHITE_BOOTS = REGISTRY.register("hunter_malachite_boots", HunterMalachiteItem.Boots::new);
	/**
	 * Tanned and silver-treated leather are plain items registered by literal id.
	 */
	public static final DeferredItem<Item> TANNED_LEATHER = REGISTRY.register("tanned_leather", TannedLeatherItem::new);
	public static final DeferredItem<Item> SILVER_TREATED_TANNED_LEATHER = REGISTRY.register("silver_treated_tanned_leather", SilverTreatedTannedLeatherItem::new);
	/**
	 * The hunter NPC egg uses -11124684 and -5320494. HUNTER_PATROL_NPC later passes the same
	 * pair.
	 */
	public static final DeferredItem<Item> HUNTER_NPC_SPAWN_EGG = REGISTRY.register("hunter_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.HUNTER_NPC, -11124684, -5320494, new Item.Properties()));
	/**
	 * SOAKING_BASIN is a default block item.
	 */
	public static final DeferredItem<Item> SOAKING_BASIN = block(MonstrousWorldModBlocks.SOAKING_BASIN);
	public static final DeferredItem<Item> HUNTER_MISSION_FOR_GOBLIN = REGISTRY.register("hunter_mission_for_goblin", HunterMissionForGoblinItem::new);
	/**
	 * TOXIC_GAS is registered as a placeable block item like any solid block, since block() does
	 * not look at what kind of block it wraps.
	 */
	public static final DeferredItem<Item> TOXIC_GAS = block(MonstrousWorldModBlocks.TOXIC_GAS);
	/**
	 * DROPPED_SOCIETY_PLANS is the block item and DROPPED_SOCIETY_PLANS_ITEM the item, so the word
	 * "dropped" appears in both ids.
	 */
	public static final DeferredItem<Item> DROPPED_SOCIETY_PLANS = block(MonstrousWorldModBlocks.DROPPED_SOCIETY_PLANS);
	public static final DeferredItem<Item> DROPPED_SOCIETY_PLANS_ITEM = REGISTRY.register("dropped_society_plans_item", DroppedSocietyPlansItemItem::new);
	/**
	 * The holder is named DEADLY_FLOOR_T_ILE, and this field repeats that spelling to pass the
	 * right holder.
	 */
	public static final DeferredItem<Item> DEADLY_FLOOR_T_ILE = block(MonstrousWorldModBlocks.DEADLY_FLOOR_T_ILE);
	/**
	 * -10079488 is 0xFF663300. The society, troll, clown, demon and maniac spawner eggs all pair
	 * it with opaque black, so they look the same.
	 */
	public static final DeferredItem<Item> SOCIETY_SPAWNER_SPAWN_EGG = REGISTRY.register("society_spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SOCIETY_SPAWNER, -16777216, -10079488, new Item.Properties()));
	/**
	 * These two amulets continue the amulet set from further up; placement in the list does not
	 * group them in the registry.
	 */
	public static final DeferredItem<Item> AMULET_OF_CLEAR_MIND = REGISTRY.register("amulet_of_clear_mind", AmuletOfClearMindItem::new);
	public static final DeferredItem<Item> AMULET_OF_STRONG_WILL = REGISTRY.register("amulet_of_strong_will", AmuletOfStrongWillItem::new);
	/**
	 * SILVER_BOLT and its variants are separate classes. Variant bolts are not stack data on the
	 * base bolt.
	 */
	public static final DeferredItem<Item> SILVER_BOLT = REGISTRY.register("silver_bolt", SilverBoltItem::new);
	public static final DeferredItem<Item> SILVER_BOLT_PARALYSIS = REGISTRY.register("silver_bolt_paralysis", SilverBoltParalysisItem::new);
	/**
	 * The clarity and distilled silver injections are plain items, separate from the syringe
	 * family above.
	 */
	public static final DeferredItem<Item> INJECTION_OF_CLARITY = REGISTRY.register("injection_of_clarity", InjectionOfClarityItem::new);
	public static final DeferredItem<Item> DISTILLED_SILVER_INJECTION = REGISTRY.register("distilled_silver_injection", DistilledSilverInjectionItem::new);
	/**
	 * Each HANGING_HUNTERS_WARNING_* block item is registered next to a HUNTERS_WARNING_* item,
	 * two entries per warning. The wisp hanging block has no such neighbour in these lines.
	 */
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_SWAMP = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_SWAMP);
	public static final DeferredItem<Item> HUNTERS_WARNING_SWAMP = REGISTRY.register("hunters_warning_swamp", HuntersWarningSwampItem::new);
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_WISP = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_WISP);
	public static final DeferredItem<Item> HUNTERS_WARNING_VAMPIRE = REGISTRY.register("hunters_warning_vampire", HuntersWarningVampireItem::new);
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_VAMPIRE = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_VAMPIRE);
	public static final DeferredItem<Item> HUNTERS_WARNING_WEREWOLF = REGISTRY.register("hunters_warning_werewolf", HuntersWarningWerewolfItem::new);
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_WEREWOLF = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_WEREWOLF);
	/**
	 * Modified axes register twelve gem variants per material. The iron run's nether variant uses
	 * the id "modified_iron_axe_red_nether", unlike the "_nether" suffix on the other materials.
	 */
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_ONYX = REGISTRY.register("modified_iron_axe_onyx", ModifiedIronAxeOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_SARDONYX = REGISTRY.register("modified_iron_axe_sardonyx", ModifiedIronAxeSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_CLEAR = REGISTRY.register("modified_iron_axe_clear", ModifiedIronAxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_ROSE = REGISTRY.register("modified_iron_axe_rose", ModifiedIronAxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_TIGERS = REGISTRY.register("modified_iron_axe_tigers", ModifiedIronAxeTigersItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_MALACHITE = REGISTRY.register("modified_iron_axe_malachite", ModifiedIronAxeMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_MOONSTONE = REGISTRY.register("modified_iron_axe_moonstone", ModifiedIronAxeMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_GREEN_AGATE = REGISTRY.register("modified_iron_axe_green_agate", ModifiedIronAxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_BLUE_AGATE = REGISTRY.register("modified_iron_axe_blue_agate", ModifiedIronAxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_PALE_AGATE = REGISTRY.register("modified_iron_axe_pale_agate", ModifiedIronAxePaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_RED_AGATE = REGISTRY.register("modified_iron_axe_red_agate", ModifiedIronAxeRedAgateItem::new);
	/**
	 * Used as spelled. A recipe or loot entry naming this axe must use "red_nether", since that is
	 * the id.
	 */
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_RED_NETHER = REGISTRY.register("modified_iron_axe_red_nether", ModifiedIronAxeRedNetherItem::new);
	/**
	 * Diamond axes repeat the twelve gems in the same order as the iron run, ending with nether
	 * and tigers.
	 */
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_ONYX = REGISTRY.register("modified_diamond_axe_onyx", ModifiedDiamondAxeOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_SARDONYX = REGISTRY.register("modified_diamond_axe_sardonyx", ModifiedDiamondAxeSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_CLEAR = REGISTRY.register("modified_diamond_axe_clear", ModifiedDiamondAxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_ROSE = REGISTRY.register("modified_diamond_axe_rose", ModifiedDiamondAxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_MALACHITE = REGISTRY.register("modified_diamond_axe_malachite", ModifiedDiamondAxeMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_MOONSTONE = REGISTRY.register("modified_diamond_axe_moonstone", ModifiedDiamondAxeMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_GREEN_AGATE = REGISTRY.register("modified_diamond_axe_green_agate", ModifiedDiamondAxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_BLUE_AGATE = REGISTRY.register("modified_diamond_axe_blue_agate", ModifiedDiamondAxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_PALE_AGATE = REGISTRY.register("modified_diamond_axe_pale_agate", ModifiedDiamondAxePaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_RED_AGATE = REGISTRY.register("modified_diamond_axe_red_agate", ModifiedDiamondAxeRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_NETHER = REGISTRY.register("modified_diamond_axe_nether", ModifiedDiamondAxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_TIGERS = REGISTRY.register("modified_diamond_axe_tigers", ModifiedDiamondAxeTigersItem::new);
	/**
	 * Netherite axes follow the same twelve-gem order.
	 */
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_ONYX = REGISTRY.register("modified_netherite_axe_onyx", ModifiedNetheriteAxeOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_SARDONYX = REGISTRY.register("modified_netherite_axe_sardonyx", ModifiedNetheriteAxeSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_CLEAR = REGISTRY.register("modified_netherite_axe_clear", ModifiedNetheriteAxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_ROSE = REGISTRY.register("modified_netherite_axe_rose", ModifiedNetheriteAxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_MALACHITE = REGISTRY.register("modified_netherite_axe_malachite", ModifiedNetheriteAxeMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_MOONSTONE = REGISTRY.register("modified_netherite_axe_moonstone", ModifiedNetheriteAxeMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_GREEN_AGATE = REGISTRY.register("modified_netherite_axe_green_agate", ModifiedNetheriteAxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_BLUE_AGATE = REGISTRY.register("modified_netherite_axe_blue_agate", ModifiedNetheriteAxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_PALE_AGATE = REGISTRY.register("modified_netherite_axe_pale_agate", ModifiedNetheriteAxePaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_RED_AGATE = REGISTRY.register("modified_netherite_axe_red_agate", ModifiedNetheriteAxeRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_NETHER = REGISTRY.register("modified_netherite_axe_nether", ModifiedNetheriteAxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_TIGERS = REGISTRY.register("modified_netherite_axe_tigers", ModifiedNetheriteAxeTigersItem::new);
	/**
	 * Bronze has twelve variants, like the other materials; the last five follow below these seven.
	 */
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_ONYX = REGISTRY.register("modified_bronze_axe_onyx", ModifiedBronzeAxeOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_SARDONYX = REGISTRY.register("modified_bronze_axe_sardonyx", ModifiedBronzeAxeSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_CLEAR = REGISTRY.register("modified_bronze_axe_clear", ModifiedBronzeAxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_ROSE = REGISTRY.register("modified_bronze_axe_rose", ModifiedBronzeAxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_MALACHITE = REGISTRY.register("modified_bronze_axe_malachite", ModifiedBronzeAxeMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_MOONSTONE = REGISTRY.register("modified_bronze_axe_moonstone", ModifiedBronzeAxeMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_GREEN_AGATE = REGISTRY.register("modified_bronze_axe_green_agate", ModifiedBronzeAxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_BLUE_AGATE = REGISTRY.register("modified_bronze_axe_blue_agate", ModifiedBronzeAxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_PALE_AGATE = REGISTRY.register("modified_bronze_axe_pale_agate", ModifiedBronzeAxePaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_RED_AGATE = REGISTRY.register("modified_bronze_axe_red_agate", ModifiedBronzeAxeRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_NETHER = REGISTRY.register("modified_bronze_axe_nether", ModifiedBronzeAxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_TIGERS = REGISTRY.register("modified_bronze_axe_tigers", ModifiedBronzeAxeTigersItem::new);
	/**
	 * Shining netherite axes: twelve gems, keeping the "netherite" in the id prefix.
	 */
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_AXE_ONYX = REGISTRY.register("modified_shining_netherite_axe_onyx", ModifiedShiningNetheriteAxeOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_AXE_SARDONYX = REGISTRY.register("modified_shining_netherite_axe_sardonyx", ModifiedShiningNetheriteAxeSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_AXE_CLEAR = REGISTRY.register("modified_shining_netherite_axe_clear", ModifiedShiningNetheriteAxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_AXE_ROSE = REGISTRY.register("modified_shining_netherite_axe_rose", ModifiedShiningNetheriteAxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_AXE_MALACHITE = REGISTRY.register("modified_shining_netherite_axe_malachite", ModifiedShiningNetheriteAxeMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_AXE_MOONSTONE = REGISTRY.register("modified_shining_netherite_axe_moonstone", ModifiedShiningNetheriteAxeMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_AXE_GREEN_AGATE = REGISTRY.register("modified_shining_netherite_axe_green_agate", ModifiedShiningNetheriteAxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_AXE_BLUE_AGATE = REGISTRY.register("modified_shining_netherite_axe_blue_agate", ModifiedShiningNetheriteAxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_AXE_PALE_AGATE = REGISTRY.register("modified_shining_netherite_axe_pale_agate", ModifiedShiningNetheriteAxePaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_AXE_RED_AGATE = REGISTRY.register("modified_shining_netherite_axe_red_agate", ModifiedShiningNetheriteAxeRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_AXE_NETHER = REGISTRY.register("modified_shining_netherite_axe_nether", ModifiedShiningNetheriteAxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_AXE_TIGERS = REGISTRY.register("modified_shining_netherite_axe_tigers", ModifiedShiningNetheriteAxeTigersItem::new);
	/**
	 * Corinthian bronze axes: the same twelve gems with the full "corinthian_bronze" prefix.
	 */
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_ONYX = REGISTRY.register("modified_corinthian_bronze_axe_onyx", ModifiedCorinthianBronzeAxeOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_SARDONYX = REGISTRY.register("modified_corinthian_bronze_axe_sardonyx", ModifiedCorinthianBronzeAxeSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_CLEAR = REGISTRY.register("modified_corinthian_bronze_axe_clear", ModifiedCorinthianBronzeAxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_ROSE = REGISTRY.register("modified_corinthian_bronze_axe_rose", ModifiedCorinthianBronzeAxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_MALACHITE = REGISTRY.register("modified_corinthian_bronze_axe_malachite", ModifiedCorinthianBronzeAxeMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_MOONSTONE = REGISTRY.register("modified_corinthian_bronze_axe_moonstone", ModifiedCorinthianBronzeAxeMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_GREEN_AGATE = REGISTRY.register("modified_corinthian_bronze_axe_green_agate", ModifiedCorinthianBronzeAxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_BLUE_AGATE = REGISTRY.register("modified_corinthian_bronze_axe_blue_agate", ModifiedCorinthianBronzeAxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_PALE_AGATE = REGISTRY.register("modified_corinthian_bronze_axe_pale_agate", ModifiedCorinthianBronzeAxePaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_RED_AGATE = REGISTRY.register("modified_corinthian_bronze_axe_red_agate", ModifiedCorinthianBronzeAxeRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_NETHER = REGISTRY.register("modified_corinthian_bronze_axe_nether", ModifiedCorinthianBronzeAxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_TIGERS = REGISTRY.register("modified_corinthian_bronze_axe_tigers", ModifiedCorinthianBronzeAxeTigersItem::new);
	/**
	 * The purified gems are plain items. Purified moonstone and tiger's eye are registered later,
	 * after the shovels.
	 */
	public static final DeferredItem<Item> PURIFIED_CLEAR_QUARTZ_SHARD = REGISTRY.register("purified_clear_quartz_shard", PurifiedClearQuartzShardItem::new);
	public static final DeferredItem<Item> PURIFIED_ROSE_QUARTZ_SHARD = REGISTRY.register("purified_rose_quartz_shard", PurifiedRoseQuartzShardItem::new);
	public static final DeferredItem<Item> PURIFIED_MALACHITE = REGISTRY.register("purified_malachite", PurifiedMalachiteItem::new);
	public static final DeferredItem<Item> PURIFIED_NETHER_GEM = REGISTRY.register("purified_nether_gem", PurifiedNetherGemItem::new);
	public static final DeferredItem<Item> PURIFIED_ONYX = REGISTRY.register("purified_onyx", PurifiedOnyxItem::new);
	public static final DeferredItem<Item> PURIFIED_SARDONYX = REGISTRY.register("purified_sardonyx", PurifiedSardonyxItem::new);
	public static final DeferredItem<Item> PURIFIED_GREEN_AGATE = REGISTRY.register("purified_green_agate", PurifiedGreenAgateItem::new);
	public static final DeferredItem<Item> PURIFIED_BLUE_AGATE = REGISTRY.register("purified_blue_agate", PurifiedBlueAgateItem::new);
	public static final DeferredItem<Item> PURIFIED_PALE_AGATE = REGISTRY.register("purified_pale_agate", PurifiedPaleAgateItem::new);
	public static final DeferredItem<Item> PURIFIED_RED_AGATE = REGISTRY.register("purified_red_agate", PurifiedRedAgateItem::new);
	/**
	 * Modified shovels exist for three gems per material: rose, green agate and nether. The iron
	 * run lists them in a different order from the others, with the same result.
	 */
	public static final DeferredItem<Item> MODIFIED_IRON_SHOVEL_NETHER = REGISTRY.register("modified_iron_shovel_nether", ModifiedIronShovelNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SHOVEL_ROSE = REGISTRY.register("modified_iron_shovel_rose", ModifiedIronShovelRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SHOVEL_GREEN_AGATE = REGISTRY.register("modified_iron_shovel_green_agate", ModifiedIronShovelGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SHOVEL_ROSE = REGISTRY.register("modified_diamond_shovel_rose", ModifiedDiamondShovelRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SHOVEL_GREEN_AGATE = REGISTRY.register("modified_diamond_shovel_green_agate", ModifiedDiamondShovelGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SHOVEL_NETHER = REGISTRY.register("modified_diamond_shovel_nether", ModifiedDiamondShovelNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SHOVEL_ROSE = REGISTRY.register("modified_netherite_shovel_rose", ModifiedNetheriteShovelRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SHOVEL_GREEN_AGATE = REGISTRY.register("modified_netherite_shovel_green_agate", ModifiedNetheriteShovelGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SHOVEL_NETHER = REGISTRY.register("modified_netherite_shovel_nether", ModifiedNetheriteShovelNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SHOVEL_ROSE = REGISTRY.register("modified_bronze_shovel_rose", ModifiedBronzeShovelRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SHOVEL_GREEN_AGATE = REGISTRY.register("modified_bronze_shovel_green_agate", ModifiedBronzeShovelGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SHOVEL_NETHER = REGISTRY.register("modified_bronze_shovel_nether", ModifiedBronzeShovelNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_SHOVEL_ROSE = REGISTRY.register("modified_shining_netherite_shovel_rose", ModifiedShiningNetheriteShovelRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_SHOVEL_GREEN_AGATE = REGISTRY.register("modified_shining_netherite_shovel_green_agate", ModifiedShiningNetheriteShovelGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_SHOVEL_NETHER = REGISTRY.register("modified_shining_netherite_shovel_nether", ModifiedShiningNetheriteShovelNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SHOVEL_ROSE = REGISTRY.register("modified_corinthian_bronze_shovel_rose", ModifiedCorinthianBronzeShovelRoseItem::new);
	/**
	 * The Corinthian shovel slot for green agate uses the id
	 * "modified_corinthian_bronze_axe_shovel_agate" and the matching class. Code looking this
	 * shovel up by id must use that string.
	 */
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_SHOVEL_AGATE = REGISTRY.register("modified_corinthian_bronze_axe_shovel_agate", ModifiedCorinthianBronzeAxeShovelAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SHOVEL_NETHER = REGISTRY.register("modified_corinthian_bronze_shovel_nether", ModifiedCorinthianBronzeShovelNetherItem::new);
	/**
	 * These two purified gems complete the purified set that began above.
	 */
	public static final DeferredItem<Item> PURIFIED_MOONSTONE = REGISTRY.register("purified_moonstone", PurifiedMoonstoneItem::new);
	public static final DeferredItem<Item> PURIFIED_TIGERS_EYE = REGISTRY.register("purified_tigers_eye", PurifiedTigersEyeItem::new);
	/**
	 * The swamp crystal shovel gets the same three gem variants as the metal shovels.
	 */
	public static final DeferredItem<Item> MODIFIED_SWAMP_CRYSTAL_SHOVEL_ROSE = REGISTRY.register("modified_swamp_crystal_shovel_rose", ModifiedSwampCrystalShovelRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_SWAMP_CRYSTAL_SHOVEL_GREEN_AGATE = REGISTRY.register("modified_swamp_crystal_shovel_green_agate", ModifiedSwampCrystalShovelGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SWAMP_CRYSTAL_SHOVEL_NETHER = REGISTRY.register("modified_swamp_crystal_shovel_nether", ModifiedSwampCrystalShovelNetherItem::new);
	/**
	 * The swamp crystal spears register twelve gem variants, each its own class next to the base
	 * spear registered earlier.
	 */
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_CLEAR = REGISTRY.register("swamp_crystal_spear_clear", SwampCrystalSpearClearItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_ROSE = REGISTRY.register("swamp_crystal_spear_rose", SwampCrystalSpearRoseItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_MALACHITE = REGISTRY.register("swamp_crystal_spear_malachite", SwampCrystalSpearMalachiteItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_TIGERS = REGISTRY.register("swamp_crystal_spear_tigers", SwampCrystalSpearTigersItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_MOONSTONE = REGISTRY.register("swamp_crystal_spear_moonstone", SwampCrystalSpearMoonstoneItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_ONYX = REGISTRY.register("swamp_crystal_spear_onyx", SwampCrystalSpearOnyxItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_SARDONYX = REGISTRY.register("swamp_crystal_spear_sardonyx", SwampCrystalSpearSardonyxItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_GREEN_AGATE = REGISTRY.register("swamp_crystal_spear_green_agate", SwampCrystalSpearGreenAgateItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_BLUE_AGATE = REGISTRY.register("swamp_crystal_spear_blue_agate", SwampCrystalSpearBlueAgateItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_PALE_AGATE = REGISTRY.register("swamp_crystal_spear_pale_agate", SwampCrystalSpearPaleAgateItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_RED_AGATE = REGISTRY.register("swamp_crystal_spear_red_agate", SwampCrystalSpearRedAgateItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_NETHER = REGISTRY.register("swamp_crystal_spear_nether", SwampCrystalSpearNetherItem::new);
	/**
	 * Silver daggers get twelve gem variants too, in a different order from the spears.
	 */
	public static final DeferredItem<Item> SILVER_DAGGER_CLEAR = REGISTRY.register("silver_dagger_clear", SilverDaggerClearItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_ROSE = REGISTRY.register("silver_dagger_rose", SilverDaggerRoseItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_MALACHITE = REGISTRY.register("silver_dagger_malachite", SilverDaggerMalachiteItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_ONYX = REGISTRY.register("silver_dagger_onyx", SilverDaggerOnyxItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_SARDONYX = REGISTRY.register("silver_dagger_sardonyx", SilverDaggerSardonyxItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_TIGERS = REGISTRY.register("silver_dagger_tigers", SilverDaggerTigersItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_NETHER = REGISTRY.register("silver_dagger_nether", SilverDaggerNetherItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_MOONSTONE = REGISTRY.register("silver_dagger_moonstone", SilverDaggerMoonstoneItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_GREEN_AGATE = REGISTRY.register("silver_dagger_green_agate", SilverDaggerGreenAgateItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_BLUE_AGATE = REGISTRY.register("silver_dagger_blue_agate", SilverDaggerBlueAgateItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_PALE_AGATE = REGISTRY.register("silver_dagger_pale_agate", SilverDaggerPaleAgateItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_RED_AGATE = REGISTRY.register("silver_dagger_red_agate", SilverDaggerRedAgateItem::new);
	/**
	 * DAGGER_OF_TRICKERY is a standalone class, not one of the silver dagger variants.
	 */
	public static final DeferredItem<Item> DAGGER_OF_TRICKERY = REGISTRY.register("dagger_of_trickery", DaggerOfTrickeryItem::new);
	/**
	 * The changeling egg uses -12636905 and -4740751.
	 */
	public static final DeferredItem<Item> CHANGELING_SPAWN_EGG = REGISTRY.register("changeling_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.CHANGELING, -12636905, -4740751, new Item.Properties()));
	/**
	 * The goblin follower egg passes exactly the same colours as the goblin villager egg.
	 */
	public static final DeferredItem<Item> GOBLIN_FOLLOWER_SPAWN_EGG = REGISTRY.register("goblin_follower_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.GOBLIN_FOLLOWER, -16764160, -16751104, new Item.Properties()));
	/**
	 * The guild flyer item pairs with the hanging flyer block item. The application block and
	 * mission board are further block items.
	 */
	public static final DeferredItem<Item> HUNTERS_GUILD_FLYER_ITEM = REGISTRY.register("hunters_guild_flyer_item", HuntersGuildFlyerItemItem::new);
	public static final DeferredItem<Item> HANGING_HUNTERS_GUILD_FLYER = block(MonstrousWorldModBlocks.HANGING_HUNTERS_GUILD_FLYER);
	/**
	 * MANGROVE_BARK is a plain item sitting among guild entries.
	 */
	public static final DeferredItem<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", MangroveBarkItem::new);
	public static final DeferredItem<Item> HUNTERS_GUILD_APPLICATION_BLOCK = block(MonstrousWorldModBlocks.HUNTERS_GUILD_APPLICATION_BLOCK);
	public static final DeferredItem<Item> HUNTERS_GUILD_MISSION_BOARD = block(MonstrousWorldModBlocks.HUNTERS_GUILD_MISSION_BOARD);
	/**
	 * The guild cure serum note item pairs with DROPPED_HUNTERS_GUILD_CURE_SERUM_N_OTE, whose
	 * field repeats the block holder's spelling.
	 */
	public static final DeferredItem<Item> HUNTERS_GUILD_CURE_SERUM_NOTE_ITEM = REGISTRY.register("hunters_guild_cure_serum_note_item", HuntersGuildCureSerumNoteItemItem::new);
	public static final DeferredItem<Item> DROPPED_HUNTERS_GUILD_CURE_SERUM_N_OTE = block(MonstrousWorldModBlocks.DROPPED_HUNTERS_GUILD_CURE_SERUM_N_OTE);
	public static final DeferredItem<Item> HUNTERS_GUILD_FIELD_GUIDE_ITEM = REGISTRY.register("hunters_guild_field_guide_item", HuntersGuildFieldGuideItemItem::new);
	/**
	 * The purified silver dust, acid bottle and acid bucket are plain items, but ACID_BUCKET also
	 * receives a fluid-handler capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> PURIFIED_SILVER_DUST = REGISTRY.register("purified_silver_dust", PurifiedSilverDustItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_ACID = REGISTRY.register("bottle_of_acid", BottleOfAcidItem::new);
	/**
	 * The id is "acid_bucket" while the class is AcidItem. registerCapabilities looks this item up
	 * through the field, so neither name has to change for the capability to attach.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> ACIDIFIED_FLESH = REGISTRY.register("acidified_flesh", AcidifiedFleshItem::new);
	/**
	 * WEB_BLOCK is a default block item.
	 */
	public static final DeferredItem<Item> WEB_BLOCK = block(MonstrousWorldModBlocks.WEB_BLOCK);
	public static final DeferredItem<Item> IRON_BOLT = REGISTRY.register("iron_bolt", IronBoltItem::new);
	/**
	 * Each crossbow state (standby, three pulling stages, loaded) is its own registered item.
	 * Moving between states means replacing the stack's item, since no state is stored here.
	 */
	public static final DeferredItem<Item> TRAINEE_CROSSBOW_STANDBY = REGISTRY.register("trainee_crossbow_standby", TraineeCrossbowStandbyItem::new);
	public static final DeferredItem<Item> TRAINEE_CROSSBOW_PULLING_0 = REGISTRY.register("trainee_crossbow_pulling_0", TraineeCrossbowPulling0Item::new);
	public static final DeferredItem<Item> TRAINEE_CROSSBOW_PULLING_1 = REGISTRY.register("trainee_crossbow_pulling_1", TraineeCrossbowPulling1Item::new);
	public static final DeferredItem<Item> TRAINEE_CROSSBOW_PULLING_2 = REGISTRY.register("trainee_crossbow_pulling_2", TraineeCrossbowPulling2Item::new);
	public static final DeferredItem<Item> TRAINEE_CROSSBOW_IRON_LOADED = REGISTRY.register("trainee_crossbow_iron_loaded", TraineeCrossbowIronLoadedItem::new);
	/**
	 * The advanced crossbow repeats the trainee states and adds loaded variants for four special
	 * bolts, registered after those bolts.
	 */
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_STANDBY = REGISTRY.register("advanced_crossbow_standby", AdvancedCrossbowStandbyItem::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_PULLING_0 = REGISTRY.register("advanced_crossbow_pulling_0", AdvancedCrossbowPulling0Item::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_PULLING_1 = REGISTRY.register("advanced_crossbow_pulling_1", AdvancedCrossbowPulling1Item::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_PULLING_2 = REGISTRY.register("advanced_crossbow_pulling_2", AdvancedCrossbowPulling2Item::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_LOADED = REGISTRY.register("advanced_crossbow_loaded", AdvancedCrossbowLoadedItem::new);
	/**
	 * The blinding, sinking and vanishing bolts sit before the advanced loaded variants that
	 * mirror them.
	 */
	public static final DeferredItem<Item> SILVER_BOLT_BLINDING = REGISTRY.register("silver_bolt_blinding", SilverBoltBlindingItem::new);
	public static final DeferredItem<Item> SILVER_BOLT_SINKING = REGISTRY.register("silver_bolt_sinking", SilverBoltSinkingItem::new);
	public static final DeferredItem<Item> SILVER_BOLT_VANISHING = REGISTRY.register("silver_bolt_vanishing", SilverBoltVanishingItem::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_LOADED_PARALYZE = REGISTRY.register("advanced_crossbow_loaded_paralyze", AdvancedCrossbowLoadedParalyzeItem::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_LOADED_BLINDING = REGISTRY.register("advanced_crossbow_loaded_blinding", AdvancedCrossbowLoadedBlindingItem::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_LOADED_VANISHING = REGISTRY.register("advanced_crossbow_loaded_vanishing", AdvancedCrossbowLoadedVanishingItem::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_LOADED_SINKING = REGISTRY.register("advanced_crossbow_loaded_sinking", AdvancedCrossbowLoadedSinkingItem::new);
	/**
	 * The fin and goblin core are plain items.
	 */
	public static final DeferredItem<Item> SWAMPMONSTER_FIN = REGISTRY.register("swampmonster_fin", SwampmonsterFinItem::new);
	public static final DeferredItem<Item> GOBLIN_CORE = REGISTRY.register("goblin_core", GoblinCoreItem::new);
	/**
	 * The hunter mission items are separate classes per target, registered in two runs.
	 */
	public static final DeferredItem<Item> HUNTER_MISSION_FERAL_GOBLINS_ITEM = REGISTRY.register("hunter_mission_feral_goblins_item", HunterMissionFeralGoblinsItemItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_SWAMP_ITEM = REGISTRY.register("hunter_mission_swamp_item", HunterMissionSwampItemItem::new);
	/**
	 * WEREWOLF_CLAW is a plain item. DIRE_WEREWOLF_CLAW and ALPHA_CLAW are separate items
	 * registered later.
	 */
	public static final DeferredItem<Item> WEREWOLF_CLAW = REGISTRY.register("werewolf_claw", WerewolfClawItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_WEREWOLF_ITEM = REGISTRY.register("hunter_mission_werewolf_item", HunterMissionWerewolfItemItem::new);
	/**
	 * The feral and follower werewolf eggs share the base colour -13421773 (0xFF333333) and differ
	 * only in spot colour.
	 */
	public static final DeferredItem<Item> FERAL_WEREWOLF_SPAWN_EGG = REGISTRY.register("feral_werewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FERAL_WEREWOLF, -13421773, -13030632, new Item.Properties()));
	public static final DeferredItem<Item> FOLLOWER_WEREWOLF_SPAWN_EGG = REGISTRY.register("follower_werewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FOLLOWER_WEREWOLF, -13421773, -11847649, new Item.Properties()));
	/**
	 * TERRITORY_MARKER is a default block item.
	 */
	public static final DeferredItem<Item> TERRITORY_MARKER = block(MonstrousWorldModBlocks.TERRITORY_MARKER);
	/**
	 * -15263977 and -15135744 are the dire werewolf egg's colours.
	 */
	public static final DeferredItem<Item> DIRE_WEREWOLF_SPAWN_EGG = REGISTRY.register("dire_werewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DIRE_WEREWOLF, -15263977, -15135744, new Item.Properties()));
	/**
	 * MOON_CLOCK is the one item in clientLoad whose property uses
	 * MoonClockPropertyValueProviderProcedure instead of the insane soul procedure.
	 */
	public static final DeferredItem<Item> MOON_CLOCK = REGISTRY.register("moon_clock", MoonClockItem::new);
	/**
	 * The bracelet and lunar pearl are plain items.
	 */
	public static final DeferredItem<Item> BRACELET_OF_CONTROL = REGISTRY.register("bracelet_of_control", BraceletOfControlItem::new);
	public static final DeferredItem<Item> LUNAR_PEARL = REGISTRY.register("lunar_pearl", LunarPearlItem::new);
	/**
	 * -12317684 and -9809382 are the human werewolf egg's colours.
	 */
	public static final DeferredItem<Item> HUMAN_WEREWOLF_SPAWN_EGG = REGISTRY.register("human_werewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.HUMAN_WEREWOLF, -12317684, -9809382, new Item.Properties()));
	public static final DeferredItem<Item> ALPHA_CLAW = REGISTRY.register("alpha_claw", AlphaClawItem::new);
	/**
	 * Each throwing knife has a separate "_flying" item class. The pair are distinct ids, so
	 * swapping between them is up to item or entity code.
	 */
	public static final DeferredItem<Item> IRON_THROWING_KNIFE = REGISTRY.register("iron_throwing_knife", IronThrowingKnifeItem::new);
	public static final DeferredItem<Item> SILVER_THROWING_KNIFE = REGISTRY.register("silver_throwing_knife", SilverThrowingKnifeItem::new);
	public static final DeferredItem<Item> IRON_THROWING_KNIFE_FLYING = REGISTRY.register("iron_throwing_knife_flying", IronThrowingKnifeFlyingItem::new);
	public static final DeferredItem<Item> SILVER_THROWING_KNIFE_FLYING = REGISTRY.register("silver_throwing_knife_flying", SilverThrowingKnifeFlyingItem::new);
	/**
	 * Stony heart and vampire ash are plain items.
	 */
	public static final DeferredItem<Item> STONY_HEART = REGISTRY.register("stony_heart", StonyHeartItem::new);
	public static final DeferredItem<Item> VAMPIRE_ASH = REGISTRY.register("vampire_ash", VampireAshItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_TROLL_ITEM = REGISTRY.register("hunter_mission_troll_item", HunterMissionTrollItemItem::new);
	/**
	 * The three stakes are separate classes, not one item with a tip stored on the stack.
	 */
	public static final DeferredItem<Item> STAKE = REGISTRY.register("stake", StakeItem::new);
	public static final DeferredItem<Item> SILVER_TIPPED_STAKE = REGISTRY.register("silver_tipped_stake", SilverTippedStakeItem::new);
	public static final DeferredItem<Item> FIRE_TIPPED_STAKE = REGISTRY.register("fire_tipped_stake", FireTippedStakeItem::new);
	/**
	 * WEBBED_VICTIM_TOP is a single block item. Its bottom half is registered separately further
	 * down, not through doubleBlock.
	 */
	public static final DeferredItem<Item> WEBBED_VICTIM_TOP = block(MonstrousWorldModBlocks.WEBBED_VICTIM_TOP);
	/**
	 * The remaining hunter missions continue the per-target classes.
	 */
	public static final DeferredItem<Item> HUNTER_MISSION_VAMPIRE_ITEM = REGISTRY.register("hunter_mission_vampire_item", HunterMissionVampireItemItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_DIRE_WEREWOLF_ITEM = REGISTRY.register("hunter_mission_dire_werewolf_item", HunterMissionDireWerewolfItemItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_MANIAC_ITEM = REGISTRY.register("hunter_mission_maniac_item", HunterMissionManiacItemItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_DEMON_ITEM = REGISTRY.register("hunter_mission_demon_item", HunterMissionDemonItemItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_CLOWNS_ITEM = REGISTRY.register("hunter_mission_clowns_item", HunterMissionClownsItemItem::new);
	/**
	 * -12361881 and -14013910 are the feral mountain troll egg's colours.
	 */
	public static final DeferredItem<Item> FERAL_MOUNTAIN_TROLL_SPAWN_EGG = REGISTRY.register("feral_mountain_troll_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FERAL_MOUNTAIN_TROLL, -12361881, -14013910, new Item.Properties()));
	/**
	 * The troll spawner egg uses the same black and 0xFF663300 pair as the other spawner eggs.
	 */
	public static final DeferredItem<Item> FERAL_MOUNTAIN_TROLL_SPAWNER_SPAWN_EGG = REGISTRY.register("feral_mountain_troll_spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FERAL_MOUNTAIN_TROLL_SPAWNER, -16777216, -10079488, new Item.Properties()));
	/**
	 * The troll hanging warning block pairs with HUNTERS_WARNING_FERAL_MOUNTAIN_TROLL, the same
	 * pairing as the other hanging warnings.
	 */
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_TROLL = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_TROLL);
	public static final DeferredItem<Item> HUNTERS_WARNING_FERAL_MOUNTAIN_TROLL = REGISTRY.register("hunters_warning_feral_mountain_troll", HuntersWarningFeralMountainTrollItem::new);
	/**
	 * INSANE_SOUL is the item whose procedure name the clientLoad properties reuse for most of
	 * their items.
	 */
	public static final DeferredItem<Item> INSANE_SOUL = REGISTRY.register("insane_soul", InsaneSoulItem::new);
	/**
	 * TOME_OF_LIGHT is an item; DROPPED_TOME_OF_LIGHT and TOME_OF_LIGHT_NOTE come much later.
	 */
	public static final DeferredItem<Item> TOME_OF_LIGHT = REGISTRY.register("tome_of_light", TomeOfLightItem::new);
	/**
	 * The cursed dirt forms are separate block holders and get default block items.
	 */
	public static final DeferredItem<Item> CURSED_DIRT = block(MonstrousWorldModBlocks.CURSED_DIRT);
	public static final DeferredItem<Item> CURSED_DIRT_DECORATION = block(MonstrousWorldModBlocks.CURSED_DIRT_DECORATION);
	public static final DeferredItem<Item> MOSSY_CURSED_DIRT = block(MonstrousWorldModBlocks.MOSSY_CURSED_DIRT);
	public static final DeferredItem<Item> MOSSY_CURSED_DIRT_DECORATION = block(MonstrousWorldModBlocks.MOSSY_CURSED_DIRT_DECORATION);
	/**
	 * The six skull brick colours are separate block items with no slab, stairs or wall variants
	 * registered here.
	 */
	public static final DeferredItem<Item> RED_SKULL_BRICKS = block(MonstrousWorldModBlocks.RED_SKULL_BRICKS);
	public static final DeferredItem<Item> ORANGE_SKULL_BRICKS = block(MonstrousWorldModBlocks.ORANGE_SKULL_BRICKS);
	public static final DeferredItem<Item> GREEN_SKULL_BRICKS = block(MonstrousWorldModBlocks.GREEN_SKULL_BRICKS);
	public static final DeferredItem<Item> BLUE_SKULL_BRICKS = block(MonstrousWorldModBlocks.BLUE_SKULL_BRICKS);
	public static final DeferredItem<Item> PURPLE_SKULL_BRICKS = block(MonstrousWorldModBlocks.PURPLE_SKULL_BRICKS);
	public static final DeferredItem<Item> WHITE_SKULL_BRICKS = block(MonstrousWorldModBlocks.WHITE_SKULL_BRICKS);
	/**
	 * This is the bottom counterpart of WEBBED_VICTIM_TOP, registered as a second independent
	 * block item.
	 */
	public static final DeferredItem<Item> WEBBED_VICTIM_BOTTOM = block(MonstrousWorldModBlocks.WEBBED_VICTIM_BOTTOM);
	/**
	 * FLESH_OF_THE_LIVING is a plain item.
	 */
	public static final DeferredItem<Item> FLESH_OF_THE_LIVING = REGISTRY.register("flesh_of_the_living", FleshOfTheLivingItem::new);
	/**
	 * -13612244 and -15323073 are the enhanced zombie egg's colours.
	 */
	public static final DeferredItem<Item> ENHANCED_ZOMBIE_SPAWN_EGG = REGISTRY.register("enhanced_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.ENHANCED_ZOMBIE, -13612244, -15323073, new Item.Properties()));
	/**
	 * ENHANCED_HUSK and ENHANCED_DROWNED pass identical colour pairs, so their eggs look the same.
	 */
	public static final DeferredItem<Item> ENHANCED_HUSK_SPAWN_EGG = REGISTRY.register("enhanced_husk_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.ENHANCED_HUSK, -11844820, -5395863, new Item.Properties()));
	public static final DeferredItem<Item> ENHANCED_DROWNED_SPAWN_EGG = REGISTRY.register("enhanced_drowned_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.ENHANCED_DROWNED, -11844820, -5395863, new Item.Properties()));
	/**
	 * The container and filled container are two classes, so filling swaps items.
	 */
	public static final DeferredItem<Item> MYSTERIOUS_CONTAINER = REGISTRY.register("mysterious_container", MysteriousContainerItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_CONTAINER_FILLED = REGISTRY.register("mysterious_container_filled", MysteriousContainerFilledItem::new);
	/**
	 * The dire werewolf claw and darkened weapons are plain item classes.
	 */
	public static final DeferredItem<Item> DIRE_WEREWOLF_CLAW = REGISTRY.register("dire_werewolf_claw", DireWerewolfClawItem::new);
	public static final DeferredItem<Item> DARKENED_SWORD = REGISTRY.register("darkened_sword", DarkenedSwordItem::new);
	public static final DeferredItem<Item> DARKENED_AXE = REGISTRY.register("darkened_axe", DarkenedAxeItem::new);
	public static final DeferredItem<Item> DARKENED_DAGGER = REGISTRY.register("darkened_dagger", DarkenedDaggerItem::new);
	/**
	 * The golden and darkened tridents are separate classes registered by literal id.
	 */
	public static final DeferredItem<Item> GOLDEN_TRIDENT = REGISTRY.register("golden_trident", GoldenTridentItem::new);
	public static final DeferredItem<Item> DARKENED_TRIDENT = REGISTRY.register("darkened_trident", DarkenedTridentItem::new);
	/**
	 * The dark charge and strong dark charge are separate items, not one item with a strength
	 * stored on the stack.
	 */
	public static final DeferredItem<Item> DARK_CHARGE_ITEM = REGISTRY.register("dark_charge_item", DarkChargeItemItem::new);
	public static final DeferredItem<Item> STRONG_DARK_CHARGE_ITEM = REGISTRY.register("strong_dark_charge_item", StrongDarkChargeItemItem::new);
	/**
	 * -13434829 is 0xFF333333; the possessing entity egg pairs it with -6750055.
	 */
	public static final DeferredItem<Item> LARGE_POSSESSING_ENTITY_SPAWN_EGG = REGISTRY.register("large_possessing_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.LARGE_POSSESSING_ENTITY, -13434829, -6750055, new Item.Properties()));
	/**
	 * Only the helmet piece of DarkenedItem is registered.
	 */
	public static final DeferredItem<Item> DARKENED_HELMET = REGISTRY.register("darkened_helmet", DarkenedItem.Helmet::new);
	/**
	 * -39424 is the servant pumpkin and pumpkin golem eggs' shared base colour; their spot colours
	 * differ.
	 */
	public static final DeferredItem<Item> SERVANT_PUMPKIN_SPAWN_EGG = REGISTRY.register("servant_pumpkin_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SERVANT_PUMPKIN, -39424, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> PUMPKIN_GOLEM_SPAWN_EGG = REGISTRY.register("pumpkin_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.PUMPKIN_GOLEM, -39424, -13159, new Item.Properties()));
	/**
	 * The blossom and servant skeleton eggs use separate colour pairs.
	 */
	public static final DeferredItem<Item> DARKENED_BLOSSOM_SPAWN_EGG = REGISTRY.register("darkened_blossom_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DARKENED_BLOSSOM, -13434829, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> SERVANT_SKELETON_SPAWN_EGG = REGISTRY.register("servant_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SERVANT_SKELETON, -1, -6750055, new Item.Properties()));
	/**
	 * Darkened swords start with clear and rose. The remaining ten gems follow after the unusual
	 * infection entries, giving twelve in all.
	 */
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_CLEAR = REGISTRY.register("modified_darkened_sword_clear", ModifiedDarkenedSwordClearItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_ROSE = REGISTRY.register("modified_darkened_sword_rose", ModifiedDarkenedSwordRoseItem::new);
	/**
	 * The infection note item and its dropped block item sit inside the darkened sword run; their
	 * position has no effect on ids.
	 */
	public static final DeferredItem<Item> AN_UNUSUAL_INFECTION = REGISTRY.register("an_unusual_infection", AnUnusualInfectionItem::new);
	public static final DeferredItem<Item> DROPPED_UNUSUAL_INFECTION = block(MonstrousWorldModBlocks.DROPPED_UNUSUAL_INFECTION);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_ONYX = REGISTRY.register("modified_darkened_sword_onyx", ModifiedDarkenedSwordOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_SARDONYX = REGISTRY.register("modified_darkened_sword_sardonyx", ModifiedDarkenedSwordSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_MALACHITE = REGISTRY.register("modified_darkened_sword_malachite", ModifiedDarkenedSwordMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_MOONSTONE = REGISTRY.register("modified_darkened_sword_moonstone", ModifiedDarkenedSwordMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_TIGERS = REGISTRY.register("modified_darkened_sword_tigers", ModifiedDarkenedSwordTigersItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_NETHER = REGISTRY.register("modified_darkened_sword_nether", ModifiedDarkenedSwordNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_GREEN_AGATE = REGISTRY.register("modified_darkened_sword_green_agate", ModifiedDarkenedSwordGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_BLUE_AGATE = REGISTRY.register("modified_darkened_sword_blue_agate", ModifiedDarkenedSwordBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_RED_AGATE = REGISTRY.register("modified_darkened_sword_red_agate", ModifiedDarkenedSwordRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_PALE_AGATE = REGISTRY.register("modified_darkened_sword_pale_agate", ModifiedDarkenedSwordPaleAgateItem::new);
	/**
	 * Darkened daggers register twelve gem variants in one run.
	 */
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_CLEAR = REGISTRY.register("modified_darkened_dagger_clear", ModifiedDarkenedDaggerClearItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_ROSE = REGISTRY.register("modified_darkened_dagger_rose", ModifiedDarkenedDaggerRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_ONYX = REGISTRY.register("modified_darkened_dagger_onyx", ModifiedDarkenedDaggerOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_SARDONYX = REGISTRY.register("modified_darkened_dagger_sardonyx", ModifiedDarkenedDaggerSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_MALACHITE = REGISTRY.register("modified_darkened_dagger_malachite", ModifiedDarkenedDaggerMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_MOONSTONE = REGISTRY.register("modified_darkened_dagger_moonstone", ModifiedDarkenedDaggerMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_TIGERS = REGISTRY.register("modified_darkened_dagger_tigers", ModifiedDarkenedDaggerTigersItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_NETHER = REGISTRY.register("modified_darkened_dagger_nether", ModifiedDarkenedDaggerNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_GREEN_AGATE = REGISTRY.register("modified_darkened_dagger_green_agate", ModifiedDarkenedDaggerGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_BLUE_AGATE = REGISTRY.register("modified_darkened_dagger_blue_agate", ModifiedDarkenedDaggerBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_RED_AGATE = REGISTRY.register("modified_darkened_dagger_red_agate", ModifiedDarkenedDaggerRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_PALE_AGATE = REGISTRY.register("modified_darkened_dagger_pale_agate", ModifiedDarkenedDaggerPaleAgateItem::new);
	/**
	 * Darkened axes register twelve gem variants, starting with pale agate rather than the
	 * onyx-first order used by the other axe materials.
	 */
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_PALE_AGATE = REGISTRY.register("modified_darkened_axe_pale_agate", ModifiedDarkenedAxePaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_RED_AGATE = REGISTRY.register("modified_darkened_axe_red_agate", ModifiedDarkenedAxeRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_NETHER = REGISTRY.register("modified_darkened_axe_nether", ModifiedDarkenedAxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_BLUE_AGATE = REGISTRY.register("modified_darkened_axe_blue_agate", ModifiedDarkenedAxeBlueAgateItem::new);

	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_GREEN_AGATE = REGISTRY.register("modified_darkened_axe_green_agate", ModifiedDarkenedAxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_CLEAR = REGISTRY.register("modified_darkened_axe_clear", ModifiedDarkenedAxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_ROSE = REGISTRY.register("modified_darkened_axe_rose", ModifiedDarkenedAxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_ONYX = REGISTRY.register("modified_darkened_axe_onyx", ModifiedDarkenedAxeOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_SARDONYX = REGISTRY.register("modified_darkened_axe_sardonyx", ModifiedDarkenedAxeSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_MALACHITE = REGISTRY.register("modified_darkened_axe_malachite", ModifiedDarkenedAxeMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_MOONSTONE = REGISTRY.register("modified_darkened_axe_moonstone", ModifiedDarkenedAxeMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_TIGERS = REGISTRY.register("modified_darkened_axe_tigers", ModifiedDarkenedAxeTigersItem::new);
	/**
	 * The holder is TOUGH_FLOOR_T_ILE, and this field repeats that spelling.
	 */
	public static final DeferredItem<Item> TOUGH_FLOOR_T_ILE = block(MonstrousWorldModBlocks.TOUGH_FLOOR_T_ILE);
	/**
	 * MYSTERY_CONTAINER is a different class and id from MYSTERIOUS_CONTAINER registered earlier.
	 * The near-identical names refer to separate items.
	 */
	public static final DeferredItem<Item> MYSTERY_CONTAINER = REGISTRY.register("mystery_container", MysteryContainerItem::new);
	public static final DeferredItem<Item> DROPPED_MYSTERY_CONTAINER = block(MonstrousWorldModBlocks.DROPPED_MYSTERY_CONTAINER);
	/**
	 * The museum closed note follows the same item-then-dropped-block-item pairing as the other
	 * notes.
	 */
	public static final DeferredItem<Item> MUSEUM_CLOSED = REGISTRY.register("museum_closed", MuseumClosedItem::new);
	public static final DeferredItem<Item> DROPPED_MUSEUM_CLOSED = block(MonstrousWorldModBlocks.DROPPED_MUSEUM_CLOSED);
	/**
	 * The aggressive guard egg's colours equal the society goon egg's.
	 */
	public static final DeferredItem<Item> AGGRESSIVE_GUARD_SPAWN_EGG = REGISTRY.register("aggressive_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.AGGRESSIVE_GUARD, -16777216, -6724096, new Item.Properties()));
	/**
	 * Bronze, Corinthian bronze and shining netherite each register all four armor pieces from
	 * their nested classes.
	 */
	public static final DeferredItem<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", BronzeItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", BronzeItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", BronzeItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", BronzeItem.Boots::new);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_HELMET = REGISTRY.register("corinthian_bronze_helmet", CorinthianBronzeItem.Helmet::new);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_CHESTPLATE = REGISTRY.register("corinthian_bronze_chestplate", CorinthianBronzeItem.Chestplate::new);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_LEGGINGS = REGISTRY.register("corinthian_bronze_leggings", CorinthianBronzeItem.Leggings::new);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_BOOTS = REGISTRY.register("corinthian_bronze_boots", CorinthianBronzeItem.Boots::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_HELMET = REGISTRY.register("shining_netherite_helmet", ShiningNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_CHESTPLATE = REGISTRY.register("shining_netherite_chestplate", ShiningNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_LEGGINGS = REGISTRY.register("shining_netherite_leggings", ShiningNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_BOOTS = REGISTRY.register("shining_netherite_boots", ShiningNetheriteItem.Boots::new);
	/**
	 * -11570060 and -10665430 are the troll NPC egg's colours.
	 */
	public static final DeferredItem<Item> TROLL_NPC_SPAWN_EGG = REGISTRY.register("troll_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.TROLL_NPC, -11570060, -10665430, new Item.Properties()));
	/**
	 * The cast iron, electrum and shimmering dark ingots are items. Their storage blocks follow as
	 * block items.
	 */
	public static final DeferredItem<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", CastIronIngotItem::new);
	public static final DeferredItem<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", ElectrumIngotItem::new);
	public static final DeferredItem<Item> SHIMMERING_DARK_INGOT = REGISTRY.register("shimmering_dark_ingot", ShimmeringDarkIngotItem::new);
	public static final DeferredItem<Item> ELECTRUM_BLOCK = block(MonstrousWorldModBlocks.ELECTRUM_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_CAST_IRON = block(MonstrousWorldModBlocks.BLOCK_OF_CAST_IRON);
	public static final DeferredItem<Item> BLOCK_OF_SHIMMERING_DARKNESS = block(MonstrousWorldModBlocks.BLOCK_OF_SHIMMERING_DARKNESS);
	/**
	 * The four troll weapons are separate item classes.
	 */
	public static final DeferredItem<Item> TROLL_MACE = REGISTRY.register("troll_mace", TrollMaceItem::new);
	public static final DeferredItem<Item> TROLL_WORK_HAMMER = REGISTRY.register("troll_work_hammer", TrollWorkHammerItem::new);
	public static final DeferredItem<Item> TROLL_WAR_HAMMER = REGISTRY.register("troll_war_hammer", TrollWarHammerItem::new);
	public static final DeferredItem<Item> TROLL_BATTLE_AXE = REGISTRY.register("troll_battle_axe", TrollBattleAxeItem::new);
	/**
	 * Both forge block items get fireResistant properties, so dropped stacks survive fire and
	 * lava, as netherite does. Most other block items use default properties.
	 */
	public static final DeferredItem<Item> TROLL_FORGE_COPPER = block(MonstrousWorldModBlocks.TROLL_FORGE_COPPER, new Item.Properties().fireResistant());
	/**
	 * Same fire-resistant properties as the copper forge, passed through the two-argument block()
	 * overload.
	 */
	public static final DeferredItem<Item> TROLL_FORGE_TUNGSTEN = block(MonstrousWorldModBlocks.TROLL_FORGE_TUNGSTEN, new Item.Properties().fireResistant());
	/**
	 * BLAZE_LAVA_BUCKET has no fluid-handler capability registered in registerCapabilities; only
	 * ACID_BUCKET does.
	 */
	public static final DeferredItem<Item> BLAZE_LAVA_BUCKET = REGISTRY.register("blaze_lava_bucket", BlazeLavaBucketItem::new);
	/**
	 * TROLL_ANVIL and TRIAL_BLOCK are default block items, not fire-resistant like the forges.
	 */
	public static final DeferredItem<Item> TROLL_ANVIL = block(MonstrousWorldModBlocks.TROLL_ANVIL);
	public static final DeferredItem<Item> ARMOR_CORE = REGISTRY.register("armor_core", ArmorCoreItem::new);
	public static final DeferredItem<Item> TRIAL_BLOCK = block(MonstrousWorldModBlocks.TRIAL_BLOCK);
	/**
	 * The lore books and their dropped block items follow the usual pairing.
	 */
	public static final DeferredItem<Item> HEAVY_METALS_AND_YOU = REGISTRY.register("heavy_metals_and_you", HeavyMetalsAndYouItem::new);
	public static final DeferredItem<Item> THE_WARRIORS_ARENA = REGISTRY.register("the_warriors_arena", TheWarriorsArenaItem::new);
	public static final DeferredItem<Item> THE_VILE_RAIDERS = REGISTRY.register("the_vile_raiders", TheVileRaidersItem::new);
	public static final DeferredItem<Item> DROPPED_WARRIORS_ARENA = block(MonstrousWorldModBlocks.DROPPED_WARRIORS_ARENA);
	public static final DeferredItem<Item> DROPPED_VILE_RAIDERS = block(MonstrousWorldModBlocks.DROPPED_VILE_RAIDERS);
	/**
	 * The wood ash and chalk items are plain classes, one per chalk colour.
	 */
	public static final DeferredItem<Item> DARKENED_WOOD_ASH = REGISTRY.register("darkened_wood_ash", DarkenedWoodAshItem::new);
	public static final DeferredItem<Item> BASIC_CHALK = REGISTRY.register("basic_chalk", BasicChalkItem::new);
	public static final DeferredItem<Item> RED_CHALK = REGISTRY.register("red_chalk", RedChalkItem::new);
	public static final DeferredItem<Item> ORANGE_CHALK = REGISTRY.register("orange_chalk", OrangeChalkItem::new);
	public static final DeferredItem<Item> GOLDEN_CHALK = REGISTRY.register("golden_chalk", GoldenChalkItem::new);
	public static final DeferredItem<Item> GREEN_CHALK = REGISTRY.register("green_chalk", GreenChalkItem::new);
	public static final DeferredItem<Item> BLUE_CHALK = REGISTRY.register("blue_chalk", BlueChalkItem::new);
	public static final DeferredItem<Item> PURPLE_CHALK = REGISTRY.register("purple_chalk", PurpleChalkItem::new);
	public static final DeferredItem<Item> QUARTZ_DUST = REGISTRY.register("quartz_dust", QuartzDustItem::new);
	/**
	 * RITUAL_WAND is the base wand; the diamond and master wands are separate classes registered
	 * later.
	 */
	public static final DeferredItem<Item> RITUAL_WAND = REGISTRY.register("ritual_wand", RitualWandItem::new);
	/**
	 * Only the chestplate piece of SorcererItem is registered.
	 */
	public static final DeferredItem<Item> SORCERER_CHESTPLATE = REGISTRY.register("sorcerer_chestplate", SorcererItem.Chestplate::new);
	/**
	 * Magical fabric and carpet are default block items.
	 */
	public static final DeferredItem<Item> MAGICAL_FABRIC = block(MonstrousWorldModBlocks.MAGICAL_FABRIC);
	public static final DeferredItem<Item> MAGICAL_CARPET = block(MonstrousWorldModBlocks.MAGICAL_CARPET);
	/**
	 * Each concentrated crystal is its own block holder and so its own block item. The corrupted
	 * crystal has no matching gem item in this class.
	 */
	public static final DeferredItem<Item> CONCENTRATED_CLEAR_QUARTZ = block(MonstrousWorldModBlocks.CONCENTRATED_CLEAR_QUARTZ);
	public static final DeferredItem<Item> CONCENTRATED_ROSE_QUARTZ = block(MonstrousWorldModBlocks.CONCENTRATED_ROSE_QUARTZ);
	public static final DeferredItem<Item> CONCENTRATED_TIGERS_EYE = block(MonstrousWorldModBlocks.CONCENTRATED_TIGERS_EYE);
	public static final DeferredItem<Item> CONCENTRATED_RED_AGATE = block(MonstrousWorldModBlocks.CONCENTRATED_RED_AGATE);
	public static final DeferredItem<Item> CONCENTRATED_PALE_AGATE = block(MonstrousWorldModBlocks.CONCENTRATED_PALE_AGATE);
	public static final DeferredItem<Item> CONCENTRATED_GREEN_AGATE = block(MonstrousWorldModBlocks.CONCENTRATED_GREEN_AGATE);
	public static final DeferredItem<Item> CONCENTRATED_BLUE_AGATE = block(MonstrousWorldModBlocks.CONCENTRATED_BLUE_AGATE);
	public static final DeferredItem<Item> CONCENTRATED_MALACHITE = block(MonstrousWorldModBlocks.CONCENTRATED_MALACHITE);
	public static final DeferredItem<Item> CONCENTRATED_MOONSTONE = block(MonstrousWorldModBlocks.CONCENTRATED_MOONSTONE);
	public static final DeferredItem<Item> CONCENTRATED_NETHER_GEM = block(MonstrousWorldModBlocks.CONCENTRATED_NETHER_GEM);
	public static final DeferredItem<Item> CONCENTRATED_ONYX = block(MonstrousWorldModBlocks.CONCENTRATED_ONYX);
	public static final DeferredItem<Item> CONCENTRATED_SARDONYX = block(MonstrousWorldModBlocks.CONCENTRATED_SARDONYX);
	public static final DeferredItem<Item> CONCENTRATED_CORRUPTED_CRYSTAL = block(MonstrousWorldModBlocks.CONCENTRATED_CORRUPTED_CRYSTAL);
	/**
	 * DARKENED_CANDLE is a default block item.
	 */
	public static final DeferredItem<Item> DARKENED_CANDLE = block(MonstrousWorldModBlocks.DARKENED_CANDLE);
	/**
	 * The levitation charge, teleport item and spirit spell are plain items.
	 */
	public static final DeferredItem<Item> LEVITATION_CHARGE = REGISTRY.register("levitation_charge", LevitationChargeItem::new);
	public static final DeferredItem<Item> TELEPORT_ITEM = REGISTRY.register("teleport_item", TeleportItemItem::new);
	public static final DeferredItem<Item> SPIRIT_SPELL = REGISTRY.register("spirit_spell", SpiritSpellItem::new);
	/**
	 * -16737895 and -13369345 are the helper spirit egg's colours.
	 */
	public static final DeferredItem<Item> HELPER_SPIRIT_SPAWN_EGG = REGISTRY.register("helper_spirit_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.HELPER_SPIRIT, -16737895, -13369345, new Item.Properties()));
	/**
	 * PEBBLE is a plain item among the sorcery entries.
	 */
	public static final DeferredItem<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	/**
	 * The sorcerer NPC egg uses opaque black with -10092442 spots.
	 */
	public static final DeferredItem<Item> SORCERER_NPC_SPAWN_EGG = REGISTRY.register("sorcerer_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SORCERER_NPC, -16777216, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> DIAMOND_RITUAL_WAND = REGISTRY.register("diamond_ritual_wand", DiamondRitualWandItem::new);
	public static final DeferredItem<Item> MASTER_RITUAL_WAND = REGISTRY.register("master_ritual_wand", MasterRitualWandItem::new);
	/**
	 * The mysterious shadow egg shares its colour pair with the large possessing entity egg.
	 */
	public static final DeferredItem<Item> MYSTERIOUS_SHADOW_SPAWN_EGG = REGISTRY.register("mysterious_shadow_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MYSTERIOUS_SHADOW, -13434829, -6750055, new Item.Properties()));
	/**
	 * The rituals book is a plain item.
	 */
	public static final DeferredItem<Item> THE_ART_OF_RITUALS = REGISTRY.register("the_art_of_rituals", TheArtOfRitualsItem::new);
	/**
	 * The four soul items each get an "_unlocked" property in clientLoad, all driven by the same
	 * insane soul procedure.
	 */
	public static final DeferredItem<Item> VIRTUOUS_SOUL = REGISTRY.register("virtuous_soul", VirtuousSoulItem::new);
	public static final DeferredItem<Item> WICKED_SOUL = REGISTRY.register("wicked_soul", WickedSoulItem::new);
	public static final DeferredItem<Item> UNDEAD_SOUL = REGISTRY.register("undead_soul", UndeadSoulItem::new);
	public static final DeferredItem<Item> CREATURE_SOUL = REGISTRY.register("creature_soul", CreatureSoulItem::new);
	/**
	 * INFERNAL_FABRIC and CHARM_OF_DECEPTION also receive client properties; the villager bone and
	 * pitchfork do not.
	 */
	public static final DeferredItem<Item> INFERNAL_FABRIC = REGISTRY.register("infernal_fabric", InfernalFabricItem::new);
	public static final DeferredItem<Item> CHARM_OF_DECEPTION = REGISTRY.register("charm_of_deception", CharmOfDeceptionItem::new);
	public static final DeferredItem<Item> VILLAGER_BONE = REGISTRY.register("villager_bone", VillagerBoneItem::new);
	public static final DeferredItem<Item> PITCHFORK = REGISTRY.register("pitchfork", PitchforkItem::new);
	/**
	 * INFERNAL_SWORD has a client property, while the infernal pickaxe, axe and shovel registered
	 * after it do not.
	 */
	public static final DeferredItem<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", InfernalSwordItem::new);
	public static final DeferredItem<Item> INFERNAL_IRON_PICKAXE = REGISTRY.register("infernal_iron_pickaxe", InfernalIronPickaxeItem::new);
	public static final DeferredItem<Item> INFERNAL_IRON_AXE = REGISTRY.register("infernal_iron_axe", InfernalIronAxeItem::new);
	public static final DeferredItem<Item> INFERNAL_SHOVEL = REGISTRY.register("infernal_shovel", InfernalShovelItem::new);
	/**
	 * The nether brick tools are five separate classes covering pickaxe, axe, sword, shovel and
	 * hoe.
	 */
	public static final DeferredItem<Item> NETHER_BRICK_PICKAXE = REGISTRY.register("nether_brick_pickaxe", NetherBrickPickaxeItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_AXE = REGISTRY.register("nether_brick_axe", NetherBrickAxeItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_SWORD = REGISTRY.register("nether_brick_sword", NetherBrickSwordItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_SHOVEL = REGISTRY.register("nether_brick_shovel", NetherBrickShovelItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_HOE = REGISTRY.register("nether_brick_hoe", NetherBrickHoeItem::new);
	/**
	 * Only the chestplate and leggings of InfernalItem are registered.
	 */
	public static final DeferredItem<Item> INFERNAL_CHESTPLATE = REGISTRY.register("infernal_chestplate", InfernalItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNAL_LEGGINGS = REGISTRY.register("infernal_leggings", InfernalItem.Leggings::new);
	/**
	 * NETHER_ALTAR and the bloody blocks are default block items.
	 */
	public static final DeferredItem<Item> NETHER_ALTAR = block(MonstrousWorldModBlocks.NETHER_ALTAR);
	public static final DeferredItem<Item> BLOODY_LICHEN = block(MonstrousWorldModBlocks.BLOODY_LICHEN);
	public static final DeferredItem<Item> BLOODY_COBBLESTONE = block(MonstrousWorldModBlocks.BLOODY_COBBLESTONE);
	/**
	 * The white pumpkins reuse the B_LOCK spelling of the wide holder, as the orange ones do.
	 */
	public static final DeferredItem<Item> TALL_WHITE_PUMPKIN_BLOCK = block(MonstrousWorldModBlocks.TALL_WHITE_PUMPKIN_BLOCK);
	public static final DeferredItem<Item> WIDE_WHITE_PUMPKIN_B_LOCK = block(MonstrousWorldModBlocks.WIDE_WHITE_PUMPKIN_B_LOCK);
	/**
	 * The deathly wood family matches the earlier wood sets, with DEATHLY_WOOD_DOOR as its only
	 * doubleBlock entry.
	 */
	public static final DeferredItem<Item> DEATHLY_LOG = block(MonstrousWorldModBlocks.DEATHLY_LOG);
	public static final DeferredItem<Item> DEATHLY_LEAVES = block(MonstrousWorldModBlocks.DEATHLY_LEAVES);
	public static final DeferredItem<Item> STRIPPED_DEATHLY_LOG = block(MonstrousWorldModBlocks.STRIPPED_DEATHLY_LOG);
	public static final DeferredItem<Item> DEATHLY_SAPLING = block(MonstrousWorldModBlocks.DEATHLY_SAPLING);
	public static final DeferredItem<Item> DEATHLY_WOOD = block(MonstrousWorldModBlocks.DEATHLY_WOOD);
	public static final DeferredItem<Item> STRIPPED_DEATHLY_WOOD = block(MonstrousWorldModBlocks.STRIPPED_DEATHLY_WOOD);
	public static final DeferredItem<Item> DEATHLY_WOOD_PLANKS = block(MonstrousWorldModBlocks.DEATHLY_WOOD_PLANKS);
	public static final DeferredItem<Item> DEATHLY_WOOD_FENCE = block(MonstrousWorldModBlocks.DEATHLY_WOOD_FENCE);
	public static final DeferredItem<Item> DEATHLY_WOOD_SLAB = block(MonstrousWorldModBlocks.DEATHLY_WOOD_SLAB);
	public static final DeferredItem<Item> DEATHLY_WOOD_STAIRS = block(MonstrousWorldModBlocks.DEATHLY_WOOD_STAIRS);
	public static final DeferredItem<Item> DEATHLY_WOOD_FENCE_GATE = block(MonstrousWorldModBlocks.DEATHLY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> DEATHLY_WOOD_PRESSURE_PLATE = block(MonstrousWorldModBlocks.DEATHLY_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEATHLY_BUTTON = block(MonstrousWorldModBlocks.DEATHLY_BUTTON);
	/**
	 * Passed through doubleBlock so the door is placed with DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> DEATHLY_WOOD_DOOR = doubleBlock(MonstrousWorldModBlocks.DEATHLY_WOOD_DOOR);
	public static final DeferredItem<Item> DEATHLY_WOOD_TRAPDOOR = block(MonstrousWorldModBlocks.DEATHLY_WOOD_TRAPDOOR);
	/**
	 * The sanguine wood family repeats the deathly set entry for entry.
	 */
	public static final DeferredItem<Item> SANGUINE_LOG = block(MonstrousWorldModBlocks.SANGUINE_LOG);
	public static final DeferredItem<Item> SANGUINE_LEAVES = block(MonstrousWorldModBlocks.SANGUINE_LEAVES);
	public static final DeferredItem<Item> STRIPPED_SANGUINE_LOG = block(MonstrousWorldModBlocks.STRIPPED_SANGUINE_LOG);
	public static final DeferredItem<Item> SANGUINE_SAPLING = block(MonstrousWorldModBlocks.SANGUINE_SAPLING);
	public static final DeferredItem<Item> SANGUINE_WOOD = block(MonstrousWorldModBlocks.SANGUINE_WOOD);
	public static final DeferredItem<Item> STRIPPED_SANGUINE_WOOD = block(MonstrousWorldModBlocks.STRIPPED_SANGUINE_WOOD);
	public static final DeferredItem<Item> SANGUINE_WOOD_PLANKS = block(MonstrousWorldModBlocks.SANGUINE_WOOD_PLANKS);
	public static final DeferredItem<Item> SANGUINE_WOOD_FENCE = block(MonstrousWorldModBlocks.SANGUINE_WOOD_FENCE);
	public static final DeferredItem<Item> SANGUINE_WOOD_SLAB = block(MonstrousWorldModBlocks.SANGUINE_WOOD_SLAB);
	public static final DeferredItem<Item> SANGUINE_WOOD_STAIRS = block(MonstrousWorldModBlocks.SANGUINE_WOOD_STAIRS);
	public static final DeferredItem<Item> SANGUINE_WOOD_FENCE_GATE = block(MonstrousWorldModBlocks.SANGUINE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> SANGUINE_WOOD_PRESSURE_PLATE = block(MonstrousWorldModBlocks.SANGUINE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SANGUINE_BUTTON = block(MonstrousWorldModBlocks.SANGUINE_BUTTON);
	/**
	 * The sanguine door also uses doubleBlock.
	 */
	public static final DeferredItem<Item> SANGUINE_WOOD_DOOR = doubleBlock(MonstrousWorldModBlocks.SANGUINE_WOOD_DOOR);
	public static final DeferredItem<Item> SANGUINE_WOOD_TRAPDOOR = block(MonstrousWorldModBlocks.SANGUINE_WOOD_TRAPDOOR);
	/**
	 * Glass variants for both new woods are default block items.
	 */
	public static final DeferredItem<Item> DEATHLY_WOOD_GLASS_PANE = block(MonstrousWorldModBlocks.DEATHLY_WOOD_GLASS_PANE);
	public static final DeferredItem<Item> DEATHLY_WOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.DEATHLY_WOOD_PANELED_GLASS);
	public static final DeferredItem<Item> SANGUINE_WOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.SANGUINE_WOOD_PANELED_GLASS);
	public static final DeferredItem<Item> SANGUINE_WOOD_GLASS_PANE = block(MonstrousWorldModBlocks.SANGUINE_WOOD_GLASS_PANE);
	/**
	 * The SEED entries are ordinary block items; this registration gives them no special
	 * behaviour.
	 */
	public static final DeferredItem<Item> DARK_MARKET_SEED = block(MonstrousWorldModBlocks.DARK_MARKET_SEED);
	public static final DeferredItem<Item> CLOWN_TENT_SEED = block(MonstrousWorldModBlocks.CLOWN_TENT_SEED);
	/**
	 * Three more barricades extend the barricade list.
	 */
	public static final DeferredItem<Item> DEATHLY_BARRICADE = block(MonstrousWorldModBlocks.DEATHLY_BARRICADE);
	public static final DeferredItem<Item> SANGUINE_BARRICADE = block(MonstrousWorldModBlocks.SANGUINE_BARRICADE);
	public static final DeferredItem<Item> MURKWOOD_BARRICADE = block(MonstrousWorldModBlocks.MURKWOOD_BARRICADE);
	/**
	 * The murkwood family repeats the wood pattern, with its door the only doubleBlock entry.
	 */
	public static final DeferredItem<Item> MURKWOOD_LOG = block(MonstrousWorldModBlocks.MURKWOOD_LOG);
	public static final DeferredItem<Item> MURKWOOD_LEAVES = block(MonstrousWorldModBlocks.MURKWOOD_LEAVES);
	public static final DeferredItem<Item> STRIPPED_MURKWOOD_LOG = block(MonstrousWorldModBlocks.STRIPPED_MURKWOOD_LOG);
	public static final DeferredItem<Item> MURKWOOD_SAPLING = block(MonstrousWorldModBlocks.MURKWOOD_SAPLING);
	public static final DeferredItem<Item> MURKWOOD_WOOD = block(MonstrousWorldModBlocks.MURKWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_MURKWOOD_WOOD = block(MonstrousWorldModBlocks.STRIPPED_MURKWOOD_WOOD);
	public static final DeferredItem<Item> MURKWOOD_PLANKS = block(MonstrousWorldModBlocks.MURKWOOD_PLANKS);
	public static final DeferredItem<Item> MURKWOOD_FENCE = block(MonstrousWorldModBlocks.MURKWOOD_FENCE);
	public static final DeferredItem<Item> MURKWOOD_SLAB = block(MonstrousWorldModBlocks.MURKWOOD_SLAB);
	public static final DeferredItem<Item> MURKWOOD_STAIRS = block(MonstrousWorldModBlocks.MURKWOOD_STAIRS);
	public static final DeferredItem<Item> MURKWOOD_FENCE_GATE = block(MonstrousWorldModBlocks.MURKWOOD_FENCE_GATE);
	public static final DeferredItem<Item> MURKWOOD_PRESSURE_PLATE = block(MonstrousWorldModBlocks.MURKWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> MURKWOOD_BUTTON = block(MonstrousWorldModBlocks.MURKWOOD_BUTTON);
	/**
	 * The murkwood door uses doubleBlock like the other doors.
	 */
	public static final DeferredItem<Item> MURKWOOD_DOOR = doubleBlock(MonstrousWorldModBlocks.MURKWOOD_DOOR);
	public static final DeferredItem<Item> MURKWOOD_TRAPDOOR = block(MonstrousWorldModBlocks.MURKWOOD_TRAPDOOR);
	/**
	 * Lichen, dark dirt and dark grass are default block items.
	 */
	public static final DeferredItem<Item> AUTUMN_LICHEN = block(MonstrousWorldModBlocks.AUTUMN_LICHEN);
	public static final DeferredItem<Item> DARK_DIRT = block(MonstrousWorldModBlocks.DARK_DIRT);
	public static final DeferredItem<Item> DARK_GRASS = block(MonstrousWorldModBlocks.DARK_GRASS);
	/**
	 * -15725556 and -12637177 are the dark market vendor egg's colours.
	 */
	public static final DeferredItem<Item> DARK_MARKET_VENDOR_SPAWN_EGG = REGISTRY.register("dark_market_vendor_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DARK_MARKET_VENDOR, -15725556, -12637177, new Item.Properties()));
	/**
	 * CURSED_CONFECTIONERY has a client property; the butcher knife does not.
	 */
	public static final DeferredItem<Item> CURSED_CONFECTIONERY = REGISTRY.register("cursed_confectionery", CursedConfectioneryItem::new);
	public static final DeferredItem<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", ButcherKnifeItem::new);
	/**
	 * QUOTA and SACRIFICE each pair with a dropped block item, like the other notes.
	 */
	public static final DeferredItem<Item> QUOTA = REGISTRY.register("quota", QuotaItem::new);
	public static final DeferredItem<Item> DROPPED_QUOTA = block(MonstrousWorldModBlocks.DROPPED_QUOTA);
	public static final DeferredItem<Item> SACRIFICE = REGISTRY.register("sacrifice", SacrificeItem::new);
	public static final DeferredItem<Item> DROPPED_SACRIFICE = block(MonstrousWorldModBlocks.DROPPED_SACRIFICE);
	/**
	 * Every corn stage, top or bottom, is a separate block holder and so becomes a placeable item.
	 * CORN_KERNELS between them is a plain item.
	 */
	public static final DeferredItem<Item> CORN_CROP = block(MonstrousWorldModBlocks.CORN_CROP);
	public static final DeferredItem<Item> CORN_CROP_TOP = block(MonstrousWorldModBlocks.CORN_CROP_TOP);
	public static final DeferredItem<Item> CORN_KERNELS = REGISTRY.register("corn_kernels", CornKernelsItem::new);
	public static final DeferredItem<Item> CORN_CROP_1 = block(MonstrousWorldModBlocks.CORN_CROP_1);
	public static final DeferredItem<Item> CORN_CROP_2 = block(MonstrousWorldModBlocks.CORN_CROP_2);
	public static final DeferredItem<Item> CORN_CROP_3 = block(MonstrousWorldModBlocks.CORN_CROP_3);
	public static final DeferredItem<Item> CORN_CROP_TOP_1 = block(MonstrousWorldModBlocks.CORN_CROP_TOP_1);
	public static final DeferredItem<Item> CORN_CROP_TOP_2 = block(MonstrousWorldModBlocks.CORN_CROP_TOP_2);
	/**
	 * The corn cob and popcorn are plain items.
	 */
	public static final DeferredItem<Item> CORN_COB = REGISTRY.register("corn_cob", CornCobItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	/**
	 * CONFECTIONERY_TABLE is a default block item.
	 */
	public static final DeferredItem<Item> CONFECTIONERY_TABLE = block(MonstrousWorldModBlocks.CONFECTIONERY_TABLE);
	/**
	 * ACID_BALL is a plain item. CURSED_CANDY gets a client property.
	 */
	public static final DeferredItem<Item> ACID_BALL = REGISTRY.register("acid_ball", AcidBallItem::new);
	public static final DeferredItem<Item> CURSED_CANDY = REGISTRY.register("cursed_candy", CursedCandyItem::new);
	/**
	 * The three autumn leaf colours are default block items; their saplings are registered later.
	 */
	public static final DeferredItem<Item> RED_AUTUMN_LEAVES = block(MonstrousWorldModBlocks.RED_AUTUMN_LEAVES);
	public static final DeferredItem<Item> ORANGE_AUTUMN_LEAVES = block(MonstrousWorldModBlocks.ORANGE_AUTUMN_LEAVES);
	public static final DeferredItem<Item> YELLOW_AUTUMN_LEAVES = block(MonstrousWorldModBlocks.YELLOW_AUTUMN_LEAVES);
	/**
	 * Each cotton candy flavour is its own class, and every one of them gets an "_unlocked" client
	 * property.
	 */
	public static final DeferredItem<Item> COTTON_CANDY_VILLAGER = REGISTRY.register("cotton_candy_villager", CottonCandyVillagerItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_HUMAN = REGISTRY.register("cotton_candy_human", CottonCandyHumanItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_GOBLIN = REGISTRY.register("cotton_candy_goblin", CottonCandyGoblinItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_TROLL = REGISTRY.register("cotton_candy_troll", CottonCandyTrollItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_SWAMPMONSTER = REGISTRY.register("cotton_candy_swampmonster", CottonCandySwampmonsterItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_WEREWOLF = REGISTRY.register("cotton_candy_werewolf", CottonCandyWerewolfItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_ILLAGER = REGISTRY.register("cotton_candy_illager", CottonCandyIllagerItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_VAMPIRE = REGISTRY.register("cotton_candy_vampire", CottonCandyVampireItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_MAGICAL = REGISTRY.register("cotton_candy_magical", CottonCandyMagicalItem::new);
	/**
	 * STRANGE_RESIDUE has a client property.
	 */
	public static final DeferredItem<Item> STRANGE_RESIDUE = REGISTRY.register("strange_residue", StrangeResidueItem::new);
	/**
	 * -3407821 and -1 (0xFFFFFFFF) are the deadly balloon egg's colours.
	 */
	public static final DeferredItem<Item> DEADLY_BALLOON_SPAWN_EGG = REGISTRY.register("deadly_balloon_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DEADLY_BALLOON, -3407821, -1, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_CLOWN_1_SPAWN_EGG = REGISTRY.register("evil_clown_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EVIL_CLOWN_1, -13312, -65536, new Item.Properties()));
	/**
	 * EVIL_CLOWN_2 and EVIL_CLOWN_3 pass the same colour pair, so their eggs look identical.
	 */
	public static final DeferredItem<Item> EVIL_CLOWN_2_SPAWN_EGG = REGISTRY.register("evil_clown_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EVIL_CLOWN_2, -16737895, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_CLOWN_3_SPAWN_EGG = REGISTRY.register("evil_clown_3_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EVIL_CLOWN_3, -16737895, -3407668, new Item.Properties()));
	/**
	 * The clown spawner egg uses the shared spawner colours.
	 */
	public static final DeferredItem<Item> CLOWN_SPAWNER_SPAWN_EGG = REGISTRY.register("clown_spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.CLOWN_SPAWNER, -16777216, -10079488, new Item.Properties()));
	/**
	 * The deadly balloon item, strange membrane and mysterious candy all get client properties.
	 * The membrane's property id ends in "_unknown" rather than "_unlocked".
	 */
	public static final DeferredItem<Item> DEADLY_BALLOON_ITEM = REGISTRY.register("deadly_balloon_item", DeadlyBalloonItemItem::new);
	public static final DeferredItem<Item> STRANGE_MEMBRANE = REGISTRY.register("strange_membrane", StrangeMembraneItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_CANDY = REGISTRY.register("mysterious_candy", MysteriousCandyItem::new);
	/**
	 * MALLET is a plain item without a client property.
	 */
	public static final DeferredItem<Item> MALLET = REGISTRY.register("mallet", MalletItem::new);
	/**
	 * ENHANCED_POPCORN and ACID_GUN_POPCORN_UPGRADE both get client properties.
	 */
	public static final DeferredItem<Item> ENHANCED_POPCORN = REGISTRY.register("enhanced_popcorn", EnhancedPopcornItem::new);
	public static final DeferredItem<Item> ACID_GUN_POPCORN_UPGRADE = REGISTRY.register("acid_gun_popcorn_upgrade", AcidGunPopcornUpgradeItem::new);
	/**
	 * The circus tents hanging warning pairs with the item two lines down, separated by a blank
	 * line only.
	 */
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_CIRCUS_TENTS = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_CIRCUS_TENTS);

	public static final DeferredItem<Item> A_HUNTERS_WARNING_CIRCUS_TENTS_ITEM = REGISTRY.register("a_hunters_warning_circus_tents_item", AHuntersWarningCircusTentsItemItem::new);
	/**
	 * The hanging ads are block items, while MUSEUM_AD and DARK_MARKET_AD are the item forms.
	 */
	public static final DeferredItem<Item> HANGING_MUSEUM_AD = block(MonstrousWorldModBlocks.HANGING_MUSEUM_AD);
	public static final DeferredItem<Item> HANGING_DARK_MARKET_AD = block(MonstrousWorldModBlocks.HANGING_DARK_MARKET_AD);
	public static final DeferredItem<Item> MUSEUM_AD = REGISTRY.register("museum_ad", MuseumAdItem::new);
	public static final DeferredItem<Item> DARK_MARKET_AD = REGISTRY.register("dark_market_ad", DarkMarketAdItem::new);
	/**
	 * The remaining seeds are block items like the earlier ones.
	 */
	public static final DeferredItem<Item> DARK_MARKET_AD_SEED = block(MonstrousWorldModBlocks.DARK_MARKET_AD_SEED);
	public static final DeferredItem<Item> HUNTER_WARNING_CIRCUS_TENT_SEED = block(MonstrousWorldModBlocks.HUNTER_WARNING_CIRCUS_TENT_SEED);
	public static final DeferredItem<Item> NETHER_HALL_SEED = block(MonstrousWorldModBlocks.NETHER_HALL_SEED);
	/**
	 * VICTIM_HEART and JAR_OF_EYES get client properties.
	 */
	public static final DeferredItem<Item> VICTIM_HEART = REGISTRY.register("victim_heart", VictimHeartItem::new);
	public static final DeferredItem<Item> JAR_OF_EYES = REGISTRY.register("jar_of_eyes", JarOfEyesItem::new);
	/**
	 * The demon NPC egg uses -6750208 on opaque black, reversed from the black-first order of most
	 * other eggs.
	 */
	public static final DeferredItem<Item> DEMON_NPC_SPAWN_EGG = REGISTRY.register("demon_npc_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DEMON_NPC, -6750208, -16777216, new Item.Properties()));
	/**
	 * The piglin note item gets a client property; its dropped block item does not.
	 */
	public static final DeferredItem<Item> DROPPED_NOTE_ON_PIGLINS = block(MonstrousWorldModBlocks.DROPPED_NOTE_ON_PIGLINS);
	public static final DeferredItem<Item> NOTE_ON_PIGLINS = REGISTRY.register("note_on_piglins", NoteOnPiglinsItem::new);
	/**
	 * The demon spawner egg uses the shared spawner colours.
	 */
	public static final DeferredItem<Item> DEMON_SPAWNER_SPAWN_EGG = REGISTRY.register("demon_spawner_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DEMON_SPAWNER, -16777216, -10079488, new Item.Properties()));
	/**
	 * INFERNAL_JAR gets a client property.
	 */
	public static final DeferredItem<Item> INFERNAL_JAR = REGISTRY.register("infernal_jar", InfernalJarItem::new);
	/**
	 * Soul-infused glass and the murkwood glass entries are default block items.
	 */
	public static final DeferredItem<Item> SOUL_INFUSED_GLASS = block(MonstrousWorldModBlocks.SOUL_INFUSED_GLASS);
	public static final DeferredItem<Item> MURKWOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.MURKWOOD_PANELED_GLASS);
	public static final DeferredItem<Item> MURKWOOD_GLASS_PANE = block(MonstrousWorldModBlocks.MURKWOOD_GLASS_PANE);
	/**
	 * CAPTIVE_INFERNAL_LIGHT and UNHOLY_SCROLL get client properties.
	 */
	public static final DeferredItem<Item> CAPTIVE_INFERNAL_LIGHT = REGISTRY.register("captive_infernal_light", CaptiveInfernalLightItem::new);
	public static final DeferredItem<Item> UNHOLY_SCROLL = REGISTRY.register("unholy_scroll", UnholyScrollItem::new);
	/**
	 * SOUL_CRUCIBLE is a default block item.
	 */
	public static final DeferredItem<Item> SOUL_CRUCIBLE = block(MonstrousWorldModBlocks.SOUL_CRUCIBLE);
	/**
	 * NETHER_BONE_DAGGER gets a client property.
	 */
	public static final DeferredItem<Item> NETHER_BONE_DAGGER = REGISTRY.register("nether_bone_dagger", NetherBoneDaggerItem::new);
	/**
	 * Each demonic contract is its own class, and every one receives an "_unlocked" client
	 * property.
	 */
	public static final DeferredItem<Item> DEMONIC_CONTRACT_WITCH = REGISTRY.register("demonic_contract_witch", DemonicContractWitchItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_GOBLIN = REGISTRY.register("demonic_contract_goblin", DemonicContractGoblinItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_TROLL = REGISTRY.register("demonic_contract_troll", DemonicContractTrollItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_SORCERER = REGISTRY.register("demonic_contract_sorcerer", DemonicContractSorcererItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_MAD_SCIENTIST = REGISTRY.register("demonic_contract_mad_scientist", DemonicContractMadScientistItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_SWAMPMONSTER = REGISTRY.register("demonic_contract_swampmonster", DemonicContractSwampmonsterItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_WEREWOLF = REGISTRY.register("demonic_contract_werewolf", DemonicContractWerewolfItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_VAMPIRE = REGISTRY.register("demonic_contract_vampire", DemonicContractVampireItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_VILLAGER = REGISTRY.register("demonic_contract_villager", DemonicContractVillagerItem::new);
	/**
	 * Both enslaved soul items get client properties.
	 */
	public static final DeferredItem<Item> ENSLAVED_SOUL = REGISTRY.register("enslaved_soul", EnslavedSoulItem::new);
	public static final DeferredItem<Item> ENSLAVED_WICKED_SOUL = REGISTRY.register("enslaved_wicked_soul", EnslavedWickedSoulItem::new);
	/**
	 * INFERNAL_BUTCHER_KNIFE is separate from BUTCHER_KNIFE and gets no client property.
	 */
	public static final DeferredItem<Item> INFERNAL_BUTCHER_KNIFE = REGISTRY.register("infernal_butcher_knife", InfernalButcherKnifeItem::new);
	/**
	 * The pliers, eyes, sample jar, dried skin and pure fear all get client properties.
	 */
	public static final DeferredItem<Item> PLIERS = REGISTRY.register("pliers", PliersItem::new);
	public static final DeferredItem<Item> EYES = REGISTRY.register("eyes", EyesItem::new);
	public static final DeferredItem<Item> SAMPLE_JAR = REGISTRY.register("sample_jar", SampleJarItem::new);
	public static final DeferredItem<Item> DRIED_SKIN = REGISTRY.register("dried_skin", DriedSkinItem::new);
	public static final DeferredItem<Item> PURE_FEAR = REGISTRY.register("pure_fear", PureFearItem::new);
	/**
	 * NOTE_ON_MANIACS gets a client property, and its dropped block item follows.
	 */
	public static final DeferredItem<Item> NOTE_ON_MANIACS = REGISTRY.register("note_on_maniacs", NoteOnManiacsItem::new);
	public static final DeferredItem<Item> DROPPED_NOTE_ON_MANIACS = block(MonstrousWorldModBlocks.DROPPED_NOTE_ON_MANIACS);
	/**
	 * Maniac armor registers only chestplate and leggings. The three masks are helmet-only
	 * classes.
	 */
	public static final DeferredItem<Item> MANIAC_ARMOR_CHESTPLATE = REGISTRY.register("maniac_armor_chestplate", ManiacArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MANIAC_ARMOR_LEGGINGS = REGISTRY.register("maniac_armor_leggings", ManiacArmorItem.Leggings::new);
	public static final DeferredItem<Item> HOCKEY_MASK_HELMET = REGISTRY.register("hockey_mask_helmet", HockeyMaskItem.Helmet::new);
	public static final DeferredItem<Item> SKULL_MASK_HELMET = REGISTRY.register("skull_mask_helmet", SkullMaskItem.Helmet::new);
	public static final DeferredItem<Item> BUNNY_MASK_HELMET = REGISTRY.register("bunny_mask_helmet", BunnyMaskItem.Helmet::new);
	/**
	 * The maniac egg uses -10079488 as its base. The maniac spawner uses it as the spot colour on
	 * black.
	 */
	public static final DeferredItem<Item> MANIAC_SPAWN_EGG = REGISTRY.register("maniac_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MANIAC, -10079488, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> MANIAC_SPAWNER_SPAWN_EGG = REGISTRY.register("maniac_spawner_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MANIAC_SPAWNER, -16777216, -10079488, new Item.Properties()));
	/**
	 * The house seed, work table and goblin blocks are default block items.
	 */
	public static final DeferredItem<Item> MANIAC_HOUSE_SEED = block(MonstrousWorldModBlocks.MANIAC_HOUSE_SEED);
	/**
	 * CHAINSAW_WEAPON is a plain item class.
	 */
	public static final DeferredItem<Item> CHAINSAW_WEAPON = REGISTRY.register("chainsaw_weapon", ChainsawWeaponItem::new);
	public static final DeferredItem<Item> MORBID_WORK_TABLE = block(MonstrousWorldModBlocks.MORBID_WORK_TABLE);
	public static final DeferredItem<Item> GOBLIN_WORKSTATION = block(MonstrousWorldModBlocks.GOBLIN_WORKSTATION);
	public static final DeferredItem<Item> GOBLIN_OVEN = block(MonstrousWorldModBlocks.GOBLIN_OVEN);
	/**
	 * The autumn saplings match the three autumn leaf colours.
	 */
	public static final DeferredItem<Item> RED_AUTUMN_SAPLING = block(MonstrousWorldModBlocks.RED_AUTUMN_SAPLING);
	public static final DeferredItem<Item> ORANGE_AUTUMN_SAPLING = block(MonstrousWorldModBlocks.ORANGE_AUTUMN_SAPLING);
	public static final DeferredItem<Item> YELLOW_AUTUMN_SAPLING = block(MonstrousWorldModBlocks.YELLOW_AUTUMN_SAPLING);
	public static final DeferredItem<Item> DROPPED_SOCIETY_PAMPHLET = block(MonstrousWorldModBlocks.DROPPED_SOCIETY_PAMPHLET);
	/**
	 * The four facing seeds are four separate block holders; direction is fixed by which one is
	 * placed.
	 */
	public static final DeferredItem<Item> EVIL_TREE_NORTH_FACING_SEED = block(MonstrousWorldModBlocks.EVIL_TREE_NORTH_FACING_SEED);
	public static final DeferredItem<Item> EVIL_TREE_SOUTH_FACING_SEED = block(MonstrousWorldModBlocks.EVIL_TREE_SOUTH_FACING_SEED);
	public static final DeferredItem<Item> EVIL_TREE_EAST_FACING_SEED = block(MonstrousWorldModBlocks.EVIL_TREE_EAST_FACING_SEED);
	public static final DeferredItem<Item> EVIL_TREE_WEST_FACING_SEED = block(MonstrousWorldModBlocks.EVIL_TREE_WEST_FACING_SEED);
	/**
	 * The fresh cookies item and its dropped block item are registered as a pair.
	 */
	public static final DeferredItem<Item> FRESH_COOKIES = REGISTRY.register("fresh_cookies", FreshCookiesItem::new);
	public static final DeferredItem<Item> DROPPED_FRESH_COOKIES = block(MonstrousWorldModBlocks.DROPPED_FRESH_COOKIES);
	/**
	 * A_CLAWED_JOURNAL is a plain item with no dropped block item in these lines.
	 */
	public static final DeferredItem<Item> A_CLAWED_JOURNAL = REGISTRY.register("a_clawed_journal", AClawedJournalItem::new);
	/**
	 * The arena and office seeds are block items.
	 */
	public static final DeferredItem<Item> WARRIOR_ARENA_SEED = block(MonstrousWorldModBlocks.WARRIOR_ARENA_SEED);
	public static final DeferredItem<Item> FORBIDDEN_OFFICE_SEED = block(MonstrousWorldModBlocks.FORBIDDEN_OFFICE_SEED);
	/**
	 * The curse-breaking tome is a plain item.
	 */
	public static final DeferredItem<Item> TOME_OF_CURSE_BREAKING = REGISTRY.register("tome_of_curse_breaking", TomeOfCurseBreakingItem::new);
	/**
	 * The trick or treat ad, its hanging block and the tome of light note continue the note and ad
	 * pairings.
	 */
	public static final DeferredItem<Item> TRICK_OR_TREAT_AD = REGISTRY.register("trick_or_treat_ad", TrickOrTreatAdItem::new);
	public static final DeferredItem<Item> HANGING_TRICK_OR_TREAT_AD = block(MonstrousWorldModBlocks.HANGING_TRICK_OR_TREAT_AD);
	public static final DeferredItem<Item> DROPPED_TOME_OF_LIGHT = block(MonstrousWorldModBlocks.DROPPED_TOME_OF_LIGHT);
	public static final DeferredItem<Item> TOME_OF_LIGHT_NOTE = REGISTRY.register("tome_of_light_note", TomeOfLightNoteItem::new);
	/**
	 * The maniac and demon warnings each pair an item with a hanging block item, plus a seed block
	 * item.
	 */
	public static final DeferredItem<Item> A_HUNTERS_WARNING_MANIAC_ITEM = REGISTRY.register("a_hunters_warning_maniac_item", AHuntersWarningManiacItemItem::new);
	public static final DeferredItem<Item> A_HUNTERS_WARNING_DEMON_ITEM = REGISTRY.register("a_hunters_warning_demon_item", AHuntersWarningDemonItemItem::new);
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_MANIACS = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_MANIACS);
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_DEMON = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_DEMON);
	public static final DeferredItem<Item> MANIAC_WARNING_SEED = block(MonstrousWorldModBlocks.MANIAC_WARNING_SEED);
	public static final DeferredItem<Item> DEMON_WARNING_SEED = block(MonstrousWorldModBlocks.DEMON_WARNING_SEED);
	/**
	 * The patrol egg's colours equal the hunter NPC egg's.
	 */
	public static final DeferredItem<Item> HUNTER_PATROL_NPC_SPAWN_EGG = REGISTRY.register("hunter_patrol_npc_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.HUNTER_PATROL_NPC, -11124684, -5320494, new Item.Properties()));
	/**
	 * Each skull lamp colour has an emissive block item here and a _REGULAR block item below. The
	 * poisoned forms are registered later, each colour its own holder.
	 */
	public static final DeferredItem<Item> EMISSIVE_BLUE_SKULL_LAMP = block(MonstrousWorldModBlocks.EMISSIVE_BLUE_SKULL_LAMP);
	public static final DeferredItem<Item> EMISSIVE_GREEN_SKULL_LAMP = block(MonstrousWorldModBlocks.EMISSIVE_GREEN_SKULL_LAMP);
	public static final DeferredItem<Item> EMISSIVE_ORANGE_SKULL_LAMP = block(MonstrousWorldModBlocks.EMISSIVE_ORANGE_SKULL_LAMP);
	public static final DeferredItem<Item> EMISSIVE_RED_SKULL_LAMP = block(MonstrousWorldModBlocks.EMISSIVE_RED_SKULL_LAMP);
	public static final DeferredItem<Item> EMISSIVE_PURPLE_SKULL_LAMP = block(MonstrousWorldModBlocks.EMISSIVE_PURPLE_SKULL_LAMP);
	public static final DeferredItem<Item> EMISSIVE_WHITE_SKULL_LAMP = block(MonstrousWorldModBlocks.EMISSIVE_WHITE_SKULL_LAMP);
	public static final DeferredItem<Item> EMISSIVE_WHITE_SKULL_LAMP_REGULAR = block(MonstrousWorldModBlocks.EMISSIVE_WHITE_SKULL_LAMP_REGULAR);
	public static final DeferredItem<Item> EMISSIVE_BLUE_SKULL_LAMP_REGULAR = block(MonstrousWorldModBlocks.EMISSIVE_BLUE_SKULL_LAMP_REGULAR);
	public static final DeferredItem<Item> EMISSIVE_GREEN_SKULL_LAMP_REGULAR = block(MonstrousWorldModBlocks.EMISSIVE_GREEN_SKULL_LAMP_REGULAR);
	public static final DeferredItem<Item> EMISSIVE_ORANGE_SKULL_LAMP_REGULAR = block(MonstrousWorldModBlocks.EMISSIVE_ORANGE_SKULL_LAMP_REGULAR);
	public static final DeferredItem<Item> EMISSIVE_RED_SKULL_LAMP_REGULAR = block(MonstrousWorldModBlocks.EMISSIVE_RED_SKULL_LAMP_REGULAR);
	public static final DeferredItem<Item> EMISSIVE_PURPLE_SKULL_LAMP_REGULAR = block(MonstrousWorldModBlocks.EMISSIVE_PURPLE_SKULL_LAMP_REGULAR);
	/**
	 * The DEEP, PASSTHROUGH and BOTTOM darkened variants are distinct block holders, so each
	 * becomes its own placeable item.
	 */
	public static final DeferredItem<Item> DARKENED_DIRT_DEEP = block(MonstrousWorldModBlocks.DARKENED_DIRT_DEEP);
	public static final DeferredItem<Item> DARKENED_STONE_DEEP = block(MonstrousWorldModBlocks.DARKENED_STONE_DEEP);
	public static final DeferredItem<Item> DARKENED_CRYSTAL_DEEP = block(MonstrousWorldModBlocks.DARKENED_CRYSTAL_DEEP);
	public static final DeferredItem<Item> DARKENED_DIRT_PASSTHROUGH = block(MonstrousWorldModBlocks.DARKENED_DIRT_PASSTHROUGH);
	public static final DeferredItem<Item> DARKENED_STONE_PASSTHROUGH = block(MonstrousWorldModBlocks.DARKENED_STONE_PASSTHROUGH);
	public static final DeferredItem<Item> DARKENED_CRYSTAL_PASSTHROUGH = block(MonstrousWorldModBlocks.DARKENED_CRYSTAL_PASSTHROUGH);
	public static final DeferredItem<Item> DARKENED_SAND_DEEP = block(MonstrousWorldModBlocks.DARKENED_SAND_DEEP);
	public static final DeferredItem<Item> DARKENED_SAND_PASSTHROUGH = block(MonstrousWorldModBlocks.DARKENED_SAND_PASSTHROUGH);
	public static final DeferredItem<Item> DARKENED_DIRT_BOTTOM = block(MonstrousWorldModBlocks.DARKENED_DIRT_BOTTOM);
	public static final DeferredItem<Item> DARKENED_STONE_BOTTOM = block(MonstrousWorldModBlocks.DARKENED_STONE_BOTTOM);
	public static final DeferredItem<Item> DARKENED_CRYSTAL_BOTTOM = block(MonstrousWorldModBlocks.DARKENED_CRYSTAL_BOTTOM);
	public static final DeferredItem<Item> DARKENED_SAND_BOTTOM = block(MonstrousWorldModBlocks.DARKENED_SAND_BOTTOM);

	/**
	 * The acid and popcorn guns are plain items. The popcorn upgrade item registered earlier is
	 * not linked to them here.
	 */
	public static final DeferredItem<Item> ACID_GUN_TOOL = REGISTRY.register("acid_gun_tool", AcidGunToolItem::new);
	public static final DeferredItem<Item> POPCORN_GUN_TOOL = REGISTRY.register("popcorn_gun_tool", PopcornGunToolItem::new);
	/**
	 * The werewolf necklaces are separate classes; line breaks in some calls do not change the
	 * registration.
	 */
	public static final DeferredItem<Item> WEREWOLF_NECKLACE_OF_LUNAR_STRENGTH = REGISTRY.register("werewolf_necklace_of_lunar_strength",
			WerewolfNecklaceOfLunarStrengthItem::new);
	public static final DeferredItem<Item> WEREWOLF_NECKLACE_OF_REGENERATION = REGISTRY.register("werewolf_necklace_of_regeneration",
			WerewolfNecklaceOfRegenerationItem::new);
	public static final DeferredItem<Item> WEREWOLF_NECKLACE_OF_ATTACK = REGISTRY.register("werewolf_necklace_of_attack", WerewolfNecklaceOfAttackItem::new);
	public static final DeferredItem<Item> WEREWOLF_NECKLACE_OF_CLEANSING = REGISTRY.register("werewolf_necklace_of_cleansing",
			WerewolfNecklaceOfCleansingItem::new);
	public static final DeferredItem<Item> WEREWOLF_NECKLACE_OF_SHIELD = REGISTRY.register("werewolf_necklace_of_shield", WerewolfNecklaceOfShieldItem::new);
	/**
	 * The alpha note item pairs with DROPPED_A_GOOD_ALPHA.
	 */
	public static final DeferredItem<Item> A_GOOD_ALPHA_ITEM = REGISTRY.register("a_good_alpha_item", AGoodAlphaItemItem::new);
	public static final DeferredItem<Item> DROPPED_A_GOOD_ALPHA = block(MonstrousWorldModBlocks.DROPPED_A_GOOD_ALPHA);
	/**
	 * Each lore binder here gets an item-handler capability in registerCapabilities, built from
	 * its own *InventoryCapability class. A new binder needs both a line here and a line there.
	 */
	public static final DeferredItem<Item> LORE_BINDER_MISC = REGISTRY.register("lore_binder_misc", LoreBinderMiscItem::new);
	public static final DeferredItem<Item> LORE_BINDER_WITCHERY = REGISTRY.register("lore_binder_witchery", LoreBinderWitcheryItem::new);
	public static final DeferredItem<Item> LORE_BINDER_GOBLIN = REGISTRY.register("lore_binder_goblin", LoreBinderGoblinItem::new);
	public static final DeferredItem<Item> LORE_BINDER_TROLL = REGISTRY.register("lore_binder_troll", LoreBinderTrollItem::new);
	public static final DeferredItem<Item> LORE_BINDER_SORCERY = REGISTRY.register("lore_binder_sorcery", LoreBinderSorceryItem::new);
	/**
	 * LAPTOP_WITH_ANALYZER is a plain item with a literal id, while the block item below takes its
	 * id from a holder, so the two cannot share a name.
	 */
	public static final DeferredItem<Item> LAPTOP_WITH_ANALYZER = REGISTRY.register("laptop_with_analyzer", LaptopWithAnalyzerItem::new);
	/**
	 * Capped at one per stack, like the blood collectors, through the two-argument block()
	 * overload.
	 */
	public static final DeferredItem<Item> LAPTOP_WITH_ANALYZER_BLOCK = block(MonstrousWorldModBlocks.LAPTOP_WITH_ANALYZER_BLOCK,
			new Item.Properties().stacksTo(1));
	/**
	 * The remaining binders continue the capability-backed set.
	 */
	public static final DeferredItem<Item> LORE_BINDER_MAD_SCIENCE = REGISTRY.register("lore_binder_mad_science", LoreBinderMadScienceItem::new);
	public static final DeferredItem<Item> LORE_BINDER_SWAMP_MONSTER = REGISTRY.register("lore_binder_swamp_monster", LoreBinderSwampMonsterItem::new);
	public static final DeferredItem<Item> LORE_BINDER_WEREWOLF = REGISTRY.register("lore_binder_werewolf", LoreBinderWerewolfItem::new);
	public static final DeferredItem<Item> LORE_BINDER_VAMPIRE = REGISTRY.register("lore_binder_vampire", LoreBinderVampireItem::new);
	public static final DeferredItem<Item> LORE_BINDER_HUNTER = REGISTRY.register("lore_binder_hunter", LoreBinderHunterItem::new);
	public static final DeferredItem<Item> LORE_BINDER_DEMON = REGISTRY.register("lore_binder_demon", LoreBinderDemonItem::new);
	public static final DeferredItem<Item> LORE_BINDER_CLOWN = REGISTRY.register("lore_binder_clown", LoreBinderClownItem::new);
	public static final DeferredItem<Item> LORE_BINDER_MANIAC = REGISTRY.register("lore_binder_maniac", LoreBinderManiacItem::new);
	public static final DeferredItem<Item> LORE_BINDER_MASTER = REGISTRY.register("lore_binder_master", LoreBinderMasterItem::new);
	/**
	 * The mud blocks are default block items.
	 */
	public static final DeferredItem<Item> MUDDY_COBBLESTONE = block(MonstrousWorldModBlocks.MUDDY_COBBLESTONE);
	public static final DeferredItem<Item> QUICKMUD = block(MonstrousWorldModBlocks.QUICKMUD);
	public static final DeferredItem<Item> LIVING_MUD = block(MonstrousWorldModBlocks.LIVING_MUD);
	/**
	 * The eyelet note item pairs with its dropped block item.
	 */
	public static final DeferredItem<Item> THE_EYELET_NOTE = REGISTRY.register("the_eyelet_note", TheEyeletNoteItem::new);
	public static final DeferredItem<Item> DROPPED_EYELET_NOTE = block(MonstrousWorldModBlocks.DROPPED_EYELET_NOTE);
	public static final DeferredItem<Item> OVERGROWN_MUD_BRICKS = block(MonstrousWorldModBlocks.OVERGROWN_MUD_BRICKS);
	/**
	 * The mud bowl, slug soup and slug are plain items.
	 */
	public static final DeferredItem<Item> MUD_BOWL = REGISTRY.register("mud_bowl", MudBowlItem::new);
	public static final DeferredItem<Item> SLUG_SOUP = REGISTRY.register("slug_soup", SlugSoupItem::new);
	public static final DeferredItem<Item> SLUG = REGISTRY.register("slug", SlugItem::new);
	/**
	 * The pale stalk wood family matches the earlier sets and adds paneled glass and a glass pane
	 * after the sapling.
	 */
	public static final DeferredItem<Item> PALE_STALK_LOG = block(MonstrousWorldModBlocks.PALE_STALK_LOG);
	public static final DeferredItem<Item> PALE_STALK_WOOD = block(MonstrousWorldModBlocks.PALE_STALK_WOOD);
	public static final DeferredItem<Item> PALE_STALK_STRIPPED_LOG = block(MonstrousWorldModBlocks.PALE_STALK_STRIPPED_LOG);
	public static final DeferredItem<Item> PALE_STALK_STRIPPED_WOOD = block(MonstrousWorldModBlocks.PALE_STALK_STRIPPED_WOOD);
	public static final DeferredItem<Item> PALE_STALK_LEAVES = block(MonstrousWorldModBlocks.PALE_STALK_LEAVES);
	public static final DeferredItem<Item> PALE_STALK_BARRICADE = block(MonstrousWorldModBlocks.PALE_STALK_BARRICADE);
	public static final DeferredItem<Item> PALE_STALK_SLAB = block(MonstrousWorldModBlocks.PALE_STALK_SLAB);
	public static final DeferredItem<Item> PALE_STALK_PLANKS = block(MonstrousWorldModBlocks.PALE_STALK_PLANKS);
	public static final DeferredItem<Item> PALE_STALK_STAIRS = block(MonstrousWorldModBlocks.PALE_STALK_STAIRS);
	public static final DeferredItem<Item> PALE_STALK_FENCE = block(MonstrousWorldModBlocks.PALE_STALK_FENCE);
	public static final DeferredItem<Item> PALE_STALK_FENCE_GATE = block(MonstrousWorldModBlocks.PALE_STALK_FENCE_GATE);
	public static final DeferredItem<Item> PALE_STALK_BUTTON = block(MonstrousWorldModBlocks.PALE_STALK_BUTTON);
	public static final DeferredItem<Item> PALE_STALK_TRAPDOOR = block(MonstrousWorldModBlocks.PALE_STALK_TRAPDOOR);
	public static final DeferredItem<Item> PALE_STALK_PRESSURE_PLATE = block(MonstrousWorldModBlocks.PALE_STALK_PRESSURE_PLATE);
	/**
	 * This entry goes through doubleBlock instead of block; a door fills two
	 * block positions once placed.
	 */
	public static final DeferredItem<Item> PALE_STALK_DOOR = doubleBlock(MonstrousWorldModBlocks.PALE_STALK_DOOR);
	/**
	 * PALE_STALK_SAPLING is a default block item.
	 */
	public static final DeferredItem<Item> PALE_STALK_SAPLING = block(MonstrousWorldModBlocks.PALE_STALK_SAPLING);
	public static final DeferredItem<Item> PALE_STALK_PANELED_GLASS = block(MonstrousWorldModBlocks.PALE_STALK_PANELED_GLASS);
	public static final DeferredItem<Item> PALE_STALK_GLASS_PANE = block(MonstrousWorldModBlocks.PALE_STALK_GLASS_PANE);
	/**
	 * -15268841 and -15724528 are the worm egg's colours.
	 */
	public static final DeferredItem<Item> MURKANUS_WORM_SPAWN_EGG = REGISTRY.register("murkanus_worm_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MURKANUS_WORM, -15268841, -15724528, new Item.Properties()));
	/**
	 * The interrogation and marth notes follow the item-plus-dropped-block pairing.
	 */
	public static final DeferredItem<Item> INTERROGATION = REGISTRY.register("interrogation", InterrogationItem::new);
	public static final DeferredItem<Item> DROPPED_INTERROGATION_NOTE = block(MonstrousWorldModBlocks.DROPPED_INTERROGATION_NOTE);
	public static final DeferredItem<Item> MURKANUS_MARTH_NOTE = REGISTRY.register("murkanus_marth_note", MurkanusMarthNoteItem::new);
	public static final DeferredItem<Item> DROPPED_MURKANUS_MARTH_NOTE = block(MonstrousWorldModBlocks.DROPPED_MURKANUS_MARTH_NOTE);
	/**
	 * The poisoned skull lamps complete a third set of six colours.
	 */
	public static final DeferredItem<Item> EMISSIVE_WHITE_SKULL_LAMP_POISONED = block(MonstrousWorldModBlocks.EMISSIVE_WHITE_SKULL_LAMP_POISONED);
	public static final DeferredItem<Item> EMISSIVE_RED_SKULL_LAMP_POISONED = block(MonstrousWorldModBlocks.EMISSIVE_RED_SKULL_LAMP_POISONED);
	public static final DeferredItem<Item> EMISSIVE_ORANGE_SKULL_LAMP_POISONED = block(MonstrousWorldModBlocks.EMISSIVE_ORANGE_SKULL_LAMP_POISONED);
	public static final DeferredItem<Item> EMISSIVE_GREEN_SKULL_LAMP_POISONED = block(MonstrousWorldModBlocks.EMISSIVE_GREEN_SKULL_LAMP_POISONED);
	public static final DeferredItem<Item> EMISSIVE_BLUE_SKULL_LAMP_POISONED = block(MonstrousWorldModBlocks.EMISSIVE_BLUE_SKULL_LAMP_POISONED);
	public static final DeferredItem<Item> EMISSIVE_PURPLE_SKULL_LAMP_POISONED = block(MonstrousWorldModBlocks.EMISSIVE_PURPLE_SKULL_LAMP_POISONED);
	/**
	 * The swamp lantern has floor, wall and hanging block items plus a separate SWAMP_LIGHT_ITEM
	 * class, the same split as the light bulbs.
	 */
	public static final DeferredItem<Item> SWAMP_LANTERN = block(MonstrousWorldModBlocks.SWAMP_LANTERN);
	public static final DeferredItem<Item> SWAMP_LANTERN_WALL = block(MonstrousWorldModBlocks.SWAMP_LANTERN_WALL);
	public static final DeferredItem<Item> SWAMP_LANTERN_HANGING = block(MonstrousWorldModBlocks.SWAMP_LANTERN_HANGING);
	public static final DeferredItem<Item> SWAMP_LIGHT_ITEM = REGISTRY.register("swamp_light_item", SwampLightItemItem::new);
	/**
	 * MUD_POT is a default block item.
	 */
	public static final DeferredItem<Item> MUD_POT = block(MonstrousWorldModBlocks.MUD_POT);
	/**
	 * The caterpillar, stew and recipes are plain items. The hoe and the dropped stew note are
	 * interleaved with them without effect.
	 */
	public static final DeferredItem<Item> DREADMOTH_CATERPILLAR = REGISTRY.register("dreadmoth_caterpillar", DreadmothCaterpillarItem::new);
	public static final DeferredItem<Item> CATERPILLAR_STEW = REGISTRY.register("caterpillar_stew", CaterpillarStewItem::new);
	public static final DeferredItem<Item> SLUG_SOUP_RECIPE = REGISTRY.register("slug_soup_recipe", SlugSoupRecipeItem::new);
	public static final DeferredItem<Item> DROPPED_SLUG_SOUP_NOTE = block(MonstrousWorldModBlocks.DROPPED_SLUG_SOUP_NOTE);
	public static final DeferredItem<Item> CATERPILLAR_STEW_RECIPE = REGISTRY.register("caterpillar_stew_recipe", CaterpillarStewRecipeItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_HOE = REGISTRY.register("swamp_crystal_hoe", SwampCrystalHoeItem::new);
	public static final DeferredItem<Item> DROPPED_CATERPILLAR_STEW_NOTE = block(MonstrousWorldModBlocks.DROPPED_CATERPILLAR_STEW_NOTE);
	/**
	 * Each swamp wort growth stage is a separate block holder and therefore a separately placeable
	 * item, apart from SWAMP_WORT registered earlier as a plain item.
	 */
	public static final DeferredItem<Item> SWAMP_WORT_STAGE_0 = block(MonstrousWorldModBlocks.SWAMP_WORT_STAGE_0);
	public static final DeferredItem<Item> SWAMP_WORT_STAGE_1 = block(MonstrousWorldModBlocks.SWAMP_WORT_STAGE_1);
	public static final DeferredItem<Item> SWAMP_WORT_STAGE_2 = block(MonstrousWorldModBlocks.SWAMP_WORT_STAGE_2);
	/**
	 * POND_SCUM and the green pumpkins are default block items.
	 */
	public static final DeferredItem<Item> POND_SCUM = block(MonstrousWorldModBlocks.POND_SCUM);
	public static final DeferredItem<Item> TALL_GREEN_PUMPKIN_BLOCK = block(MonstrousWorldModBlocks.TALL_GREEN_PUMPKIN_BLOCK);
	public static final DeferredItem<Item> WIDE_GREEN_PUMPKIN_B_LOCK = block(MonstrousWorldModBlocks.WIDE_GREEN_PUMPKIN_B_LOCK);
	/**
	 * -13434829 and -14864867 are the eyelet egg's colours. EYELET_ITEM is a separate class
	 * registered shortly after.
	 */
	public static final DeferredItem<Item> EYELET_SPAWN_EGG = REGISTRY.register("eyelet_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EYELET, -13434829, -14864867, new Item.Properties()));
	/**
	 * The murky medley recipe, its dropped note and the medley itself are three distinct ids.
	 */
	public static final DeferredItem<Item> MURKY_MEDLEY_RECIPE = REGISTRY.register("murky_medley_recipe", MurkyMedleyRecipeItem::new);
	public static final DeferredItem<Item> DROPPED_MURKY_MEDLEY_NOTE = block(MonstrousWorldModBlocks.DROPPED_MURKY_MEDLEY_NOTE);
	public static final DeferredItem<Item> MURKY_MEDLEY = REGISTRY.register("murky_medley", MurkyMedleyItem::new);
	public static final DeferredItem<Item> EYELET_ITEM = REGISTRY.register("eyelet_item", EyeletItemItem::new);
	/**
	 * The hanging pumpkin lantern, glowing sapling and cottage blocks are default block items.
	 */
	public static final DeferredItem<Item> HANGING_PUMPKIN_LANTERN = block(MonstrousWorldModBlocks.HANGING_PUMPKIN_LANTERN);
	public static final DeferredItem<Item> GLOWING_PUMPKIN_SAPLING = block(MonstrousWorldModBlocks.GLOWING_PUMPKIN_SAPLING);
	public static final DeferredItem<Item> PUMPION_COTTAGE = block(MonstrousWorldModBlocks.PUMPION_COTTAGE);
	/**
	 * The welcome item and note item each pair with a hanging or dropped block item.
	 */
	public static final DeferredItem<Item> PUMPION_COTTAGE_WELCOME_ITEM = REGISTRY.register("pumpion_cottage_welcome_item", PumpionCottageWelcomeItemItem::new);
	public static final DeferredItem<Item> HANGING_PUMPION_COTTAGE_WELCOME = block(MonstrousWorldModBlocks.HANGING_PUMPION_COTTAGE_WELCOME);
	public static final DeferredItem<Item> GLOWING_PUMPKIN_TREES_NOTE_ITEM = REGISTRY.register("glowing_pumpkin_trees_note_item",
			GlowingPumpkinTreesNoteItemItem::new);
	public static final DeferredItem<Item> DROPPED_GLOWING_PUMPKIN_SAPLING_NOTE = block(MonstrousWorldModBlocks.DROPPED_GLOWING_PUMPKIN_SAPLING_NOTE);
	/**
	 * Boats are built inline. false selects BoatItem's non-chest form, and stacksTo(1) keeps one
	 * boat per stack. The boat type is read inside the lambda, so MonstrousWorldModBoatTypes is
	 * only consulted when the item is constructed during registration.
	 */
	public static final DeferredItem<Item> PUMPKIN_BOAT = REGISTRY.register("pumpkin_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.PUMPKIN_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Same construction as the pumpkin boat, differing only in the boat type passed.
	 */
	public static final DeferredItem<Item> GHOSTLY_BOAT = REGISTRY.register("ghostly_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.GHOSTLY_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> EVIL_BOAT = REGISTRY.register("evil_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.EVIL_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> PALE_STALK_BOAT = REGISTRY.register("pale_stalk_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.PALE_STALK_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> MURKWOOD_BOAT = REGISTRY.register("murkwood_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.MURKWOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * The id "sanguinus_boat" differs from the "sanguine" spelling of the wood blocks; the id
	 * string is what saved stacks use.
	 */
	public static final DeferredItem<Item> SANGUINUS_BOAT = REGISTRY.register("sanguinus_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.SANGUINUS_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> DEATHLY_BOAT = REGISTRY.register("deathly_boat",
			() -> new BoatItem(false, MonstrousWorldModBoatTypes.DEATHLY_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * MAGICALLY_INFUSED_PICKAXE is a plain item class.
	 */
	public static final DeferredItem<Item> MAGICALLY_INFUSED_PICKAXE = REGISTRY.register("magically_infused_pickaxe", MagicallyInfusedPickaxeItem::new);
	/**
	 * ODD_DARKENED_STONE is a default block item.
	 */
	public static final DeferredItem<Item> ODD_DARKENED_STONE = block(MonstrousWorldModBlocks.ODD_DARKENED_STONE);

	/**
	 * The bone items are plain classes. TANGLED_TERROR and the shrine are block items.
	 */
	public static final DeferredItem<Item> HUMAN_BONE = REGISTRY.register("human_bone", HumanBoneItem::new);
	public static final DeferredItem<Item> TANGLED_TERROR = block(MonstrousWorldModBlocks.TANGLED_TERROR);
	public static final DeferredItem<Item> TANGLED_TWIG = REGISTRY.register("tangled_twig", TangledTwigItem::new);
	public static final DeferredItem<Item> ANCIENT_SHRINE_TO_ARTEMIS = block(MonstrousWorldModBlocks.ANCIENT_SHRINE_TO_ARTEMIS);
	public static final DeferredItem<Item> GOBLIN_BONE = REGISTRY.register("goblin_bone", GoblinBoneItem::new);
	public static final DeferredItem<Item> TROLL_BONE = REGISTRY.register("troll_bone", TrollBoneItem::new);
	public static final DeferredItem<Item> SWAMPMONSTER_BONE = REGISTRY.register("swampmonster_bone", SwampmonsterBoneItem::new);
	public static final DeferredItem<Item> VAMPIRE_BONE = REGISTRY.register("vampire_bone", VampireBoneItem::new);
	/**
	 * The bone brands are separate classes; each scroll item and dropped block item that follows
	 * is another independent pair.
	 */
	public static final DeferredItem<Item> BONE_BRAND_OF_DIGGING = REGISTRY.register("bone_brand_of_digging", BoneBrandOfDiggingItem::new);
	public static final DeferredItem<Item> BONE_BRAND_OF_HANDLING = REGISTRY.register("bone_brand_of_handling", BoneBrandOfHandlingItem::new);
	public static final DeferredItem<Item> BONE_BRAND_OF_KNOCKBACK = REGISTRY.register("bone_brand_of_knockback", BoneBrandOfKnockbackItem::new);
	public static final DeferredItem<Item> ARCHAEOLOGICAL_NOTE = REGISTRY.register("archaeological_note", ArchaeologicalNoteItem::new);
	public static final DeferredItem<Item> DROPPED_ARCHAEOLOGICAL_NOTE = block(MonstrousWorldModBlocks.DROPPED_ARCHAEOLOGICAL_NOTE);

	/**
	 * The digging scroll pairs with a block item whose holder is named DROPPED_LUNAR_SCROLL; the
	 * pairing exists only by position.
	 */
	public static final DeferredItem<Item> TO_DIG_FASTER_SCROLL = REGISTRY.register("to_dig_faster_scroll", ToDigFasterScrollItem::new);
	public static final DeferredItem<Item> DROPPED_LUNAR_SCROLL = block(MonstrousWorldModBlocks.DROPPED_LUNAR_SCROLL);
	/**
	 * The armor scroll, armor brand and dropped armor scroll are three separate ids.
	 */
	public static final DeferredItem<Item> TO_KEEP_ARMOR = REGISTRY.register("to_keep_armor", ToKeepArmorItem::new);
	public static final DeferredItem<Item> BONE_BRAND_OF_ARMOR = REGISTRY.register("bone_brand_of_armor", BoneBrandOfArmorItem::new);
	public static final DeferredItem<Item> DROPPED_TO_KEEP_ARMOR = block(MonstrousWorldModBlocks.DROPPED_TO_KEEP_ARMOR);

	/**
	 * The stunning brand and knockback scroll each stand alone; the knockback scroll's dropped
	 * block item follows.
	 */
	public static final DeferredItem<Item> BONE_BRAND_OF_STUNNING = REGISTRY.register("bone_brand_of_stunning", BoneBrandOfStunningItem::new);
	public static final DeferredItem<Item> FOR_GREATER_KNOCKBACK = REGISTRY.register("for_greater_knockback", ForGreaterKnockbackItem::new);
	public static final DeferredItem<Item> DROPPED_FOR_GREATER_KNOCKBACK = block(MonstrousWorldModBlocks.DROPPED_FOR_GREATER_KNOCKBACK);

	/**
	 * The stun scroll and its dropped block item are another pair.
	 */
	public static final DeferredItem<Item> TO_STUN_PREY = REGISTRY.register("to_stun_prey", ToStunPreyItem::new);
	public static final DeferredItem<Item> DROPPED_TO_STUN_PREY = block(MonstrousWorldModBlocks.DROPPED_TO_STUN_PREY);

	/**
	 * The feather falling brand and the two scrolls after it are plain items; their dropped block
	 * items follow.
	 */
	public static final DeferredItem<Item> BONE_BRAND_OF_FEATHER_FALLING = REGISTRY.register("bone_brand_of_feather_falling", BoneBrandOfFeatherFallingItem::new);
	public static final DeferredItem<Item> TO_REDUCE_FALL_DAMAGE = REGISTRY.register("to_reduce_fall_damage", ToReduceFallDamageItem::new);
	public static final DeferredItem<Item> FOR_HANDLING_ITEMS = REGISTRY.register("for_handling_items", ForHandlingItemsItem::new);
	public static final DeferredItem<Item> DROPPED_TO_REDUCE_FALL_DAMAGE = block(MonstrousWorldModBlocks.DROPPED_TO_REDUCE_FALL_DAMAGE);

	/**
	 * The handling scroll's dropped block item closes the scroll pairs.
	 */
	public static final DeferredItem<Item> DROPPED_FOR_HANDLING_ITEMS = block(MonstrousWorldModBlocks.DROPPED_FOR_HANDLING_ITEMS);
	/**
	 * The yellow pumpkins reuse the B_LOCK spelling of the wide holder.
	 */
	public static final DeferredItem<Item> TALL_YELLOW_PUMPKIN_BLOCK = block(MonstrousWorldModBlocks.TALL_YELLOW_PUMPKIN_BLOCK);
	public static final DeferredItem<Item> WIDE_YELLOW_PUMPKIN_B_LOCK = block(MonstrousWorldModBlocks.WIDE_YELLOW_PUMPKIN_B_LOCK);
	/**
	 * The moonstone and nether lanterns each have floor, wall and hanging block items plus an
	 * *_ITEM class, like the swamp lantern.
	 */
	public static final DeferredItem<Item> MOONSTONE_LANTERN = block(MonstrousWorldModBlocks.MOONSTONE_LANTERN);
	public static final DeferredItem<Item> MOONSTONE_LANTERN_WALL = block(MonstrousWorldModBlocks.MOONSTONE_LANTERN_WALL);
	public static final DeferredItem<Item> MOONSTONE_LANTERN_HANGING = block(MonstrousWorldModBlocks.MOONSTONE_LANTERN_HANGING);
	public static final DeferredItem<Item> NETHER_LANTERN = block(MonstrousWorldModBlocks.NETHER_LANTERN);
	public static final DeferredItem<Item> NETHER_LANTERN_WALL = block(MonstrousWorldModBlocks.NETHER_LANTERN_WALL);
	public static final DeferredItem<Item> NETHER_LANTERN_HANGING = block(MonstrousWorldModBlocks.NETHER_LANTERN_HANGING);
	public static final DeferredItem<Item> MOONSTONE_LANTERN_ITEM = REGISTRY.register("moonstone_lantern_item", MoonstoneLanternItemItem::new);
	public static final DeferredItem<Item> NETHER_LANTERN_ITEM = REGISTRY.register("nether_lantern_item", NetherLanternItemItem::new);
	/**
	 * The plain bronze tools are registered here, long after their modified variants. Order has no
	 * effect on the registry.
	 */
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	/**
	 * The three cookies are separate item classes.
	 */
	public static final DeferredItem<Item> COOKIE_OF_CONFUSION = REGISTRY.register("cookie_of_confusion", CookieOfConfusionItem::new);
	public static final DeferredItem<Item> COOKIE_OF_EXHAUSTION = REGISTRY.register("cookie_of_exhaustion", CookieOfExhaustionItem::new);
	public static final DeferredItem<Item> COOKIE_OF_TRANSFORMATION = REGISTRY.register("cookie_of_transformation", CookieOfTransformationItem::new);
	/**
	 * The Corinthian bronze base tools mirror the bronze ones.
	 */
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_AXE = REGISTRY.register("corinthian_bronze_axe", CorinthianBronzeAxeItem::new);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_HOE = REGISTRY.register("corinthian_bronze_hoe", CorinthianBronzeHoeItem::new);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_PICKAXE = REGISTRY.register("corinthian_bronze_pickaxe", CorinthianBronzePickaxeItem::new);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_SHOVEL = REGISTRY.register("corinthian_bronze_shovel", CorinthianBronzeShovelItem::new);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_SWORD = REGISTRY.register("corinthian_bronze_sword", CorinthianBronzeSwordItem::new);
	/**
	 * The essences are plain items.
	 */
	public static final DeferredItem<Item> ESSENCE_OF_DECEPTION = REGISTRY.register("essence_of_deception", EssenceOfDeceptionItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_ENCHANTMENT = REGISTRY.register("essence_of_enchantment", EssenceOfEnchantmentItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_EXHAUSTION = REGISTRY.register("essence_of_exhaustion", EssenceOfExhaustionItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_TRANSFORMATION = REGISTRY.register("essence_of_transformation", EssenceOfTransformationItem::new);
	/**
	 * EXPLORER_LOG_PART_2 is the second log, registered far from part one.
	 */
	public static final DeferredItem<Item> EXPLORER_LOG_PART_2 = REGISTRY.register("explorer_log_part_2", ExplorerLogPart2Item::new);
	/**
	 * FLUTE_OF_ENCHANTMENT is a plain item.
	 */
	public static final DeferredItem<Item> FLUTE_OF_ENCHANTMENT = REGISTRY.register("flute_of_enchantment", FluteOfEnchantmentItem::new);
	/**
	 * These nine complete the bronze sword gem set begun with blue agate, red agate and malachite
	 * earlier.
	 */
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_CLEAR = REGISTRY.register("modified_bronze_sword_clear", ModifiedBronzeSwordClearItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_GREEN_AGATE = REGISTRY.register("modified_bronze_sword_green_agate", ModifiedBronzeSwordGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_MOONSTONE = REGISTRY.register("modified_bronze_sword_moonstone", ModifiedBronzeSwordMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_NETHER = REGISTRY.register("modified_bronze_sword_nether", ModifiedBronzeSwordNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_ONYX = REGISTRY.register("modified_bronze_sword_onyx", ModifiedBronzeSwordOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_PALE_AGATE = REGISTRY.register("modified_bronze_sword_pale_agate", ModifiedBronzeSwordPaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_ROSE = REGISTRY.register("modified_bronze_sword_rose", ModifiedBronzeSwordRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_SARDONYX = REGISTRY.register("modified_bronze_sword_sardonyx", ModifiedBronzeSwordSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_TIGERS = REGISTRY.register("modified_bronze_sword_tigers", ModifiedBronzeSwordTigersItem::new);
	/**
	 * Diamond swords register all twelve gems in alphabetical order.
	 */
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SWORD_BLUE_AGATE = REGISTRY.register("modified_diamond_sword_blue_agate", ModifiedDiamondSwordBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SWORD_CLEAR = REGISTRY.register("modified_diamond_sword_clear", ModifiedDiamondSwordClearItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SWORD_GREEN_AGATE = REGISTRY.register("modified_diamond_sword_green_agate", ModifiedDiamondSwordGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SWORD_MALACHITE = REGISTRY.register("modified_diamond_sword_malachite", ModifiedDiamondSwordMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SWORD_MOONSTONE = REGISTRY.register("modified_diamond_sword_moonstone", ModifiedDiamondSwordMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SWORD_NETHER = REGISTRY.register("modified_diamond_sword_nether", ModifiedDiamondSwordNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SWORD_ONYX = REGISTRY.register("modified_diamond_sword_onyx", ModifiedDiamondSwordOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SWORD_PALE_AGATE = REGISTRY.register("modified_diamond_sword_pale_agate", ModifiedDiamondSwordPaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SWORD_RED_AGATE = REGISTRY.register("modified_diamond_sword_red_agate", ModifiedDiamondSwordRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SWORD_ROSE = REGISTRY.register("modified_diamond_sword_rose", ModifiedDiamondSwordRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SWORD_SARDONYX = REGISTRY.register("modified_diamond_sword_sardonyx", ModifiedDiamondSwordSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_SWORD_TIGERS = REGISTRY.register("modified_diamond_sword_tigers", ModifiedDiamondSwordTigersItem::new);
	/**
	 * Iron swords register twelve gems, with the nether variant spelled "nether_gem" in both id
	 * and class.
	 */
	public static final DeferredItem<Item> MODIFIED_IRON_SWORD_BLUE_AGATE = REGISTRY.register("modified_iron_sword_blue_agate", ModifiedIronSwordBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SWORD_CLEAR = REGISTRY.register("modified_iron_sword_clear", ModifiedIronSwordClearItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SWORD_GREEN_AGATE = REGISTRY.register("modified_iron_sword_green_agate", ModifiedIronSwordGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SWORD_MALACHITE = REGISTRY.register("modified_iron_sword_malachite", ModifiedIronSwordMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SWORD_MOONSTONE = REGISTRY.register("modified_iron_sword_moonstone", ModifiedIronSwordMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SWORD_NETHER_GEM = REGISTRY.register("modified_iron_sword_nether_gem", ModifiedIronSwordNetherGemItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SWORD_ONYX = REGISTRY.register("modified_iron_sword_onyx", ModifiedIronSwordOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SWORD_PALE_AGATE = REGISTRY.register("modified_iron_sword_pale_agate", ModifiedIronSwordPaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SWORD_RED_AGATE = REGISTRY.register("modified_iron_sword_red_agate", ModifiedIronSwordRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SWORD_ROSE = REGISTRY.register("modified_iron_sword_rose", ModifiedIronSwordRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SWORD_SARDONYX = REGISTRY.register("modified_iron_sword_sardonyx", ModifiedIronSwordSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_SWORD_TIGERS = REGISTRY.register("modified_iron_sword_tigers", ModifiedIronSwordTigersItem::new);
	/**
	 * Netherite swords register all twelve gems alphabetically.
	 */
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SWORD_BLUE_AGATE = REGISTRY.register("modified_netherite_sword_blue_agate", ModifiedNetheriteSwordBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SWORD_CLEAR = REGISTRY.register("modified_netherite_sword_clear", ModifiedNetheriteSwordClearItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SWORD_GREEN_AGATE = REGISTRY.register("modified_netherite_sword_green_agate", ModifiedNetheriteSwordGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SWORD_MALACHITE = REGISTRY.register("modified_netherite_sword_malachite", ModifiedNetheriteSwordMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SWORD_MOONSTONE = REGISTRY.register("modified_netherite_sword_moonstone", ModifiedNetheriteSwordMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SWORD_NETHER = REGISTRY.register("modified_netherite_sword_nether", ModifiedNetheriteSwordNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SWORD_ONYX = REGISTRY.register("modified_netherite_sword_onyx", ModifiedNetheriteSwordOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SWORD_PALE_AGATE = REGISTRY.register("modified_netherite_sword_pale_agate", ModifiedNetheriteSwordPaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SWORD_RED_AGATE = REGISTRY.register("modified_netherite_sword_red_agate", ModifiedNetheriteSwordRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SWORD_ROSE = REGISTRY.register("modified_netherite_sword_rose", ModifiedNetheriteSwordRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SWORD_SARDONYX = REGISTRY.register("modified_netherite_sword_sardonyx", ModifiedNetheriteSwordSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_SWORD_TIGERS = REGISTRY.register("modified_netherite_sword_tigers", ModifiedNetheriteSwordTigersItem::new);
	/**
	 * The plain shining netherite tools close the list. Nothing depends on this being the last
	 * group, since every entry is keyed independently.
	 */
	public static final DeferredItem<Item> SHINING_NETHERITE_AXE = REGISTRY.register("shining_netherite_axe", ShiningNetheriteAxeItem::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_HOE = REGISTRY.register("shining_netherite_hoe", ShiningNetheriteHoeItem::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_PICKAXE = REGISTRY.register("shining_netherite_pickaxe", ShiningNetheritePickaxeItem::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_SHOVEL = REGISTRY.register("shining_netherite_shovel", ShiningNetheriteShovelItem::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_SWORD = REGISTRY.register("shining_netherite_sword", ShiningNetheriteSwordItem::new);

	/**
	 * The event only accepts registrations while it is firing. Each get() below needs the item
	 * registry to be populated already, so this handler relies on running after item registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs per capability query and returns a new wrapper around the stack
		// each time, so any inventory state the binder keeps must live in the stack, not in the
		// wrapper. The context argument is unused.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderMiscInventoryCapability(stack), LORE_BINDER_MISC.get());
		// Each binder item is bound to its own capability class. Registering a second provider for
		// the same item and capability here would conflict with the first.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderWitcheryInventoryCapability(stack), LORE_BINDER_WITCHERY.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderGoblinInventoryCapability(stack), LORE_BINDER_GOBLIN.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderTrollInventoryCapability(stack), LORE_BINDER_TROLL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderSorceryInventoryCapability(stack), LORE_BINDER_SORCERY.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderMadScienceInventoryCapability(stack), LORE_BINDER_MAD_SCIENCE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderSwampMonsterInventoryCapability(stack), LORE_BINDER_SWAMP_MONSTER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderWerewolfInventoryCapability(stack), LORE_BINDER_WEREWOLF.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderVampireInventoryCapability(stack), LORE_BINDER_VAMPIRE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderHunterInventoryCapability(stack), LORE_BINDER_HUNTER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderDemonInventoryCapability(stack), LORE_BINDER_DEMON.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderClownInventoryCapability(stack), LORE_BINDER_CLOWN.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderManiacInventoryCapability(stack), LORE_BINDER_MANIAC.get());
		// The master binder is registered the same way as the themed binders, with its own
		// capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LoreBinderMasterInventoryCapability(stack), LORE_BINDER_MASTER.get());
		// FluidBucketWrapper exposes the acid bucket to fluid-handling code through the item
		// fluid-handler capability. ACID_BUCKET is the only item given a fluid capability here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), ACID_BUCKET.get());
	}

	/**
	 * Shortcut for the common case: a fresh default Item.Properties is created on each call, so no
	 * two block items share the builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block holder's path, and the namespace comes from REGISTRY. block.get()
	 * is deferred into the supplier, so the holder only needs its id, which exists before the
	 * block is registered. The properties object is captured and used when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as block(), for blocks that occupy two positions.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * DoubleHighBlockItem replaces BlockItem so placement handles the upper position too. The id
	 * rule matches block(): the holder's path under REGISTRY's namespace.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * value = Dist.CLIENT keeps this class from being registered on a dedicated server, where
	 * client-only classes such as ItemProperties do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent runs during client setup; enqueueWork below moves the actual
		 * registrations onto the main thread.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// ItemProperties.register is not meant to be called from the parallel setup threads,
			// so every registration goes inside enqueueWork.
			event.enqueueWork(() -> {
				// The lambda is evaluated whenever the item's model is resolved for rendering, not
				// once. It ignores the stack, so every stack of the item shows the same value at a
				// given moment. It passes the holder's level when an entity is present and
				// clientWorld otherwise, which the property API allows to be null. The value is
				// clamped to the range 0 to 1, so a result of 3 reads as 1.
				ItemProperties.register(BOTTLE_OF_DEMON_BLOOD.get(), ResourceLocation.parse("monstrous_world:bottle_of_demon_blood_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// The enchanted and plain tomes of infernal power, fun and games, and violence all
				// use the same procedure, so they switch together whenever its result changes.
				ItemProperties.register(ENCHANTED_TOME_OF_INFERNAL_POWER.get(), ResourceLocation.parse("monstrous_world:enchanted_tome_of_infernal_power_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ENCHANTED_TOME_OF_FUN_AND_GAMES.get(), ResourceLocation.parse("monstrous_world:enchanted_tome_of_fun_and_games_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ENCHANTED_TOME_OF_VIOLENCE.get(), ResourceLocation.parse("monstrous_world:enchanted_tome_of_violence_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(TOME_OF_INFERNAL_POWER.get(), ResourceLocation.parse("monstrous_world:tome_of_infernal_power_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(TOME_OF_FUN_AND_GAMES.get(), ResourceLocation.parse("monstrous_world:tome_of_fun_and_games_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(TOME_OF_VIOLENCE.get(), ResourceLocation.parse("monstrous_world:tome_of_violence_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// The moon clock uses MoonClockPropertyValueProviderProcedure. Its result is cast
				// to float and then clamped to 0 to 1, so an override threshold above 1 can never
				// match.
				ItemProperties.register(MOON_CLOCK.get(), ResourceLocation.parse("monstrous_world:moon_clock_phase"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MoonClockPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// From here on every property uses the insane soul procedure again. An "_unlocked"
				// id only works if the item's model overrides use the exact same string.
				ItemProperties.register(INSANE_SOUL.get(), ResourceLocation.parse("monstrous_world:insane_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(VIRTUOUS_SOUL.get(), ResourceLocation.parse("monstrous_world:virtuous_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(WICKED_SOUL.get(), ResourceLocation.parse("monstrous_world:wicked_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(UNDEAD_SOUL.get(), ResourceLocation.parse("monstrous_world:undead_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(CREATURE_SOUL.get(), ResourceLocation.parse("monstrous_world:creature_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// The fabric, charm and sword follow the same pattern: id, registry field and
				// procedure.
				ItemProperties.register(INFERNAL_FABRIC.get(), ResourceLocation.parse("monstrous_world:infernal_fabric_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(CHARM_OF_DECEPTION.get(), ResourceLocation.parse("monstrous_world:charm_of_deception_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(INFERNAL_SWORD.get(), ResourceLocation.parse("monstrous_world:infernal_sword_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(CURSED_CONFECTIONERY.get(), ResourceLocation.parse("monstrous_world:cursed_confectionery_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(CURSED_CANDY.get(), ResourceLocation.parse("monstrous_world:cursed_candy_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// All nine cotton candy flavours register their own id with the same procedure.
				ItemProperties.register(COTTON_CANDY_VILLAGER.get(), ResourceLocation.parse("monstrous_world:cotton_candy_villager_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_HUMAN.get(), ResourceLocation.parse("monstrous_world:cotton_candy_human_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_GOBLIN.get(), ResourceLocation.parse("monstrous_world:cotton_candy_goblin_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_TROLL.get(), ResourceLocation.parse("monstrous_world:cotton_candy_troll_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_SWAMPMONSTER.get(), ResourceLocation.parse("monstrous_world:cotton_candy_swampmonster_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_WEREWOLF.get(), ResourceLocation.parse("monstrous_world:cotton_candy_werewolf_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_ILLAGER.get(), ResourceLocation.parse("monstrous_world:cotton_candy_illager_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_VAMPIRE.get(), ResourceLocation.parse("monstrous_world:cotton_candy_vampire_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(COTTON_CANDY_MAGICAL.get(), ResourceLocation.parse("monstrous_world:cotton_candy_magical_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(STRANGE_RESIDUE.get(), ResourceLocation.parse("monstrous_world:strange_residue_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEADLY_BALLOON_ITEM.get(), ResourceLocation.parse("monstrous_world:deadly_balloon_item_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// This id ends in "_unknown" instead of "_unlocked", so the membrane's model must
				// reference "monstrous_world:strange_membrane_unknown" for the override to apply.
				ItemProperties.register(STRANGE_MEMBRANE.get(), ResourceLocation.parse("monstrous_world:strange_membrane_unknown"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(MYSTERIOUS_CANDY.get(), ResourceLocation.parse("monstrous_world:mysterious_candy_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ENHANCED_POPCORN.get(), ResourceLocation.parse("monstrous_world:enhanced_popcorn_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ACID_GUN_POPCORN_UPGRADE.get(), ResourceLocation.parse("monstrous_world:acid_gun_popcorn_upgrade_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(VICTIM_HEART.get(), ResourceLocation.parse("monstrous_world:victim_heart_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(JAR_OF_EYES.get(), ResourceLocation.parse("monstrous_world:jar_of_eyes_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(NOTE_ON_PIGLINS.get(), ResourceLocation.parse("monstrous_world:note_on_piglins_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(INFERNAL_JAR.get(), ResourceLocation.parse("monstrous_world:infernal_jar_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(CAPTIVE_INFERNAL_LIGHT.get(), ResourceLocation.parse("monstrous_world:captive_infernal_light_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(UNHOLY_SCROLL.get(), ResourceLocation.parse("monstrous_world:unholy_scroll_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(NETHER_BONE_DAGGER.get(), ResourceLocation.parse("monstrous_world:nether_bone_dagger_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// The nine demonic contracts each get their own property id driven by the same
				// procedure.
				ItemProperties.register(DEMONIC_CONTRACT_WITCH.get(), ResourceLocation.parse("monstrous_world:demonic_contract_witch_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_GOBLIN.get(), ResourceLocation.parse("monstrous_world:demonic_contract_goblin_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_TROLL.get(), ResourceLocation.parse("monstrous_world:demonic_contract_troll_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_SORCERER.get(), ResourceLocation.parse("monstrous_world:demonic_contract_sorcerer_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_MAD_SCIENTIST.get(), ResourceLocation.parse("monstrous_world:demonic_contract_mad_scientist_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_SWAMPMONSTER.get(), ResourceLocation.parse("monstrous_world:demonic_contract_swampmonster_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_WEREWOLF.get(), ResourceLocation.parse("monstrous_world:demonic_contract_werewolf_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_VAMPIRE.get(), ResourceLocation.parse("monstrous_world:demonic_contract_vampire_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DEMONIC_CONTRACT_VILLAGER.get(), ResourceLocation.parse("monstrous_world:demonic_contract_villager_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ENSLAVED_SOUL.get(), ResourceLocation.parse("monstrous_world:enslaved_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(ENSLAVED_WICKED_SOUL.get(), ResourceLocation.parse("monstrous_world:enslaved_wicked_soul_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				// The morbid items close the list. Each needs its registry field resolved, which
				// holds because client setup runs after registration.
				ItemProperties.register(PLIERS.get(), ResourceLocation.parse("monstrous_world:pliers_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(EYES.get(), ResourceLocation.parse("monstrous_world:eyes_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(SAMPLE_JAR.get(), ResourceLocation.parse("monstrous_world:sample_jar_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(DRIED_SKIN.get(), ResourceLocation.parse("monstrous_world:dried_skin_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(PURE_FEAR.get(), ResourceLocation.parse("monstrous_world:pure_fear_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
				ItemProperties.register(NOTE_ON_MANIACS.get(), ResourceLocation.parse("monstrous_world:note_on_maniacs_unlocked"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InsaneSoulPropertyValueProviderProcedure.execute(entity != null ? entity.level() : clientWorld));
			});
		}
	}
}
