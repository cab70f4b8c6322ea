/*
 * Queues every menu type of the mod in one deferred registry under the "monstrous_world"
 * namespace, and defines MenuAccessor, the contract that lets a menu keep a string-keyed state map
 * in step between client and server. Each public static holder pairs a registry id with a supplier
 * that builds a MenuType from a menu constructor. The suppliers run only when the registry event
 * fires, so a holder can be read only after that point. Static fields initialise in declaration
 * order, so entries are queued in the order written. MenuAccessor's default methods update the
 * implementer's own map first, then forward the change as a MenuStateUpdateMessage.
 */
package net.mcreator.monstrousworld.init;

import java.util.Map;

import net.mcreator.monstrousworld.network.MenuStateUpdateMessage;
import net.mcreator.monstrousworld.world.inventory.AClawedJournalGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ADoseOfSanityGUIMenu;
import net.mcreator.monstrousworld.world.inventory.AGoodAlphaMenu;
import net.mcreator.monstrousworld.world.inventory.AGoodAlphaPage1Menu;
import net.mcreator.monstrousworld.world.inventory.AGoodAlphaPage2Menu;
import net.mcreator.monstrousworld.world.inventory.AGoodAlphaPage3Menu;
import net.mcreator.monstrousworld.world.inventory.AGuideToMagickalPlantsContentMenu;
import net.mcreator.monstrousworld.world.inventory.ATornJournalContentsMenu;
import net.mcreator.monstrousworld.world.inventory.AcidBottleGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ArchaeologicalNoteGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ArtOfRitualsPage2Menu;
import net.mcreator.monstrousworld.world.inventory.ArtOfRitualsPage4Menu;
import net.mcreator.monstrousworld.world.inventory.ArtOfRitualsPage5Menu;
import net.mcreator.monstrousworld.world.inventory.ArtOfRitualsTOCMenu;
import net.mcreator.monstrousworld.world.inventory.BlackOnyxGUIMenu;
import net.mcreator.monstrousworld.world.inventory.BloodBottleGUIMenu;
import net.mcreator.monstrousworld.world.inventory.BookishPowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.CaterpillarStewRecipeGUIMenu;
import net.mcreator.monstrousworld.world.inventory.CharmAltarGUIMenu;
import net.mcreator.monstrousworld.world.inventory.CharmAltarRecipeGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ChickenifyPowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ClearQuartzGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ConfectioneryTableGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ConfectioneryTableRecipeHelperMenu;
import net.mcreator.monstrousworld.world.inventory.CultivatedPumpkinEssenceGUIMenu;
import net.mcreator.monstrousworld.world.inventory.CureSerumPage2Menu;
import net.mcreator.monstrousworld.world.inventory.DarkEssenceDustGUIMenu;
import net.mcreator.monstrousworld.world.inventory.DarkenedCrystalGUIMenu;
import net.mcreator.monstrousworld.world.inventory.DarkenedLogGUIMenu;
import net.mcreator.monstrousworld.world.inventory.DarkenedSandGUIMenu;
import net.mcreator.monstrousworld.world.inventory.DarkenedWoodAshGUIMenu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage1Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage2Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage3Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage4Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage5Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage6Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage7Menu;
import net.mcreator.monstrousworld.world.inventory.DeathbloomPage8Menu;
import net.mcreator.monstrousworld.world.inventory.DeathlyWoodGUIMenu;
import net.mcreator.monstrousworld.world.inventory.DigestedRottenFleshGUIMenu;
import net.mcreator.monstrousworld.world.inventory.DreadfulTearsGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ElectrumGUIMenu;
import net.mcreator.monstrousworld.world.inventory.EssenceOfEnchantmentGUIMenu;
import net.mcreator.monstrousworld.world.inventory.EvilTreeWoodGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ExplorerLog1Page1Menu;
import net.mcreator.monstrousworld.world.inventory.ExplorerLog1Page2Menu;
import net.mcreator.monstrousworld.world.inventory.ExplorerLog2Page1Menu;
import net.mcreator.monstrousworld.world.inventory.ExplorerLog2Page2Menu;
import net.mcreator.monstrousworld.world.inventory.ExplosionPowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.EyeMutantAssignmentMenu;
import net.mcreator.monstrousworld.world.inventory.FlightPowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.FlyMutantAssignmentMenu;
import net.mcreator.monstrousworld.world.inventory.ForGreaterKnockbackGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ForHandlingItemsGUIMenu;
import net.mcreator.monstrousworld.world.inventory.FrogifyPowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.GhostlyAppleGUIMenu;
import net.mcreator.monstrousworld.world.inventory.GhostlyWoodGUIMenu;
import net.mcreator.monstrousworld.world.inventory.GlowingPumpkinTreesGUIMenu;
import net.mcreator.monstrousworld.world.inventory.GoblinOvenGUIMenu;
import net.mcreator.monstrousworld.world.inventory.GoblinWorkstationLevel2Menu;
import net.mcreator.monstrousworld.world.inventory.GoldDustGUIMenu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage10Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage11Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage12Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage13Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage14Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage1Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage2Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage3Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage4Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage5Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage6Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage7Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage8Menu;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage9Menu;
import net.mcreator.monstrousworld.world.inventory.HunterMissionContentsMenu;
import net.mcreator.monstrousworld.world.inventory.HunterMissionForGoblinPage1Menu;
import net.mcreator.monstrousworld.world.inventory.HunterMissionForGoblinPage2Menu;
import net.mcreator.monstrousworld.world.inventory.HunterMissionForGoblinPage3Menu;
import net.mcreator.monstrousworld.world.inventory.HunterMissionForGoblinPage4Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage10Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage11Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage12Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage13Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage14Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage15Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage1Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage2Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage3Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage4Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage5Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage6Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage7Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage8Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersFieldGuidePage9Menu;
import net.mcreator.monstrousworld.world.inventory.HuntersGuildApplicationMenu;
import net.mcreator.monstrousworld.world.inventory.HuntersGuildFlyerMenu;
import net.mcreator.monstrousworld.world.inventory.InsanityEssenceGUIMenu;
import net.mcreator.monstrousworld.world.inventory.InterrogationNoteGUIMenu;
import net.mcreator.monstrousworld.world.inventory.LaptopAnalyzeFailMenu;
import net.mcreator.monstrousworld.world.inventory.LaptopAnalyzeSuccessMenu;
import net.mcreator.monstrousworld.world.inventory.LaptopCreatingRobotsPage1Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopCreatingRobotsPage2Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopCreatingStrangeSerumPage1Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopCreatingStrangeSerumPage2Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopCreatingStrangeSerumPage3Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopDNASampleListMenu;
import net.mcreator.monstrousworld.world.inventory.LaptopIntroPage1Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopIntroPage2Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopIntroPage3Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleDreadfulWatcherMenu;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleFailMenu;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleFlyMenu;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleGuardRobotPage1Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleGuardRobotPage2Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleSerpentMenu;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleSpiderPage1Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleSpiderPage2Menu;
import net.mcreator.monstrousworld.world.inventory.LaptopTOCMenu;
import net.mcreator.monstrousworld.world.inventory.LoreBinderWitcheryGUIMenu;
import net.mcreator.monstrousworld.world.inventory.MalachiteGUIMenu;
import net.mcreator.monstrousworld.world.inventory.MidasCursePowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.MonstrousPlantsGUIMenu;
import net.mcreator.monstrousworld.world.inventory.MoonDustGUIMenu;
import net.mcreator.monstrousworld.world.inventory.MoonstoneGUIMenu;
import net.mcreator.monstrousworld.world.inventory.MorbidWorkTableGUIMenu;
import net.mcreator.monstrousworld.world.inventory.MorbidWorkTableRecipeHelperMenu;
import net.mcreator.monstrousworld.world.inventory.MudPotGUIMenu;
import net.mcreator.monstrousworld.world.inventory.MurkanusMarthPage1Menu;
import net.mcreator.monstrousworld.world.inventory.MurkanusMarthPage2Menu;
import net.mcreator.monstrousworld.world.inventory.MurkanusMarthPage3Menu;
import net.mcreator.monstrousworld.world.inventory.MurkwoodWoodGUIMenu;
import net.mcreator.monstrousworld.world.inventory.MurkyMedleyRecipeGUIMenu;
import net.mcreator.monstrousworld.world.inventory.NetherAltarGUIMenu;
import net.mcreator.monstrousworld.world.inventory.NetherAltarRecipeHelperMenu;
import net.mcreator.monstrousworld.world.inventory.NetherGemGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ObstructionPowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.OddRootGUIMenu;
import net.mcreator.monstrousworld.world.inventory.OneTradeMenu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder10Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder11Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder12Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder13Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder14Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder2Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder3Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder4Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder5Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder6Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder7Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder8Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder9Menu;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinderMenu;
import net.mcreator.monstrousworld.world.inventory.PaleStalkWoodGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ParalysisPowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage10Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage11Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage12Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage13Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage1Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage2Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage3Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage4Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage5Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage6Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage7Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage8Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage9Menu;
import net.mcreator.monstrousworld.world.inventory.PumpionCottageWelcomeGUIMenu;
import net.mcreator.monstrousworld.world.inventory.PumpkinEssenceGUIMenu;
import net.mcreator.monstrousworld.world.inventory.PumpkinLogGUIMenu;
import net.mcreator.monstrousworld.world.inventory.PumpkinPowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.PurifiedSilverGUIMenu;
import net.mcreator.monstrousworld.world.inventory.QuartzDustGUIMenu;
import net.mcreator.monstrousworld.world.inventory.RecipeHelperMenu;
import net.mcreator.monstrousworld.world.inventory.RedOnyxGUIMenu;
import net.mcreator.monstrousworld.world.inventory.RoseQuartzGUIMenu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage10Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage11Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage12Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage1Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage2Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage3Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage4Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage5Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage6Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage7Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage8Menu;
import net.mcreator.monstrousworld.world.inventory.SMTomePage9Menu;
import net.mcreator.monstrousworld.world.inventory.SerpentMutantAssignmentMenu;
import net.mcreator.monstrousworld.world.inventory.ShortNotesContentsMenu;
import net.mcreator.monstrousworld.world.inventory.SilverGUIMenu;
import net.mcreator.monstrousworld.world.inventory.SinkingPowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.SlugSoupRecipeGUIMenu;
import net.mcreator.monstrousworld.world.inventory.SocietyPamphletContentsMenu;
import net.mcreator.monstrousworld.world.inventory.SpiritEssenceGUIMenu;
import net.mcreator.monstrousworld.world.inventory.SpiritPowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.SplatterProtectionGUIMenu;
import net.mcreator.monstrousworld.world.inventory.StabilizingSerumGUIMenu;
import net.mcreator.monstrousworld.world.inventory.SwampCrystalGUIMenu;
import net.mcreator.monstrousworld.world.inventory.SwampEssenceDustGUIMenu;
import net.mcreator.monstrousworld.world.inventory.SwampEssenceGUIMenu;
import net.mcreator.monstrousworld.world.inventory.TangledTwigGUIMenu;
import net.mcreator.monstrousworld.world.inventory.TestTubeMixerGUIMenu;
import net.mcreator.monstrousworld.world.inventory.TestTubeMixerRecipesMenu;
import net.mcreator.monstrousworld.world.inventory.TheArtOfRitualsContentsMenu;
import net.mcreator.monstrousworld.world.inventory.TheEyeletGUIMenu;
import net.mcreator.monstrousworld.world.inventory.TinGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ToDigFasterGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ToKeepArmorGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ToReduceFallDamageGUIMenu;
import net.mcreator.monstrousworld.world.inventory.ToStunPreyGUIMenu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage11Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage12Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage13Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage14Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage15Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfBloodlustPage9Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfFunAndGamesPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfFunAndGamesPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfFunAndGamesPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfFunAndGamesPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfFunAndGamesPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfFunAndGamesPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfFunAndGamesPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfFunAndGamesPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfFunAndGamesPage9Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage11Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage12Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage13Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage14Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage15Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage16Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage17Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfInfernalPowerPage9Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage9Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfSorceryGUIMenu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage11Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage12Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheGoblinPage9Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheMoonPage9Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfTheTrollPage9Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfViolencePage9Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage10Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage11Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage12Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage13Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage14Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage15Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage1Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage2Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage3Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage4Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage6Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage7Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage8Menu;
import net.mcreator.monstrousworld.world.inventory.TomeOfWitcheryPage9Menu;
import net.mcreator.monstrousworld.world.inventory.TrollAnvilGUIMenu;
import net.mcreator.monstrousworld.world.inventory.TrollForgeCopperGUIMenu;
import net.mcreator.monstrousworld.world.inventory.TrollForgeTungstenGUIMenu;
import net.mcreator.monstrousworld.world.inventory.TwoTradesMenu;
import net.mcreator.monstrousworld.world.inventory.UndeathCurePowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.UndeathlyEssenceGUIMenu;
import net.mcreator.monstrousworld.world.inventory.VampireCurePowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.VanishingPowderGUIMenu;
import net.mcreator.monstrousworld.world.inventory.VenomBottleGUIMenu;
import net.mcreator.monstrousworld.world.inventory.VileSlimeGUIMenu;
import net.mcreator.monstrousworld.world.inventory.WerewolfCurePowderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members plus one nested interface, and the code shown never creates an
 * instance. The first touch of any field, REGISTRY included, runs the whole static initialiser.
 * Every entry below is therefore queued in that single step, before the caller even gets REGISTRY
 * back to attach it to an event bus.
 */
public class MonstrousWorldModMenus {
	/**
	 * Every id passed to register below is combined with this namespace, so "tin_gui" becomes the
	 * key monstrous_world:tin_gui. Nothing below is built until REGISTRY is registered on the mod
	 * event bus and the menu registry's register event fires; only then are the suppliers called
	 * and the holders bound. A register call made after that event is rejected with an
	 * IllegalStateException, which is why every entry is a static field set up while the class
	 * loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "monstrous_world");
	/**
	 * Sets the pattern every field below repeats. The first type argument names the registry and
	 * the second the exact MenuType<OpenLoreBinderMenu> that get() returns, so callers need no
	 * cast. IMenuTypeExtension.create wraps a factory that takes a window id, the player's
	 * inventory and an extra-data buffer, so the client can rebuild the menu from data written
	 * when the menu was opened. OpenLoreBinderMenu::new must match that shape or this line does
	 * not compile. Unlike its siblings, this id carries no number.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinderMenu>> OPEN_LORE_BINDER = REGISTRY.register("open_lore_binder", () -> IMenuTypeExtension.create(OpenLoreBinderMenu::new));
	/**
	 * The lore binder series has fourteen entries: the bare id above plus suffixes 2 through 14.
	 * They are declared out of numeric order: base, 2, 6, 3, 4, 5, 7, 8, 9, then 10 after the
	 * goblin and hunter entries, 11 to 13 later still, and 14 near the end. That order changes
	 * only when each entry is queued, never an id or the type a holder returns.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder2Menu>> OPEN_LORE_BINDER_2 = REGISTRY.register("open_lore_binder_2", () -> IMenuTypeExtension.create(OpenLoreBinder2Menu::new));
	/**
	 * The mixer GUI and the "test_tube_mixer_recipes" entry further down are two independent
	 * MenuType objects with different ids. Nothing in this class links them, so renaming or
	 * removing one leaves the other untouched, and code that opens either must name the right
	 * holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestTubeMixerGUIMenu>> TEST_TUBE_MIXER_GUI = REGISTRY.register("test_tube_mixer_gui", () -> IMenuTypeExtension.create(TestTubeMixerGUIMenu::new));
	/**
	 * Page 6 is queued before pages 3, 4 and 5. A registry key comes from the id string alone, so
	 * this position has no effect on lookups; only the string "open_lore_binder_6" and the
	 * OpenLoreBinder6Menu constructor reference decide what the holder resolves to.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder6Menu>> OPEN_LORE_BINDER_6 = REGISTRY.register("open_lore_binder_6", () -> IMenuTypeExtension.create(OpenLoreBinder6Menu::new));
	/**
	 * Each of the three assignment entries gets its own MenuType object. The vanilla client picks
	 * a screen by MenuType, so a screen bound to this fly entry never opens for the eye or serpent
	 * entry, even if their menu classes are built alike; each needs its own screen binding.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FlyMutantAssignmentMenu>> FLY_MUTANT_ASSIGNMENT = REGISTRY.register("fly_mutant_assignment", () -> IMenuTypeExtension.create(FlyMutantAssignmentMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EyeMutantAssignmentMenu>> EYE_MUTANT_ASSIGNMENT = REGISTRY.register("eye_mutant_assignment", () -> IMenuTypeExtension.create(EyeMutantAssignmentMenu::new));
	/**
	 * Split over two lines only because of width; the supplier on the next line belongs to this
	 * same call and the id is still "serpent_mutant_assignment". Many later fields wrap the same
	 * way, and the wrapping never changes what is registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SerpentMutantAssignmentMenu>> SERPENT_MUTANT_ASSIGNMENT = REGISTRY.register("serpent_mutant_assignment",
			() -> IMenuTypeExtension.create(SerpentMutantAssignmentMenu::new));
	/**
	 * Lore binder pages 3 to 5 follow here in order, although page 6 was already queued above;
	 * their keys are unaffected by that.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder3Menu>> OPEN_LORE_BINDER_3 = REGISTRY.register("open_lore_binder_3", () -> IMenuTypeExtension.create(OpenLoreBinder3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder4Menu>> OPEN_LORE_BINDER_4 = REGISTRY.register("open_lore_binder_4", () -> IMenuTypeExtension.create(OpenLoreBinder4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder5Menu>> OPEN_LORE_BINDER_5 = REGISTRY.register("open_lore_binder_5", () -> IMenuTypeExtension.create(OpenLoreBinder5Menu::new));
	/**
	 * This altar GUI and the "charm_altar_recipe_gui" entry near the end are separate types
	 * sharing a prefix. Code that opens one of them by holder must pick the matching constant; by
	 * string it must use the full id, as a prefix alone matches both.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CharmAltarGUIMenu>> CHARM_ALTAR_GUI = REGISTRY.register("charm_altar_gui", () -> IMenuTypeExtension.create(CharmAltarGUIMenu::new));
	/**
	 * Pages 7 to 9 close the first block of lore binder entries; the next page of the series is
	 * declared only after the goblin and hunter-mission entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder7Menu>> OPEN_LORE_BINDER_7 = REGISTRY.register("open_lore_binder_7", () -> IMenuTypeExtension.create(OpenLoreBinder7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder8Menu>> OPEN_LORE_BINDER_8 = REGISTRY.register("open_lore_binder_8", () -> IMenuTypeExtension.create(OpenLoreBinder8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder9Menu>> OPEN_LORE_BINDER_9 = REGISTRY.register("open_lore_binder_9", () -> IMenuTypeExtension.create(OpenLoreBinder9Menu::new));
	/**
	 * Two trade entries sit side by side. Each holder's second type argument fixes which menu
	 * class get() produces, so TWO_TRADES always yields a MenuType<TwoTradesMenu> and never a
	 * OneTradeMenu, even though the two ids differ by a single word.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TwoTradesMenu>> TWO_TRADES = REGISTRY.register("two_trades", () -> IMenuTypeExtension.create(TwoTradesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OneTradeMenu>> ONE_TRADE = REGISTRY.register("one_trade", () -> IMenuTypeExtension.create(OneTradeMenu::new));
	/**
	 * The explorer log ids encode two numbers: in "explorer_log_2_page_1" the first is the log and
	 * the second the page. These four entries cover logs 1 and 2 with pages 1 and 2 each, declared
	 * log by log, so log 1 page 2 is queued before log 2 page 1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExplorerLog1Page1Menu>> EXPLORER_LOG_1_PAGE_1 = REGISTRY.register("explorer_log_1_page_1", () -> IMenuTypeExtension.create(ExplorerLog1Page1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplorerLog1Page2Menu>> EXPLORER_LOG_1_PAGE_2 = REGISTRY.register("explorer_log_1_page_2", () -> IMenuTypeExtension.create(ExplorerLog1Page2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplorerLog2Page1Menu>> EXPLORER_LOG_2_PAGE_1 = REGISTRY.register("explorer_log_2_page_1", () -> IMenuTypeExtension.create(ExplorerLog2Page1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplorerLog2Page2Menu>> EXPLORER_LOG_2_PAGE_2 = REGISTRY.register("explorer_log_2_page_2", () -> IMenuTypeExtension.create(ExplorerLog2Page2Menu::new));
	/**
	 * The suffix "_level_2" is part of the literal id, so a lookup by string must include it
	 * exactly; the holder name mirrors it in upper case only by convention, as nothing derives one
	 * from the other.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoblinWorkstationLevel2Menu>> GOBLIN_WORKSTATION_LEVEL_2 = REGISTRY.register("goblin_workstation_level_2", () -> IMenuTypeExtension.create(GoblinWorkstationLevel2Menu::new));
	/**
	 * Declared beside the workstation entry but independent of it: its own id, its own constructor
	 * reference and its own MenuType object.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoblinOvenGUIMenu>> GOBLIN_OVEN_GUI = REGISTRY.register("goblin_oven_gui", () -> IMenuTypeExtension.create(GoblinOvenGUIMenu::new));
	/**
	 * Four goblin hunter-mission pages, declared consecutively from 1 to 4 so they queue in page
	 * order. Their prefix "hunter_mission_for_goblin" differs from the "hunter_mission_contents"
	 * entry below, so a lookup of one never returns the other.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HunterMissionForGoblinPage1Menu>> HUNTER_MISSION_FOR_GOBLIN_PAGE_1 = REGISTRY.register("hunter_mission_for_goblin_page_1",
			() -> IMenuTypeExtension.create(HunterMissionForGoblinPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HunterMissionForGoblinPage2Menu>> HUNTER_MISSION_FOR_GOBLIN_PAGE_2 = REGISTRY.register("hunter_mission_for_goblin_page_2",
			() -> IMenuTypeExtension.create(HunterMissionForGoblinPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HunterMissionForGoblinPage3Menu>> HUNTER_MISSION_FOR_GOBLIN_PAGE_3 = REGISTRY.register("hunter_mission_for_goblin_page_3",
			() -> IMenuTypeExtension.create(HunterMissionForGoblinPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HunterMissionForGoblinPage4Menu>> HUNTER_MISSION_FOR_GOBLIN_PAGE_4 = REGISTRY.register("hunter_mission_for_goblin_page_4",
			() -> IMenuTypeExtension.create(HunterMissionForGoblinPage4Menu::new));
	/**
	 * Page 10 of the lore binder is declared here, away from pages 2 to 9; its key is still
	 * monstrous_world:open_lore_binder_10 and its holder type is MenuType<OpenLoreBinder10Menu>.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder10Menu>> OPEN_LORE_BINDER_10 = REGISTRY.register("open_lore_binder_10", () -> IMenuTypeExtension.create(OpenLoreBinder10Menu::new));
	/**
	 * Flyer and application are two types whose ids both start with "hunters_guild"; code building
	 * an id from that prefix must add the exact suffix, "_flyer" or "_application".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersGuildFlyerMenu>> HUNTERS_GUILD_FLYER = REGISTRY.register("hunters_guild_flyer", () -> IMenuTypeExtension.create(HuntersGuildFlyerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersGuildApplicationMenu>> HUNTERS_GUILD_APPLICATION = REGISTRY.register("hunters_guild_application",
			() -> IMenuTypeExtension.create(HuntersGuildApplicationMenu::new));
	/**
	 * Opens a run of five contents entries. Four ids end in "_contents", while the magickal plants
	 * id ends in the singular "_content"; code that builds these ids from one pattern must treat
	 * that entry apart or its lookup finds nothing.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SocietyPamphletContentsMenu>> SOCIETY_PAMPHLET_CONTENTS = REGISTRY.register("society_pamphlet_contents",
			() -> IMenuTypeExtension.create(SocietyPamphletContentsMenu::new));
	/**
	 * The id is a literal string; nothing derives it from ATornJournalContentsMenu, so renaming
	 * the class leaves the registry key as it is, and changing the string changes the key while
	 * the Java constant stays the same.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ATornJournalContentsMenu>> A_TORN_JOURNAL_CONTENTS = REGISTRY.register("a_torn_journal_contents",
			() -> IMenuTypeExtension.create(ATornJournalContentsMenu::new));
	/**
	 * Registry ids must be lowercase, so the mixed-case class name cannot serve as the id. An id
	 * with an uppercase letter would be rejected as an invalid resource path when register is
	 * called, failing the whole static initialiser and every holder with it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AGuideToMagickalPlantsContentMenu>> A_GUIDE_TO_MAGICKAL_PLANTS_CONTENT = REGISTRY.register("a_guide_to_magickal_plants_content",
			() -> IMenuTypeExtension.create(AGuideToMagickalPlantsContentMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShortNotesContentsMenu>> SHORT_NOTES_CONTENTS = REGISTRY.register("short_notes_contents", () -> IMenuTypeExtension.create(ShortNotesContentsMenu::new));
	/**
	 * Stands apart from the four numbered goblin mission pages above: a different id, class and
	 * MenuType, with no registry link between them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HunterMissionContentsMenu>> HUNTER_MISSION_CONTENTS = REGISTRY.register("hunter_mission_contents",
			() -> IMenuTypeExtension.create(HunterMissionContentsMenu::new));
	/**
	 * The two forge entries differ only by metal, in both id and class. Each holder stays tied to
	 * its own constructor reference, so swapping the two id strings would swap which menu is built
	 * under each key without any compile error.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrollForgeCopperGUIMenu>> TROLL_FORGE_COPPER_GUI = REGISTRY.register("troll_forge_copper_gui", () -> IMenuTypeExtension.create(TrollForgeCopperGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrollForgeTungstenGUIMenu>> TROLL_FORGE_TUNGSTEN_GUI = REGISTRY.register("troll_forge_tungsten_gui",
			() -> IMenuTypeExtension.create(TrollForgeTungstenGUIMenu::new));
	/**
	 * The anvil entry completes the three troll-prefixed GUI ids; like the rest, it is a plain
	 * one-constructor registration with no shared state.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrollAnvilGUIMenu>> TROLL_ANVIL_GUI = REGISTRY.register("troll_anvil_gui", () -> IMenuTypeExtension.create(TrollAnvilGUIMenu::new));
	/**
	 * Unlike the paged tomes further down, the sorcery tome has one "_gui" entry and no numbered
	 * pages in this register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfSorceryGUIMenu>> TOME_OF_SORCERY_GUI = REGISTRY.register("tome_of_sorcery_gui", () -> IMenuTypeExtension.create(TomeOfSorceryGUIMenu::new));
	/**
	 * "the_art_of_rituals_contents" and "art_of_rituals_toc" further down are distinct ids with
	 * different prefixes ("the_" versus none) and different menu classes; neither replaces the
	 * other, and both are queued.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TheArtOfRitualsContentsMenu>> THE_ART_OF_RITUALS_CONTENTS = REGISTRY.register("the_art_of_rituals_contents",
			() -> IMenuTypeExtension.create(TheArtOfRitualsContentsMenu::new));
	/**
	 * Pairs by name with "nether_altar_recipe_helper" further down; the two are independent
	 * entries and nothing here ties one to the other.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NetherAltarGUIMenu>> NETHER_ALTAR_GUI = REGISTRY.register("nether_altar_gui", () -> IMenuTypeExtension.create(NetherAltarGUIMenu::new));
	/**
	 * Pairs by name with "confectionery_table_recipe_helper" further down, again as two
	 * independent types with separate ids.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConfectioneryTableGUIMenu>> CONFECTIONERY_TABLE_GUI = REGISTRY.register("confectionery_table_gui", () -> IMenuTypeExtension.create(ConfectioneryTableGUIMenu::new));
	/**
	 * Lore binder pages 11 to 13 follow consecutively, in page order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder11Menu>> OPEN_LORE_BINDER_11 = REGISTRY.register("open_lore_binder_11", () -> IMenuTypeExtension.create(OpenLoreBinder11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder12Menu>> OPEN_LORE_BINDER_12 = REGISTRY.register("open_lore_binder_12", () -> IMenuTypeExtension.create(OpenLoreBinder12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder13Menu>> OPEN_LORE_BINDER_13 = REGISTRY.register("open_lore_binder_13", () -> IMenuTypeExtension.create(OpenLoreBinder13Menu::new));
	/**
	 * Pairs by name with "morbid_work_table_recipe_helper" further down; each resolves to its own
	 * MenuType object.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MorbidWorkTableGUIMenu>> MORBID_WORK_TABLE_GUI = REGISTRY.register("morbid_work_table_gui", () -> IMenuTypeExtension.create(MorbidWorkTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AClawedJournalGUIMenu>> A_CLAWED_JOURNAL_GUI = REGISTRY.register("a_clawed_journal_gui", () -> IMenuTypeExtension.create(AClawedJournalGUIMenu::new));
	/**
	 * "a_good_alpha" is the bare id. The three "a_good_alpha_page_N" entries further down are
	 * separate keys, so this one is not page 0 or page 1 of that series in any registry sense.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AGoodAlphaMenu>> A_GOOD_ALPHA = REGISTRY.register("a_good_alpha", () -> IMenuTypeExtension.create(AGoodAlphaMenu::new));
	/**
	 * Begins a stretch of single "_gui" entries, each with its own menu class; the shared suffix
	 * is only text in the id and groups nothing in the registry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DarkEssenceDustGUIMenu>> DARK_ESSENCE_DUST_GUI = REGISTRY.register("dark_essence_dust_gui", () -> IMenuTypeExtension.create(DarkEssenceDustGUIMenu::new));
	/**
	 * The witchery tome has fifteen pages: 1 and 2 here, 3 after six other entries, 4 to 13 after
	 * five more, and 14 and 15 after the two darkened entries. Each holder is typed to its own
	 * page class, so a page menu is never produced by the wrong holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage1Menu>> TOME_OF_WITCHERY_PAGE_1 = REGISTRY.register("tome_of_witchery_page_1", () -> IMenuTypeExtension.create(TomeOfWitcheryPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage2Menu>> TOME_OF_WITCHERY_PAGE_2 = REGISTRY.register("tome_of_witchery_page_2", () -> IMenuTypeExtension.create(TomeOfWitcheryPage2Menu::new));
	/**
	 * Six different entries sit between witchery pages 2 and 3; their placement only affects
	 * queuing order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PumpkinEssenceGUIMenu>> PUMPKIN_ESSENCE_GUI = REGISTRY.register("pumpkin_essence_gui", () -> IMenuTypeExtension.create(PumpkinEssenceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InsanityEssenceGUIMenu>> INSANITY_ESSENCE_GUI = REGISTRY.register("insanity_essence_gui", () -> IMenuTypeExtension.create(InsanityEssenceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpiritEssenceGUIMenu>> SPIRIT_ESSENCE_GUI = REGISTRY.register("spirit_essence_gui", () -> IMenuTypeExtension.create(SpiritEssenceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UndeathlyEssenceGUIMenu>> UNDEATHLY_ESSENCE_GUI = REGISTRY.register("undeathly_essence_gui", () -> IMenuTypeExtension.create(UndeathlyEssenceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MoonDustGUIMenu>> MOON_DUST_GUI = REGISTRY.register("moon_dust_gui", () -> IMenuTypeExtension.create(MoonDustGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EvilTreeWoodGUIMenu>> EVIL_TREE_WOOD_GUI = REGISTRY.register("evil_tree_wood_gui", () -> IMenuTypeExtension.create(EvilTreeWoodGUIMenu::new));
	/**
	 * Witchery page 3, queued after pages 1 and 2 and before the quartz and onyx entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage3Menu>> TOME_OF_WITCHERY_PAGE_3 = REGISTRY.register("tome_of_witchery_page_3", () -> IMenuTypeExtension.create(TomeOfWitcheryPage3Menu::new));
	/**
	 * Four consecutive entries for the quartz and onyx ids, each bound to its own GUI menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ClearQuartzGUIMenu>> CLEAR_QUARTZ_GUI = REGISTRY.register("clear_quartz_gui", () -> IMenuTypeExtension.create(ClearQuartzGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RoseQuartzGUIMenu>> ROSE_QUARTZ_GUI = REGISTRY.register("rose_quartz_gui", () -> IMenuTypeExtension.create(RoseQuartzGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlackOnyxGUIMenu>> BLACK_ONYX_GUI = REGISTRY.register("black_onyx_gui", () -> IMenuTypeExtension.create(BlackOnyxGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedOnyxGUIMenu>> RED_ONYX_GUI = REGISTRY.register("red_onyx_gui", () -> IMenuTypeExtension.create(RedOnyxGUIMenu::new));
	/**
	 * Not part of the "open_lore_binder" series: its id starts with "lore_binder_", so a loop over
	 * "open_lore_binder_N" ids never reaches it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LoreBinderWitcheryGUIMenu>> LORE_BINDER_WITCHERY_GUI = REGISTRY.register("lore_binder_witchery_gui", () -> IMenuTypeExtension.create(LoreBinderWitcheryGUIMenu::new));
	/**
	 * Witchery pages 4 to 9 run consecutively on single lines, in page order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage4Menu>> TOME_OF_WITCHERY_PAGE_4 = REGISTRY.register("tome_of_witchery_page_4", () -> IMenuTypeExtension.create(TomeOfWitcheryPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage5Menu>> TOME_OF_WITCHERY_PAGE_5 = REGISTRY.register("tome_of_witchery_page_5", () -> IMenuTypeExtension.create(TomeOfWitcheryPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage6Menu>> TOME_OF_WITCHERY_PAGE_6 = REGISTRY.register("tome_of_witchery_page_6", () -> IMenuTypeExtension.create(TomeOfWitcheryPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage7Menu>> TOME_OF_WITCHERY_PAGE_7 = REGISTRY.register("tome_of_witchery_page_7", () -> IMenuTypeExtension.create(TomeOfWitcheryPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage8Menu>> TOME_OF_WITCHERY_PAGE_8 = REGISTRY.register("tome_of_witchery_page_8", () -> IMenuTypeExtension.create(TomeOfWitcheryPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage9Menu>> TOME_OF_WITCHERY_PAGE_9 = REGISTRY.register("tome_of_witchery_page_9", () -> IMenuTypeExtension.create(TomeOfWitcheryPage9Menu::new));
	/**
	 * Page numbers in ids are not zero-padded, so sorting ids as text puts
	 * "tome_of_witchery_page_10" before "tome_of_witchery_page_2"; any code that orders pages must
	 * compare the numbers, not the strings.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage10Menu>> TOME_OF_WITCHERY_PAGE_10 = REGISTRY.register("tome_of_witchery_page_10",
			() -> IMenuTypeExtension.create(TomeOfWitcheryPage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage11Menu>> TOME_OF_WITCHERY_PAGE_11 = REGISTRY.register("tome_of_witchery_page_11",
			() -> IMenuTypeExtension.create(TomeOfWitcheryPage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage12Menu>> TOME_OF_WITCHERY_PAGE_12 = REGISTRY.register("tome_of_witchery_page_12",
			() -> IMenuTypeExtension.create(TomeOfWitcheryPage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage13Menu>> TOME_OF_WITCHERY_PAGE_13 = REGISTRY.register("tome_of_witchery_page_13",
			() -> IMenuTypeExtension.create(TomeOfWitcheryPage13Menu::new));
	/**
	 * Two of four "darkened_" ids; the wood ash and sand entries appear much later, so the four
	 * are not grouped in queuing order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DarkenedLogGUIMenu>> DARKENED_LOG_GUI = REGISTRY.register("darkened_log_gui", () -> IMenuTypeExtension.create(DarkenedLogGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkenedCrystalGUIMenu>> DARKENED_CRYSTAL_GUI = REGISTRY.register("darkened_crystal_gui", () -> IMenuTypeExtension.create(DarkenedCrystalGUIMenu::new));
	/**
	 * Pages 14 and 15 end the witchery series after two unrelated entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage14Menu>> TOME_OF_WITCHERY_PAGE_14 = REGISTRY.register("tome_of_witchery_page_14",
			() -> IMenuTypeExtension.create(TomeOfWitcheryPage14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfWitcheryPage15Menu>> TOME_OF_WITCHERY_PAGE_15 = REGISTRY.register("tome_of_witchery_page_15",
			() -> IMenuTypeExtension.create(TomeOfWitcheryPage15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MonstrousPlantsGUIMenu>> MONSTROUS_PLANTS_GUI = REGISTRY.register("monstrous_plants_gui", () -> IMenuTypeExtension.create(MonstrousPlantsGUIMenu::new));
	/**
	 * "cultivated_pumpkin_essence_gui" and the earlier "pumpkin_essence_gui" are separate keys
	 * with separate classes; the longer id is not a variant of the shorter one in the registry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CultivatedPumpkinEssenceGUIMenu>> CULTIVATED_PUMPKIN_ESSENCE_GUI = REGISTRY.register("cultivated_pumpkin_essence_gui",
			() -> IMenuTypeExtension.create(CultivatedPumpkinEssenceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EssenceOfEnchantmentGUIMenu>> ESSENCE_OF_ENCHANTMENT_GUI = REGISTRY.register("essence_of_enchantment_gui",
			() -> IMenuTypeExtension.create(EssenceOfEnchantmentGUIMenu::new));
	/**
	 * Electrum is registered next to the purified silver entry, and both are independent of
	 * "silver_gui" further down.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrumGUIMenu>> ELECTRUM_GUI = REGISTRY.register("electrum_gui", () -> IMenuTypeExtension.create(ElectrumGUIMenu::new));
	/**
	 * "purified_silver_gui" and "silver_gui" are different keys; a lookup by one never returns the
	 * other's menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PurifiedSilverGUIMenu>> PURIFIED_SILVER_GUI = REGISTRY.register("purified_silver_gui", () -> IMenuTypeExtension.create(PurifiedSilverGUIMenu::new));
	/**
	 * The goblin tome's twelve pages are declared consecutively in page order, each wrapped over
	 * two lines; the last, page 12, resolves to monstrous_world:tome_of_the_goblin_page_12.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheGoblinPage1Menu>> TOME_OF_THE_GOBLIN_PAGE_1 = REGISTRY.register("tome_of_the_goblin_page_1",
			() -> IMenuTypeExtension.create(TomeOfTheGoblinPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheGoblinPage2Menu>> TOME_OF_THE_GOBLIN_PAGE_2 = REGISTRY.register("tome_of_the_goblin_page_2",
			() -> IMenuTypeExtension.create(TomeOfTheGoblinPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheGoblinPage3Menu>> TOME_OF_THE_GOBLIN_PAGE_3 = REGISTRY.register("tome_of_the_goblin_page_3",
			() -> IMenuTypeExtension.create(TomeOfTheGoblinPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheGoblinPage4Menu>> TOME_OF_THE_GOBLIN_PAGE_4 = REGISTRY.register("tome_of_the_goblin_page_4",
			() -> IMenuTypeExtension.create(TomeOfTheGoblinPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheGoblinPage5Menu>> TOME_OF_THE_GOBLIN_PAGE_5 = REGISTRY.register("tome_of_the_goblin_page_5",
			() -> IMenuTypeExtension.create(TomeOfTheGoblinPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheGoblinPage6Menu>> TOME_OF_THE_GOBLIN_PAGE_6 = REGISTRY.register("tome_of_the_goblin_page_6",
			() -> IMenuTypeExtension.create(TomeOfTheGoblinPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheGoblinPage7Menu>> TOME_OF_THE_GOBLIN_PAGE_7 = REGISTRY.register("tome_of_the_goblin_page_7",
			() -> IMenuTypeExtension.create(TomeOfTheGoblinPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheGoblinPage8Menu>> TOME_OF_THE_GOBLIN_PAGE_8 = REGISTRY.register("tome_of_the_goblin_page_8",
			() -> IMenuTypeExtension.create(TomeOfTheGoblinPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheGoblinPage9Menu>> TOME_OF_THE_GOBLIN_PAGE_9 = REGISTRY.register("tome_of_the_goblin_page_9",
			() -> IMenuTypeExtension.create(TomeOfTheGoblinPage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheGoblinPage10Menu>> TOME_OF_THE_GOBLIN_PAGE_10 = REGISTRY.register("tome_of_the_goblin_page_10",
			() -> IMenuTypeExtension.create(TomeOfTheGoblinPage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheGoblinPage11Menu>> TOME_OF_THE_GOBLIN_PAGE_11 = REGISTRY.register("tome_of_the_goblin_page_11",
			() -> IMenuTypeExtension.create(TomeOfTheGoblinPage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheGoblinPage12Menu>> TOME_OF_THE_GOBLIN_PAGE_12 = REGISTRY.register("tome_of_the_goblin_page_12",
			() -> IMenuTypeExtension.create(TomeOfTheGoblinPage12Menu::new));
	/**
	 * Thirteen pages, 1 to 13, declared consecutively; the long ids are why every one of them
	 * wraps.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage1Menu>> PRECIOUS_STONES_AND_YOU_PAGE_1 = REGISTRY.register("precious_stones_and_you_page_1",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage2Menu>> PRECIOUS_STONES_AND_YOU_PAGE_2 = REGISTRY.register("precious_stones_and_you_page_2",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage3Menu>> PRECIOUS_STONES_AND_YOU_PAGE_3 = REGISTRY.register("precious_stones_and_you_page_3",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage4Menu>> PRECIOUS_STONES_AND_YOU_PAGE_4 = REGISTRY.register("precious_stones_and_you_page_4",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage5Menu>> PRECIOUS_STONES_AND_YOU_PAGE_5 = REGISTRY.register("precious_stones_and_you_page_5",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage6Menu>> PRECIOUS_STONES_AND_YOU_PAGE_6 = REGISTRY.register("precious_stones_and_you_page_6",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage7Menu>> PRECIOUS_STONES_AND_YOU_PAGE_7 = REGISTRY.register("precious_stones_and_you_page_7",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage8Menu>> PRECIOUS_STONES_AND_YOU_PAGE_8 = REGISTRY.register("precious_stones_and_you_page_8",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage9Menu>> PRECIOUS_STONES_AND_YOU_PAGE_9 = REGISTRY.register("precious_stones_and_you_page_9",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage10Menu>> PRECIOUS_STONES_AND_YOU_PAGE_10 = REGISTRY.register("precious_stones_and_you_page_10",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage11Menu>> PRECIOUS_STONES_AND_YOU_PAGE_11 = REGISTRY.register("precious_stones_and_you_page_11",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage12Menu>> PRECIOUS_STONES_AND_YOU_PAGE_12 = REGISTRY.register("precious_stones_and_you_page_12",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PreciousStonesAndYouPage13Menu>> PRECIOUS_STONES_AND_YOU_PAGE_13 = REGISTRY.register("precious_stones_and_you_page_13",
			() -> IMenuTypeExtension.create(PreciousStonesAndYouPage13Menu::new));
	/**
	 * Ten troll tome pages in order, with nothing interleaved; page 10 ends the series.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheTrollPage1Menu>> TOME_OF_THE_TROLL_PAGE_1 = REGISTRY.register("tome_of_the_troll_page_1",
			() -> IMenuTypeExtension.create(TomeOfTheTrollPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheTrollPage2Menu>> TOME_OF_THE_TROLL_PAGE_2 = REGISTRY.register("tome_of_the_troll_page_2",
			() -> IMenuTypeExtension.create(TomeOfTheTrollPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheTrollPage3Menu>> TOME_OF_THE_TROLL_PAGE_3 = REGISTRY.register("tome_of_the_troll_page_3",
			() -> IMenuTypeExtension.create(TomeOfTheTrollPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheTrollPage4Menu>> TOME_OF_THE_TROLL_PAGE_4 = REGISTRY.register("tome_of_the_troll_page_4",
			() -> IMenuTypeExtension.create(TomeOfTheTrollPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheTrollPage5Menu>> TOME_OF_THE_TROLL_PAGE_5 = REGISTRY.register("tome_of_the_troll_page_5",
			() -> IMenuTypeExtension.create(TomeOfTheTrollPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheTrollPage6Menu>> TOME_OF_THE_TROLL_PAGE_6 = REGISTRY.register("tome_of_the_troll_page_6",
			() -> IMenuTypeExtension.create(TomeOfTheTrollPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheTrollPage7Menu>> TOME_OF_THE_TROLL_PAGE_7 = REGISTRY.register("tome_of_the_troll_page_7",
			() -> IMenuTypeExtension.create(TomeOfTheTrollPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheTrollPage8Menu>> TOME_OF_THE_TROLL_PAGE_8 = REGISTRY.register("tome_of_the_troll_page_8",
			() -> IMenuTypeExtension.create(TomeOfTheTrollPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheTrollPage9Menu>> TOME_OF_THE_TROLL_PAGE_9 = REGISTRY.register("tome_of_the_troll_page_9",
			() -> IMenuTypeExtension.create(TomeOfTheTrollPage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheTrollPage10Menu>> TOME_OF_THE_TROLL_PAGE_10 = REGISTRY.register("tome_of_the_troll_page_10",
			() -> IMenuTypeExtension.create(TomeOfTheTrollPage10Menu::new));
	/**
	 * The heavy metals series runs to fourteen pages, with the tin entry placed between pages 4
	 * and 5.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage1Menu>> HEAVY_METALS_PAGE_1 = REGISTRY.register("heavy_metals_page_1", () -> IMenuTypeExtension.create(HeavyMetalsPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage2Menu>> HEAVY_METALS_PAGE_2 = REGISTRY.register("heavy_metals_page_2", () -> IMenuTypeExtension.create(HeavyMetalsPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage3Menu>> HEAVY_METALS_PAGE_3 = REGISTRY.register("heavy_metals_page_3", () -> IMenuTypeExtension.create(HeavyMetalsPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage4Menu>> HEAVY_METALS_PAGE_4 = REGISTRY.register("heavy_metals_page_4", () -> IMenuTypeExtension.create(HeavyMetalsPage4Menu::new));
	/**
	 * Its position inside the heavy metals run does not make it part of that series; its id has no
	 * page suffix and its class is unrelated.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TinGUIMenu>> TIN_GUI = REGISTRY.register("tin_gui", () -> IMenuTypeExtension.create(TinGUIMenu::new));
	/**
	 * Heavy metals pages 5 to 14 continue consecutively after the tin entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage5Menu>> HEAVY_METALS_PAGE_5 = REGISTRY.register("heavy_metals_page_5", () -> IMenuTypeExtension.create(HeavyMetalsPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage6Menu>> HEAVY_METALS_PAGE_6 = REGISTRY.register("heavy_metals_page_6", () -> IMenuTypeExtension.create(HeavyMetalsPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage7Menu>> HEAVY_METALS_PAGE_7 = REGISTRY.register("heavy_metals_page_7", () -> IMenuTypeExtension.create(HeavyMetalsPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage8Menu>> HEAVY_METALS_PAGE_8 = REGISTRY.register("heavy_metals_page_8", () -> IMenuTypeExtension.create(HeavyMetalsPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage9Menu>> HEAVY_METALS_PAGE_9 = REGISTRY.register("heavy_metals_page_9", () -> IMenuTypeExtension.create(HeavyMetalsPage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage10Menu>> HEAVY_METALS_PAGE_10 = REGISTRY.register("heavy_metals_page_10", () -> IMenuTypeExtension.create(HeavyMetalsPage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage11Menu>> HEAVY_METALS_PAGE_11 = REGISTRY.register("heavy_metals_page_11", () -> IMenuTypeExtension.create(HeavyMetalsPage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage12Menu>> HEAVY_METALS_PAGE_12 = REGISTRY.register("heavy_metals_page_12", () -> IMenuTypeExtension.create(HeavyMetalsPage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage13Menu>> HEAVY_METALS_PAGE_13 = REGISTRY.register("heavy_metals_page_13", () -> IMenuTypeExtension.create(HeavyMetalsPage13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeavyMetalsPage14Menu>> HEAVY_METALS_PAGE_14 = REGISTRY.register("heavy_metals_page_14", () -> IMenuTypeExtension.create(HeavyMetalsPage14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkenedWoodAshGUIMenu>> DARKENED_WOOD_ASH_GUI = REGISTRY.register("darkened_wood_ash_gui", () -> IMenuTypeExtension.create(DarkenedWoodAshGUIMenu::new));
	/**
	 * "quartz_dust_gui" is separate from the clear and rose quartz entries above; each has its own
	 * class and key.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<QuartzDustGUIMenu>> QUARTZ_DUST_GUI = REGISTRY.register("quartz_dust_gui", () -> IMenuTypeExtension.create(QuartzDustGUIMenu::new));
	/**
	 * The rituals ids registered with this "art_of_rituals_" prefix are this table of contents and
	 * pages 2, 4 and 5; each is its own MenuType.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArtOfRitualsTOCMenu>> ART_OF_RITUALS_TOC = REGISTRY.register("art_of_rituals_toc", () -> IMenuTypeExtension.create(ArtOfRitualsTOCMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArtOfRitualsPage2Menu>> ART_OF_RITUALS_PAGE_2 = REGISTRY.register("art_of_rituals_page_2", () -> IMenuTypeExtension.create(ArtOfRitualsPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArtOfRitualsPage4Menu>> ART_OF_RITUALS_PAGE_4 = REGISTRY.register("art_of_rituals_page_4", () -> IMenuTypeExtension.create(ArtOfRitualsPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArtOfRitualsPage5Menu>> ART_OF_RITUALS_PAGE_5 = REGISTRY.register("art_of_rituals_page_5", () -> IMenuTypeExtension.create(ArtOfRitualsPage5Menu::new));
	/**
	 * The mad science tome has nine pages in three blocks: 1 to 3 here, 4 and 5 after the silver
	 * entry, and 6 to 9 after a run of nineteen other entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfMadSciencePage1Menu>> TOME_OF_MAD_SCIENCE_PAGE_1 = REGISTRY.register("tome_of_mad_science_page_1",
			() -> IMenuTypeExtension.create(TomeOfMadSciencePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfMadSciencePage2Menu>> TOME_OF_MAD_SCIENCE_PAGE_2 = REGISTRY.register("tome_of_mad_science_page_2",
			() -> IMenuTypeExtension.create(TomeOfMadSciencePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfMadSciencePage3Menu>> TOME_OF_MAD_SCIENCE_PAGE_3 = REGISTRY.register("tome_of_mad_science_page_3",
			() -> IMenuTypeExtension.create(TomeOfMadSciencePage3Menu::new));
	/**
	 * Sits between mad science pages 3 and 4; the placement changes only the queuing order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SilverGUIMenu>> SILVER_GUI = REGISTRY.register("silver_gui", () -> IMenuTypeExtension.create(SilverGUIMenu::new));
	/**
	 * Mad science pages 4 and 5.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfMadSciencePage4Menu>> TOME_OF_MAD_SCIENCE_PAGE_4 = REGISTRY.register("tome_of_mad_science_page_4",
			() -> IMenuTypeExtension.create(TomeOfMadSciencePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfMadSciencePage5Menu>> TOME_OF_MAD_SCIENCE_PAGE_5 = REGISTRY.register("tome_of_mad_science_page_5",
			() -> IMenuTypeExtension.create(TomeOfMadSciencePage5Menu::new));
	/**
	 * Four ids end in "recipe_helper"; this is the only one with no station prefix, while the
	 * morbid work table, nether altar and confectionery table versions carry one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeHelperMenu>> RECIPE_HELPER = REGISTRY.register("recipe_helper", () -> IMenuTypeExtension.create(RecipeHelperMenu::new));
	/**
	 * Starts a run of nineteen single entries that ends with the cure serum entry; they are
	 * declared one after another and share nothing but the register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AcidBottleGUIMenu>> ACID_BOTTLE_GUI = REGISTRY.register("acid_bottle_gui", () -> IMenuTypeExtension.create(AcidBottleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ADoseOfSanityGUIMenu>> A_DOSE_OF_SANITY_GUI = REGISTRY.register("a_dose_of_sanity_gui", () -> IMenuTypeExtension.create(ADoseOfSanityGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MoonstoneGUIMenu>> MOONSTONE_GUI = REGISTRY.register("moonstone_gui", () -> IMenuTypeExtension.create(MoonstoneGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkenedSandGUIMenu>> DARKENED_SAND_GUI = REGISTRY.register("darkened_sand_gui", () -> IMenuTypeExtension.create(DarkenedSandGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetherGemGUIMenu>> NETHER_GEM_GUI = REGISTRY.register("nether_gem_gui", () -> IMenuTypeExtension.create(NetherGemGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GhostlyWoodGUIMenu>> GHOSTLY_WOOD_GUI = REGISTRY.register("ghostly_wood_gui", () -> IMenuTypeExtension.create(GhostlyWoodGUIMenu::new));
	/**
	 * Wrapped only for width, like other long ids.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DigestedRottenFleshGUIMenu>> DIGESTED_ROTTEN_FLESH_GUI = REGISTRY.register("digested_rotten_flesh_gui",
			() -> IMenuTypeExtension.create(DigestedRottenFleshGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DreadfulTearsGUIMenu>> DREADFUL_TEARS_GUI = REGISTRY.register("dreadful_tears_gui", () -> IMenuTypeExtension.create(DreadfulTearsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VenomBottleGUIMenu>> VENOM_BOTTLE_GUI = REGISTRY.register("venom_bottle_gui", () -> IMenuTypeExtension.create(VenomBottleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MurkwoodWoodGUIMenu>> MURKWOOD_WOOD_GUI = REGISTRY.register("murkwood_wood_gui", () -> IMenuTypeExtension.create(MurkwoodWoodGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OddRootGUIMenu>> ODD_ROOT_GUI = REGISTRY.register("odd_root_gui", () -> IMenuTypeExtension.create(OddRootGUIMenu::new));
	/**
	 * Three swamp ids follow. "swamp_essence_gui" and "swamp_essence_dust_gui" share the
	 * "swamp_essence" prefix, so code matching by prefix would catch both.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SwampCrystalGUIMenu>> SWAMP_CRYSTAL_GUI = REGISTRY.register("swamp_crystal_gui", () -> IMenuTypeExtension.create(SwampCrystalGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SwampEssenceGUIMenu>> SWAMP_ESSENCE_GUI = REGISTRY.register("swamp_essence_gui", () -> IMenuTypeExtension.create(SwampEssenceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SwampEssenceDustGUIMenu>> SWAMP_ESSENCE_DUST_GUI = REGISTRY.register("swamp_essence_dust_gui", () -> IMenuTypeExtension.create(SwampEssenceDustGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VileSlimeGUIMenu>> VILE_SLIME_GUI = REGISTRY.register("vile_slime_gui", () -> IMenuTypeExtension.create(VileSlimeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PumpkinLogGUIMenu>> PUMPKIN_LOG_GUI = REGISTRY.register("pumpkin_log_gui", () -> IMenuTypeExtension.create(PumpkinLogGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SplatterProtectionGUIMenu>> SPLATTER_PROTECTION_GUI = REGISTRY.register("splatter_protection_gui", () -> IMenuTypeExtension.create(SplatterProtectionGUIMenu::new));
	/**
	 * The only id with the "cure_serum_" prefix; its "_page_2" suffix is literal text, and lookups
	 * must use it as written.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CureSerumPage2Menu>> CURE_SERUM_PAGE_2 = REGISTRY.register("cure_serum_page_2", () -> IMenuTypeExtension.create(CureSerumPage2Menu::new));
	/**
	 * Mad science pages 6 to 9 close the series in order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfMadSciencePage6Menu>> TOME_OF_MAD_SCIENCE_PAGE_6 = REGISTRY.register("tome_of_mad_science_page_6",
			() -> IMenuTypeExtension.create(TomeOfMadSciencePage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfMadSciencePage7Menu>> TOME_OF_MAD_SCIENCE_PAGE_7 = REGISTRY.register("tome_of_mad_science_page_7",
			() -> IMenuTypeExtension.create(TomeOfMadSciencePage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfMadSciencePage8Menu>> TOME_OF_MAD_SCIENCE_PAGE_8 = REGISTRY.register("tome_of_mad_science_page_8",
			() -> IMenuTypeExtension.create(TomeOfMadSciencePage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfMadSciencePage9Menu>> TOME_OF_MAD_SCIENCE_PAGE_9 = REGISTRY.register("tome_of_mad_science_page_9",
			() -> IMenuTypeExtension.create(TomeOfMadSciencePage9Menu::new));
	/**
	 * Twenty consecutive entries share the "laptop_" prefix, from this table of contents to the
	 * second robots page; nothing else is interleaved among them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopTOCMenu>> LAPTOP_TOC = REGISTRY.register("laptop_toc", () -> IMenuTypeExtension.create(LaptopTOCMenu::new));
	/**
	 * Analyze fail and analyze success are two types; code choosing between them must name the
	 * matching holder for each outcome.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopAnalyzeFailMenu>> LAPTOP_ANALYZE_FAIL = REGISTRY.register("laptop_analyze_fail", () -> IMenuTypeExtension.create(LaptopAnalyzeFailMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopAnalyzeSuccessMenu>> LAPTOP_ANALYZE_SUCCESS = REGISTRY.register("laptop_analyze_success",
			() -> IMenuTypeExtension.create(LaptopAnalyzeSuccessMenu::new));
	/**
	 * Intro pages 1 to 3, in order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopIntroPage1Menu>> LAPTOP_INTRO_PAGE_1 = REGISTRY.register("laptop_intro_page_1", () -> IMenuTypeExtension.create(LaptopIntroPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopIntroPage2Menu>> LAPTOP_INTRO_PAGE_2 = REGISTRY.register("laptop_intro_page_2", () -> IMenuTypeExtension.create(LaptopIntroPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopIntroPage3Menu>> LAPTOP_INTRO_PAGE_3 = REGISTRY.register("laptop_intro_page_3", () -> IMenuTypeExtension.create(LaptopIntroPage3Menu::new));
	/**
	 * The class name holds "DNA" in capitals, but the id uses "dna", as ids must be lowercase.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopDNASampleListMenu>> LAPTOP_DNA_SAMPLE_LIST = REGISTRY.register("laptop_dna_sample_list",
			() -> IMenuTypeExtension.create(LaptopDNASampleListMenu::new));
	/**
	 * "laptop_sample_fail" and "laptop_analyze_fail" are distinct keys with distinct classes, so
	 * one cannot stand in for the other.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopSampleFailMenu>> LAPTOP_SAMPLE_FAIL = REGISTRY.register("laptop_sample_fail", () -> IMenuTypeExtension.create(LaptopSampleFailMenu::new));
	/**
	 * The fly, serpent and dreadful watcher samples have one entry each, while the spider and
	 * guard robot samples below have two pages each.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopSampleFlyMenu>> LAPTOP_SAMPLE_FLY = REGISTRY.register("laptop_sample_fly", () -> IMenuTypeExtension.create(LaptopSampleFlyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopSampleSerpentMenu>> LAPTOP_SAMPLE_SERPENT = REGISTRY.register("laptop_sample_serpent", () -> IMenuTypeExtension.create(LaptopSampleSerpentMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopSampleDreadfulWatcherMenu>> LAPTOP_SAMPLE_DREADFUL_WATCHER = REGISTRY.register("laptop_sample_dreadful_watcher",
			() -> IMenuTypeExtension.create(LaptopSampleDreadfulWatcherMenu::new));
	/**
	 * Spider sample pages 1 and 2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopSampleSpiderPage1Menu>> LAPTOP_SAMPLE_SPIDER_PAGE_1 = REGISTRY.register("laptop_sample_spider_page_1",
			() -> IMenuTypeExtension.create(LaptopSampleSpiderPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopSampleSpiderPage2Menu>> LAPTOP_SAMPLE_SPIDER_PAGE_2 = REGISTRY.register("laptop_sample_spider_page_2",
			() -> IMenuTypeExtension.create(LaptopSampleSpiderPage2Menu::new));
	/**
	 * Guard robot sample pages 1 and 2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopSampleGuardRobotPage1Menu>> LAPTOP_SAMPLE_GUARD_ROBOT_PAGE_1 = REGISTRY.register("laptop_sample_guard_robot_page_1",
			() -> IMenuTypeExtension.create(LaptopSampleGuardRobotPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopSampleGuardRobotPage2Menu>> LAPTOP_SAMPLE_GUARD_ROBOT_PAGE_2 = REGISTRY.register("laptop_sample_guard_robot_page_2",
			() -> IMenuTypeExtension.create(LaptopSampleGuardRobotPage2Menu::new));
	/**
	 * Three strange serum pages, declared in order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopCreatingStrangeSerumPage1Menu>> LAPTOP_CREATING_STRANGE_SERUM_PAGE_1 = REGISTRY.register("laptop_creating_strange_serum_page_1",
			() -> IMenuTypeExtension.create(LaptopCreatingStrangeSerumPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopCreatingStrangeSerumPage2Menu>> LAPTOP_CREATING_STRANGE_SERUM_PAGE_2 = REGISTRY.register("laptop_creating_strange_serum_page_2",
			() -> IMenuTypeExtension.create(LaptopCreatingStrangeSerumPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopCreatingStrangeSerumPage3Menu>> LAPTOP_CREATING_STRANGE_SERUM_PAGE_3 = REGISTRY.register("laptop_creating_strange_serum_page_3",
			() -> IMenuTypeExtension.create(LaptopCreatingStrangeSerumPage3Menu::new));
	/**
	 * Robots pages 1 and 2 end the laptop run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopCreatingRobotsPage1Menu>> LAPTOP_CREATING_ROBOTS_PAGE_1 = REGISTRY.register("laptop_creating_robots_page_1",
			() -> IMenuTypeExtension.create(LaptopCreatingRobotsPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopCreatingRobotsPage2Menu>> LAPTOP_CREATING_ROBOTS_PAGE_2 = REGISTRY.register("laptop_creating_robots_page_2",
			() -> IMenuTypeExtension.create(LaptopCreatingRobotsPage2Menu::new));
	/**
	 * The tome with the "sm_tome_" prefix has twelve pages: 1 and 2 here, then the stabilizing
	 * serum entry, then 3 to 12 consecutively.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SMTomePage1Menu>> SM_TOME_PAGE_1 = REGISTRY.register("sm_tome_page_1", () -> IMenuTypeExtension.create(SMTomePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SMTomePage2Menu>> SM_TOME_PAGE_2 = REGISTRY.register("sm_tome_page_2", () -> IMenuTypeExtension.create(SMTomePage2Menu::new));
	/**
	 * Sits between pages 2 and 3 of the preceding series without being part of it; its id has no
	 * page suffix.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StabilizingSerumGUIMenu>> STABILIZING_SERUM_GUI = REGISTRY.register("stabilizing_serum_gui", () -> IMenuTypeExtension.create(StabilizingSerumGUIMenu::new));
	/**
	 * Pages 3 to 12 follow consecutively, all on single lines.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SMTomePage3Menu>> SM_TOME_PAGE_3 = REGISTRY.register("sm_tome_page_3", () -> IMenuTypeExtension.create(SMTomePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SMTomePage4Menu>> SM_TOME_PAGE_4 = REGISTRY.register("sm_tome_page_4", () -> IMenuTypeExtension.create(SMTomePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SMTomePage5Menu>> SM_TOME_PAGE_5 = REGISTRY.register("sm_tome_page_5", () -> IMenuTypeExtension.create(SMTomePage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SMTomePage6Menu>> SM_TOME_PAGE_6 = REGISTRY.register("sm_tome_page_6", () -> IMenuTypeExtension.create(SMTomePage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SMTomePage7Menu>> SM_TOME_PAGE_7 = REGISTRY.register("sm_tome_page_7", () -> IMenuTypeExtension.create(SMTomePage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SMTomePage8Menu>> SM_TOME_PAGE_8 = REGISTRY.register("sm_tome_page_8", () -> IMenuTypeExtension.create(SMTomePage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SMTomePage9Menu>> SM_TOME_PAGE_9 = REGISTRY.register("sm_tome_page_9", () -> IMenuTypeExtension.create(SMTomePage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SMTomePage10Menu>> SM_TOME_PAGE_10 = REGISTRY.register("sm_tome_page_10", () -> IMenuTypeExtension.create(SMTomePage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SMTomePage11Menu>> SM_TOME_PAGE_11 = REGISTRY.register("sm_tome_page_11", () -> IMenuTypeExtension.create(SMTomePage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SMTomePage12Menu>> SM_TOME_PAGE_12 = REGISTRY.register("sm_tome_page_12", () -> IMenuTypeExtension.create(SMTomePage12Menu::new));
	/**
	 * Eight deathbloom pages, declared in order and consecutively.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeathbloomPage1Menu>> DEATHBLOOM_PAGE_1 = REGISTRY.register("deathbloom_page_1", () -> IMenuTypeExtension.create(DeathbloomPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeathbloomPage2Menu>> DEATHBLOOM_PAGE_2 = REGISTRY.register("deathbloom_page_2", () -> IMenuTypeExtension.create(DeathbloomPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeathbloomPage3Menu>> DEATHBLOOM_PAGE_3 = REGISTRY.register("deathbloom_page_3", () -> IMenuTypeExtension.create(DeathbloomPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeathbloomPage4Menu>> DEATHBLOOM_PAGE_4 = REGISTRY.register("deathbloom_page_4", () -> IMenuTypeExtension.create(DeathbloomPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeathbloomPage5Menu>> DEATHBLOOM_PAGE_5 = REGISTRY.register("deathbloom_page_5", () -> IMenuTypeExtension.create(DeathbloomPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeathbloomPage6Menu>> DEATHBLOOM_PAGE_6 = REGISTRY.register("deathbloom_page_6", () -> IMenuTypeExtension.create(DeathbloomPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeathbloomPage7Menu>> DEATHBLOOM_PAGE_7 = REGISTRY.register("deathbloom_page_7", () -> IMenuTypeExtension.create(DeathbloomPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeathbloomPage8Menu>> DEATHBLOOM_PAGE_8 = REGISTRY.register("deathbloom_page_8", () -> IMenuTypeExtension.create(DeathbloomPage8Menu::new));
	/**
	 * Pages 1 to 3 of the "a_good_alpha_page_" series, separate from the bare "a_good_alpha" entry
	 * above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AGoodAlphaPage1Menu>> A_GOOD_ALPHA_PAGE_1 = REGISTRY.register("a_good_alpha_page_1", () -> IMenuTypeExtension.create(AGoodAlphaPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AGoodAlphaPage2Menu>> A_GOOD_ALPHA_PAGE_2 = REGISTRY.register("a_good_alpha_page_2", () -> IMenuTypeExtension.create(AGoodAlphaPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AGoodAlphaPage3Menu>> A_GOOD_ALPHA_PAGE_3 = REGISTRY.register("a_good_alpha_page_3", () -> IMenuTypeExtension.create(AGoodAlphaPage3Menu::new));
	/**
	 * Ten moon tome pages; 1 to 9 fit on one line each and page 10 wraps.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheMoonPage1Menu>> TOME_OF_THE_MOON_PAGE_1 = REGISTRY.register("tome_of_the_moon_page_1", () -> IMenuTypeExtension.create(TomeOfTheMoonPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheMoonPage2Menu>> TOME_OF_THE_MOON_PAGE_2 = REGISTRY.register("tome_of_the_moon_page_2", () -> IMenuTypeExtension.create(TomeOfTheMoonPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheMoonPage3Menu>> TOME_OF_THE_MOON_PAGE_3 = REGISTRY.register("tome_of_the_moon_page_3", () -> IMenuTypeExtension.create(TomeOfTheMoonPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheMoonPage4Menu>> TOME_OF_THE_MOON_PAGE_4 = REGISTRY.register("tome_of_the_moon_page_4", () -> IMenuTypeExtension.create(TomeOfTheMoonPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheMoonPage5Menu>> TOME_OF_THE_MOON_PAGE_5 = REGISTRY.register("tome_of_the_moon_page_5", () -> IMenuTypeExtension.create(TomeOfTheMoonPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheMoonPage6Menu>> TOME_OF_THE_MOON_PAGE_6 = REGISTRY.register("tome_of_the_moon_page_6", () -> IMenuTypeExtension.create(TomeOfTheMoonPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheMoonPage7Menu>> TOME_OF_THE_MOON_PAGE_7 = REGISTRY.register("tome_of_the_moon_page_7", () -> IMenuTypeExtension.create(TomeOfTheMoonPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheMoonPage8Menu>> TOME_OF_THE_MOON_PAGE_8 = REGISTRY.register("tome_of_the_moon_page_8", () -> IMenuTypeExtension.create(TomeOfTheMoonPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheMoonPage9Menu>> TOME_OF_THE_MOON_PAGE_9 = REGISTRY.register("tome_of_the_moon_page_9", () -> IMenuTypeExtension.create(TomeOfTheMoonPage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfTheMoonPage10Menu>> TOME_OF_THE_MOON_PAGE_10 = REGISTRY.register("tome_of_the_moon_page_10",
			() -> IMenuTypeExtension.create(TomeOfTheMoonPage10Menu::new));
	/**
	 * Fifteen bloodlust tome pages declared consecutively in page order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage1Menu>> TOME_OF_BLOODLUST_PAGE_1 = REGISTRY.register("tome_of_bloodlust_page_1",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage2Menu>> TOME_OF_BLOODLUST_PAGE_2 = REGISTRY.register("tome_of_bloodlust_page_2",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage3Menu>> TOME_OF_BLOODLUST_PAGE_3 = REGISTRY.register("tome_of_bloodlust_page_3",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage4Menu>> TOME_OF_BLOODLUST_PAGE_4 = REGISTRY.register("tome_of_bloodlust_page_4",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage5Menu>> TOME_OF_BLOODLUST_PAGE_5 = REGISTRY.register("tome_of_bloodlust_page_5",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage6Menu>> TOME_OF_BLOODLUST_PAGE_6 = REGISTRY.register("tome_of_bloodlust_page_6",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage7Menu>> TOME_OF_BLOODLUST_PAGE_7 = REGISTRY.register("tome_of_bloodlust_page_7",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage8Menu>> TOME_OF_BLOODLUST_PAGE_8 = REGISTRY.register("tome_of_bloodlust_page_8",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage9Menu>> TOME_OF_BLOODLUST_PAGE_9 = REGISTRY.register("tome_of_bloodlust_page_9",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage10Menu>> TOME_OF_BLOODLUST_PAGE_10 = REGISTRY.register("tome_of_bloodlust_page_10",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage11Menu>> TOME_OF_BLOODLUST_PAGE_11 = REGISTRY.register("tome_of_bloodlust_page_11",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage12Menu>> TOME_OF_BLOODLUST_PAGE_12 = REGISTRY.register("tome_of_bloodlust_page_12",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage13Menu>> TOME_OF_BLOODLUST_PAGE_13 = REGISTRY.register("tome_of_bloodlust_page_13",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage14Menu>> TOME_OF_BLOODLUST_PAGE_14 = REGISTRY.register("tome_of_bloodlust_page_14",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfBloodlustPage15Menu>> TOME_OF_BLOODLUST_PAGE_15 = REGISTRY.register("tome_of_bloodlust_page_15",
			() -> IMenuTypeExtension.create(TomeOfBloodlustPage15Menu::new));
	/**
	 * Fifteen field guide pages, likewise consecutive and in order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage1Menu>> HUNTERS_FIELD_GUIDE_PAGE_1 = REGISTRY.register("hunters_field_guide_page_1",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage2Menu>> HUNTERS_FIELD_GUIDE_PAGE_2 = REGISTRY.register("hunters_field_guide_page_2",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage3Menu>> HUNTERS_FIELD_GUIDE_PAGE_3 = REGISTRY.register("hunters_field_guide_page_3",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage4Menu>> HUNTERS_FIELD_GUIDE_PAGE_4 = REGISTRY.register("hunters_field_guide_page_4",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage5Menu>> HUNTERS_FIELD_GUIDE_PAGE_5 = REGISTRY.register("hunters_field_guide_page_5",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage6Menu>> HUNTERS_FIELD_GUIDE_PAGE_6 = REGISTRY.register("hunters_field_guide_page_6",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage7Menu>> HUNTERS_FIELD_GUIDE_PAGE_7 = REGISTRY.register("hunters_field_guide_page_7",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage8Menu>> HUNTERS_FIELD_GUIDE_PAGE_8 = REGISTRY.register("hunters_field_guide_page_8",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage9Menu>> HUNTERS_FIELD_GUIDE_PAGE_9 = REGISTRY.register("hunters_field_guide_page_9",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage10Menu>> HUNTERS_FIELD_GUIDE_PAGE_10 = REGISTRY.register("hunters_field_guide_page_10",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage11Menu>> HUNTERS_FIELD_GUIDE_PAGE_11 = REGISTRY.register("hunters_field_guide_page_11",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage12Menu>> HUNTERS_FIELD_GUIDE_PAGE_12 = REGISTRY.register("hunters_field_guide_page_12",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage13Menu>> HUNTERS_FIELD_GUIDE_PAGE_13 = REGISTRY.register("hunters_field_guide_page_13",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage14Menu>> HUNTERS_FIELD_GUIDE_PAGE_14 = REGISTRY.register("hunters_field_guide_page_14",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HuntersFieldGuidePage15Menu>> HUNTERS_FIELD_GUIDE_PAGE_15 = REGISTRY.register("hunters_field_guide_page_15",
			() -> IMenuTypeExtension.create(HuntersFieldGuidePage15Menu::new));
	/**
	 * Declared between the field guide and the infernal power tome; it belongs to neither series.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MalachiteGUIMenu>> MALACHITE_GUI = REGISTRY.register("malachite_gui", () -> IMenuTypeExtension.create(MalachiteGUIMenu::new));
	/**
	 * The infernal power tome is the longest page series here at seventeen pages: 1 to 6, then two
	 * other entries, 7 and 8, another entry, then 9 to 17.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage1Menu>> TOME_OF_INFERNAL_POWER_PAGE_1 = REGISTRY.register("tome_of_infernal_power_page_1",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage2Menu>> TOME_OF_INFERNAL_POWER_PAGE_2 = REGISTRY.register("tome_of_infernal_power_page_2",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage3Menu>> TOME_OF_INFERNAL_POWER_PAGE_3 = REGISTRY.register("tome_of_infernal_power_page_3",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage4Menu>> TOME_OF_INFERNAL_POWER_PAGE_4 = REGISTRY.register("tome_of_infernal_power_page_4",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage5Menu>> TOME_OF_INFERNAL_POWER_PAGE_5 = REGISTRY.register("tome_of_infernal_power_page_5",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage6Menu>> TOME_OF_INFERNAL_POWER_PAGE_6 = REGISTRY.register("tome_of_infernal_power_page_6",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage6Menu::new));
	/**
	 * Pairs by name with the morbid work table GUI declared near the top; the two are independent
	 * types with different keys.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MorbidWorkTableRecipeHelperMenu>> MORBID_WORK_TABLE_RECIPE_HELPER = REGISTRY.register("morbid_work_table_recipe_helper",
			() -> IMenuTypeExtension.create(MorbidWorkTableRecipeHelperMenu::new));
	/**
	 * Sits between infernal power pages 6 and 7 without joining the series.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeathlyWoodGUIMenu>> DEATHLY_WOOD_GUI = REGISTRY.register("deathly_wood_gui", () -> IMenuTypeExtension.create(DeathlyWoodGUIMenu::new));
	/**
	 * Infernal power pages 7 and 8.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage7Menu>> TOME_OF_INFERNAL_POWER_PAGE_7 = REGISTRY.register("tome_of_infernal_power_page_7",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage8Menu>> TOME_OF_INFERNAL_POWER_PAGE_8 = REGISTRY.register("tome_of_infernal_power_page_8",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage8Menu::new));
	/**
	 * Pairs by name with the nether altar GUI above; separate key and class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NetherAltarRecipeHelperMenu>> NETHER_ALTAR_RECIPE_HELPER = REGISTRY.register("nether_altar_recipe_helper",
			() -> IMenuTypeExtension.create(NetherAltarRecipeHelperMenu::new));
	/**
	 * Infernal power pages 9 to 17 follow without interruption.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage9Menu>> TOME_OF_INFERNAL_POWER_PAGE_9 = REGISTRY.register("tome_of_infernal_power_page_9",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage10Menu>> TOME_OF_INFERNAL_POWER_PAGE_10 = REGISTRY.register("tome_of_infernal_power_page_10",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage11Menu>> TOME_OF_INFERNAL_POWER_PAGE_11 = REGISTRY.register("tome_of_infernal_power_page_11",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage12Menu>> TOME_OF_INFERNAL_POWER_PAGE_12 = REGISTRY.register("tome_of_infernal_power_page_12",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage13Menu>> TOME_OF_INFERNAL_POWER_PAGE_13 = REGISTRY.register("tome_of_infernal_power_page_13",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage14Menu>> TOME_OF_INFERNAL_POWER_PAGE_14 = REGISTRY.register("tome_of_infernal_power_page_14",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage15Menu>> TOME_OF_INFERNAL_POWER_PAGE_15 = REGISTRY.register("tome_of_infernal_power_page_15",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage16Menu>> TOME_OF_INFERNAL_POWER_PAGE_16 = REGISTRY.register("tome_of_infernal_power_page_16",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage16Menu::new));
	/**
	 * Page 17, the last of the infernal power series.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfInfernalPowerPage17Menu>> TOME_OF_INFERNAL_POWER_PAGE_17 = REGISTRY.register("tome_of_infernal_power_page_17",
			() -> IMenuTypeExtension.create(TomeOfInfernalPowerPage17Menu::new));
	/**
	 * The fun and games tome has nine pages: 1 to 3 here, then the confectionery helper, then 4 to
	 * 9.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfFunAndGamesPage1Menu>> TOME_OF_FUN_AND_GAMES_PAGE_1 = REGISTRY.register("tome_of_fun_and_games_page_1",
			() -> IMenuTypeExtension.create(TomeOfFunAndGamesPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfFunAndGamesPage2Menu>> TOME_OF_FUN_AND_GAMES_PAGE_2 = REGISTRY.register("tome_of_fun_and_games_page_2",
			() -> IMenuTypeExtension.create(TomeOfFunAndGamesPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfFunAndGamesPage3Menu>> TOME_OF_FUN_AND_GAMES_PAGE_3 = REGISTRY.register("tome_of_fun_and_games_page_3",
			() -> IMenuTypeExtension.create(TomeOfFunAndGamesPage3Menu::new));
	/**
	 * Pairs by name with the confectionery table GUI above; the helper is its own MenuType and
	 * key.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConfectioneryTableRecipeHelperMenu>> CONFECTIONERY_TABLE_RECIPE_HELPER = REGISTRY.register("confectionery_table_recipe_helper",
			() -> IMenuTypeExtension.create(ConfectioneryTableRecipeHelperMenu::new));
	/**
	 * Fun and games pages 4 to 9, in order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfFunAndGamesPage4Menu>> TOME_OF_FUN_AND_GAMES_PAGE_4 = REGISTRY.register("tome_of_fun_and_games_page_4",
			() -> IMenuTypeExtension.create(TomeOfFunAndGamesPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfFunAndGamesPage5Menu>> TOME_OF_FUN_AND_GAMES_PAGE_5 = REGISTRY.register("tome_of_fun_and_games_page_5",
			() -> IMenuTypeExtension.create(TomeOfFunAndGamesPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfFunAndGamesPage6Menu>> TOME_OF_FUN_AND_GAMES_PAGE_6 = REGISTRY.register("tome_of_fun_and_games_page_6",
			() -> IMenuTypeExtension.create(TomeOfFunAndGamesPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfFunAndGamesPage7Menu>> TOME_OF_FUN_AND_GAMES_PAGE_7 = REGISTRY.register("tome_of_fun_and_games_page_7",
			() -> IMenuTypeExtension.create(TomeOfFunAndGamesPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfFunAndGamesPage8Menu>> TOME_OF_FUN_AND_GAMES_PAGE_8 = REGISTRY.register("tome_of_fun_and_games_page_8",
			() -> IMenuTypeExtension.create(TomeOfFunAndGamesPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfFunAndGamesPage9Menu>> TOME_OF_FUN_AND_GAMES_PAGE_9 = REGISTRY.register("tome_of_fun_and_games_page_9",
			() -> IMenuTypeExtension.create(TomeOfFunAndGamesPage9Menu::new));
	/**
	 * Ten violence tome pages, declared consecutively.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfViolencePage1Menu>> TOME_OF_VIOLENCE_PAGE_1 = REGISTRY.register("tome_of_violence_page_1",
			() -> IMenuTypeExtension.create(TomeOfViolencePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfViolencePage2Menu>> TOME_OF_VIOLENCE_PAGE_2 = REGISTRY.register("tome_of_violence_page_2",
			() -> IMenuTypeExtension.create(TomeOfViolencePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfViolencePage3Menu>> TOME_OF_VIOLENCE_PAGE_3 = REGISTRY.register("tome_of_violence_page_3",
			() -> IMenuTypeExtension.create(TomeOfViolencePage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfViolencePage4Menu>> TOME_OF_VIOLENCE_PAGE_4 = REGISTRY.register("tome_of_violence_page_4",
			() -> IMenuTypeExtension.create(TomeOfViolencePage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfViolencePage5Menu>> TOME_OF_VIOLENCE_PAGE_5 = REGISTRY.register("tome_of_violence_page_5",
			() -> IMenuTypeExtension.create(TomeOfViolencePage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfViolencePage6Menu>> TOME_OF_VIOLENCE_PAGE_6 = REGISTRY.register("tome_of_violence_page_6",
			() -> IMenuTypeExtension.create(TomeOfViolencePage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfViolencePage7Menu>> TOME_OF_VIOLENCE_PAGE_7 = REGISTRY.register("tome_of_violence_page_7",
			() -> IMenuTypeExtension.create(TomeOfViolencePage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfViolencePage8Menu>> TOME_OF_VIOLENCE_PAGE_8 = REGISTRY.register("tome_of_violence_page_8",
			() -> IMenuTypeExtension.create(TomeOfViolencePage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfViolencePage9Menu>> TOME_OF_VIOLENCE_PAGE_9 = REGISTRY.register("tome_of_violence_page_9",
			() -> IMenuTypeExtension.create(TomeOfViolencePage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TomeOfViolencePage10Menu>> TOME_OF_VIOLENCE_PAGE_10 = REGISTRY.register("tome_of_violence_page_10",
			() -> IMenuTypeExtension.create(TomeOfViolencePage10Menu::new));
	/**
	 * Page 14 closes the lore binder series, declared far below page 13; its key is still
	 * monstrous_world:open_lore_binder_14.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OpenLoreBinder14Menu>> OPEN_LORE_BINDER_14 = REGISTRY.register("open_lore_binder_14", () -> IMenuTypeExtension.create(OpenLoreBinder14Menu::new));
	/**
	 * Paired by name with the test tube mixer GUI at the top; each is registered and resolved on
	 * its own.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestTubeMixerRecipesMenu>> TEST_TUBE_MIXER_RECIPES = REGISTRY.register("test_tube_mixer_recipes",
			() -> IMenuTypeExtension.create(TestTubeMixerRecipesMenu::new));
	/**
	 * "ghostly_apple_gui" and the earlier "ghostly_wood_gui" share only a prefix; they are
	 * unrelated entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GhostlyAppleGUIMenu>> GHOSTLY_APPLE_GUI = REGISTRY.register("ghostly_apple_gui", () -> IMenuTypeExtension.create(GhostlyAppleGUIMenu::new));
	/**
	 * Fifteen ids in this run end in "_powder_gui"; the blood bottle and gold dust entries are
	 * interleaved among them without that suffix.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ObstructionPowderGUIMenu>> OBSTRUCTION_POWDER_GUI = REGISTRY.register("obstruction_powder_gui",
			() -> IMenuTypeExtension.create(ObstructionPowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FrogifyPowderGUIMenu>> FROGIFY_POWDER_GUI = REGISTRY.register("frogify_powder_gui", () -> IMenuTypeExtension.create(FrogifyPowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ParalysisPowderGUIMenu>> PARALYSIS_POWDER_GUI = REGISTRY.register("paralysis_powder_gui",
			() -> IMenuTypeExtension.create(ParalysisPowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpiritPowderGUIMenu>> SPIRIT_POWDER_GUI = REGISTRY.register("spirit_powder_gui", () -> IMenuTypeExtension.create(SpiritPowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SinkingPowderGUIMenu>> SINKING_POWDER_GUI = REGISTRY.register("sinking_powder_gui", () -> IMenuTypeExtension.create(SinkingPowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BloodBottleGUIMenu>> BLOOD_BOTTLE_GUI = REGISTRY.register("blood_bottle_gui", () -> IMenuTypeExtension.create(BloodBottleGUIMenu::new));
	/**
	 * Three cure powder entries follow, each wrapped and each bound to its own class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VampireCurePowderGUIMenu>> VAMPIRE_CURE_POWDER_GUI = REGISTRY.register("vampire_cure_powder_gui",
			() -> IMenuTypeExtension.create(VampireCurePowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WerewolfCurePowderGUIMenu>> WEREWOLF_CURE_POWDER_GUI = REGISTRY.register("werewolf_cure_powder_gui",
			() -> IMenuTypeExtension.create(WerewolfCurePowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UndeathCurePowderGUIMenu>> UNDEATH_CURE_POWDER_GUI = REGISTRY.register("undeath_cure_powder_gui",
			() -> IMenuTypeExtension.create(UndeathCurePowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplosionPowderGUIMenu>> EXPLOSION_POWDER_GUI = REGISTRY.register("explosion_powder_gui", () -> IMenuTypeExtension.create(ExplosionPowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChickenifyPowderGUIMenu>> CHICKENIFY_POWDER_GUI = REGISTRY.register("chickenify_powder_gui",
			() -> IMenuTypeExtension.create(ChickenifyPowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VanishingPowderGUIMenu>> VANISHING_POWDER_GUI = REGISTRY.register("vanishing_powder_gui",
			() -> IMenuTypeExtension.create(VanishingPowderGUIMenu::new));
	/**
	 * Gold dust sits between the vanishing and pumpkin powder entries but its id ends in
	 * "_dust_gui", not "_powder_gui".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoldDustGUIMenu>> GOLD_DUST_GUI = REGISTRY.register("gold_dust_gui", () -> IMenuTypeExtension.create(GoldDustGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PumpkinPowderGUIMenu>> PUMPKIN_POWDER_GUI = REGISTRY.register("pumpkin_powder_gui", () -> IMenuTypeExtension.create(PumpkinPowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MidasCursePowderGUIMenu>> MIDAS_CURSE_POWDER_GUI = REGISTRY.register("midas_curse_powder_gui",
			() -> IMenuTypeExtension.create(MidasCursePowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlightPowderGUIMenu>> FLIGHT_POWDER_GUI = REGISTRY.register("flight_powder_gui", () -> IMenuTypeExtension.create(FlightPowderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookishPowderGUIMenu>> BOOKISH_POWDER_GUI = REGISTRY.register("bookish_powder_gui", () -> IMenuTypeExtension.create(BookishPowderGUIMenu::new));
	/**
	 * Uses the suffix "_recipe_gui", not "_recipe_helper" like the other station helpers, so id
	 * patterns must allow for both.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CharmAltarRecipeGUIMenu>> CHARM_ALTAR_RECIPE_GUI = REGISTRY.register("charm_altar_recipe_gui",
			() -> IMenuTypeExtension.create(CharmAltarRecipeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheEyeletGUIMenu>> THE_EYELET_GUI = REGISTRY.register("the_eyelet_gui", () -> IMenuTypeExtension.create(TheEyeletGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterrogationNoteGUIMenu>> INTERROGATION_NOTE_GUI = REGISTRY.register("interrogation_note_gui",
			() -> IMenuTypeExtension.create(InterrogationNoteGUIMenu::new));
	/**
	 * A three-page series, declared consecutively in page order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MurkanusMarthPage1Menu>> MURKANUS_MARTH_PAGE_1 = REGISTRY.register("murkanus_marth_page_1",
			() -> IMenuTypeExtension.create(MurkanusMarthPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MurkanusMarthPage2Menu>> MURKANUS_MARTH_PAGE_2 = REGISTRY.register("murkanus_marth_page_2",
			() -> IMenuTypeExtension.create(MurkanusMarthPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MurkanusMarthPage3Menu>> MURKANUS_MARTH_PAGE_3 = REGISTRY.register("murkanus_marth_page_3",
			() -> IMenuTypeExtension.create(MurkanusMarthPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MudPotGUIMenu>> MUD_POT_GUI = REGISTRY.register("mud_pot_gui", () -> IMenuTypeExtension.create(MudPotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PaleStalkWoodGUIMenu>> PALE_STALK_WOOD_GUI = REGISTRY.register("pale_stalk_wood_gui", () -> IMenuTypeExtension.create(PaleStalkWoodGUIMenu::new));
	/**
	 * Three food entries share the "_recipe_gui" suffix with the charm altar entry above, though
	 * they have no other link to it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SlugSoupRecipeGUIMenu>> SLUG_SOUP_RECIPE_GUI = REGISTRY.register("slug_soup_recipe_gui", () -> IMenuTypeExtension.create(SlugSoupRecipeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CaterpillarStewRecipeGUIMenu>> CATERPILLAR_STEW_RECIPE_GUI = REGISTRY.register("caterpillar_stew_recipe_gui",
			() -> IMenuTypeExtension.create(CaterpillarStewRecipeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MurkyMedleyRecipeGUIMenu>> MURKY_MEDLEY_RECIPE_GUI = REGISTRY.register("murky_medley_recipe_gui",
			() -> IMenuTypeExtension.create(MurkyMedleyRecipeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PumpionCottageWelcomeGUIMenu>> PUMPION_COTTAGE_WELCOME_GUI = REGISTRY.register("pumpion_cottage_welcome_gui",
			() -> IMenuTypeExtension.create(PumpionCottageWelcomeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GlowingPumpkinTreesGUIMenu>> GLOWING_PUMPKIN_TREES_GUI = REGISTRY.register("glowing_pumpkin_trees_gui",
			() -> IMenuTypeExtension.create(GlowingPumpkinTreesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArchaeologicalNoteGUIMenu>> ARCHAEOLOGICAL_NOTE_GUI = REGISTRY.register("archaeological_note_gui",
			() -> IMenuTypeExtension.create(ArchaeologicalNoteGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TangledTwigGUIMenu>> TANGLED_TWIG_GUI = REGISTRY.register("tangled_twig_gui", () -> IMenuTypeExtension.create(TangledTwigGUIMenu::new));
	/**
	 * Six ids here begin with "to_" or "for_"; each is a single entry with its own class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ToDigFasterGUIMenu>> TO_DIG_FASTER_GUI = REGISTRY.register("to_dig_faster_gui", () -> IMenuTypeExtension.create(ToDigFasterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToKeepArmorGUIMenu>> TO_KEEP_ARMOR_GUI = REGISTRY.register("to_keep_armor_gui", () -> IMenuTypeExtension.create(ToKeepArmorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForGreaterKnockbackGUIMenu>> FOR_GREATER_KNOCKBACK_GUI = REGISTRY.register("for_greater_knockback_gui",
			() -> IMenuTypeExtension.create(ForGreaterKnockbackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToStunPreyGUIMenu>> TO_STUN_PREY_GUI = REGISTRY.register("to_stun_prey_gui", () -> IMenuTypeExtension.create(ToStunPreyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToReduceFallDamageGUIMenu>> TO_REDUCE_FALL_DAMAGE_GUI = REGISTRY.register("to_reduce_fall_damage_gui",
			() -> IMenuTypeExtension.create(ToReduceFallDamageGUIMenu::new));
	/**
	 * The last holder. A new menu must be added as another static field like these so it is queued
	 * before the register event fires; a register call made later is rejected.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ForHandlingItemsGUIMenu>> FOR_HANDLING_ITEMS_GUI = REGISTRY.register("for_handling_items_gui",
			() -> IMenuTypeExtension.create(ForHandlingItemsGUIMenu::new));

	/**
	 * Contract for menus that carry extra per-element state. Implementers supply only the state
	 * map and the slot map; the default methods build the composite key, write locally, sync to
	 * the other side and read values back with a fallback.
	 */
	public interface MenuAccessor {
		/**
		 * Returns the live map both default methods use. sendMenuStateUpdate calls put on it, so
		 * it must be mutable. Keys take the form "elementType:name", so element type 2 with name
		 * "speed" is stored under "2:speed". Values are plain Object, so the caller decides their
		 * type on reading.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Has no default body, so every implementer must supply it; slots are keyed by Integer.
		 * Neither default method in this interface reads it.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Records one state change and pushes it to the other side. Server case: a ServerPlayer,
		 * type 0, name "page", value 3, flag false stores "0:page" → 3 and sends it to that
		 * player; the flag is never read. Client case: the value is stored, the open screen is
		 * told only when it is a ScreenAccessor and the flag is true, and the message goes to the
		 * server either way. A player neither a ServerPlayer nor in a client-side level gets only
		 * the local write. entity must not be null.
		 */
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Written before anything is sent, so the calling side reads the new value at once
			// even if no packet leaves. A second call with the same type and name overwrites the
			// first, so the latest call wins.
			getMenuState().put(elementType + ":" + name, elementState);
			// Checked first because a ServerPlayer's level is never client side, and only this
			// branch can address one particular client.
			if (entity instanceof ServerPlayer serverPlayer) {
				// Reaches only this one player's connection; other players get nothing. The
				// message carries the element type, name and raw value rather than the combined
				// key.
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// Minecraft.getInstance() is a client-only call, reached only because the
				// enclosing branch requires a client-side level. When the open screen is not a
				// ScreenAccessor, or the flag is false, the screen is simply not told, while the
				// local map has already changed.
				if (Minecraft.getInstance().screen instanceof MonstrousWorldModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent whether or not the screen was updated, so every client-side call forwards
				// the change to the server regardless of needClientUpdate.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Typed read of one entry. The map stores Object, so the result is cast to T without a
		 * check, hence the suppressed warning. With "1:label" → "Hi" stored, getMenuState(1,
		 * "label", "") returns "Hi" and getMenuState(1, "other", "") returns "". Per the Map
		 * contract for getOrDefault, a key present with a null value returns null, not the
		 * default.
		 */
		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// Builds the key exactly as sendMenuStateUpdate does, so a read sees a write only
				// when both use the same element type and name.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// Falls back to the caller's default rather than letting a ClassCastException
				// escape from this method.
				return defaultValue;
			}
		}
	}
}
