/*
 * Declares one deferred block register for the monstrous_world namespace and, through its static
 * fields, records several hundred registry ids, each paired with a constructor reference that the
 * register calls later, when the block registry is built. Field initializers only queue entries: a
 * block exists only after REGISTRY has been attached to the mod event bus and the block registry
 * event has run, so no DeferredBlock here may be read with get() before then. The nested
 * client-only subscriber handles rendering setup. When the client fires its block and item
 * colour-handler events, it passes each event to the same fourteen block classes with static
 * colour hooks, in one fixed order per event.
 */
package net.mcreator.monstrousworld.init;
import net.mcreator.monstrousworld.block.AcaciaBarricadeBlock;
import net.mcreator.monstrousworld.block.AcidBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedDirtBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedGravelBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedLeavesBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedLogBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedSandBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedSandstoneBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedStoneBlock;
import net.mcreator.monstrousworld.block.AdvancedCauldronBlock;
import net.mcreator.monstrousworld.block.AncientShrineToArtemisBlock;
import net.mcreator.monstrousworld.block.AutumnLichenBlock;
import net.mcreator.monstrousworld.block.AwakenedSoulSandBlockBlock;
import net.mcreator.monstrousworld.block.BirchBarricadeBlock;
import net.mcreator.monstrousworld.block.BlackOnyxDeepslateOreBlock;
import net.mcreator.monstrousworld.block.BlackOnyxStoneOreBlock;
import net.mcreator.monstrousworld.block.BlockOfBlackOnyxBlock;
import net.mcreator.monstrousworld.block.BlockOfBlueAgateBlock;
import net.mcreator.monstrousworld.block.BlockOfBronzeBlock;
import net.mcreator.monstrousworld.block.BlockOfCastIronBlock;
import net.mcreator.monstrousworld.block.BlockOfClearQuartzBlock;
import net.mcreator.monstrousworld.block.BlockOfCorinthianBronzeBlock;
import net.mcreator.monstrousworld.block.BlockOfDarkenedIronBlock;
import net.mcreator.monstrousworld.block.BlockOfGreenAgateBlock;
import net.mcreator.monstrousworld.block.BlockOfInfernalIronBlock;
import net.mcreator.monstrousworld.block.BlockOfMalachiteBlock;
import net.mcreator.monstrousworld.block.BlockOfMoonstoneBlock;
import net.mcreator.monstrousworld.block.BlockOfNetherGemsBlock;
import net.mcreator.monstrousworld.block.BlockOfPaleAgateBlock;
import net.mcreator.monstrousworld.block.BlockOfRawCassiteriteBlock;
import net.mcreator.monstrousworld.block.BlockOfRawInfernalIronBlock;
import net.mcreator.monstrousworld.block.BlockOfRawTungstenBlock;
import net.mcreator.monstrousworld.block.BlockOfRedAgateBlock;
import net.mcreator.monstrousworld.block.BlockOfRoseQuartzBlock;
import net.mcreator.monstrousworld.block.BlockOfSardoynxBlock;
import net.mcreator.monstrousworld.block.BlockOfShimmeringDarknessBlock;
import net.mcreator.monstrousworld.block.BlockOfSilverBlock;
import net.mcreator.monstrousworld.block.BlockOfSwampCrystalBlock;
import net.mcreator.monstrousworld.block.BlockOfTigersEyeBlock;
import net.mcreator.monstrousworld.block.BlockOfTinBlock;
import net.mcreator.monstrousworld.block.BlockOfTungstenBlock;
import net.mcreator.monstrousworld.block.BlockofShiningNetheriteBlock;
import net.mcreator.monstrousworld.block.BloodBulbBlock;
import net.mcreator.monstrousworld.block.BloodBulbMatureBlock;
import net.mcreator.monstrousworld.block.BloodCollectorBlock;
import net.mcreator.monstrousworld.block.BloodFocusBlock;
import net.mcreator.monstrousworld.block.BloodyCobblestoneBlock;
import net.mcreator.monstrousworld.block.BloodyLichenBlock;
import net.mcreator.monstrousworld.block.BlueLightBulbBlock;
import net.mcreator.monstrousworld.block.BlueLightBulbWallBlock;
import net.mcreator.monstrousworld.block.BlueSkullBricksBlock;
import net.mcreator.monstrousworld.block.BrainInJarBlock;
import net.mcreator.monstrousworld.block.CagedLightBlock;
import net.mcreator.monstrousworld.block.CassiteriteOreBlock;
import net.mcreator.monstrousworld.block.CenterGlyphBlock;
import net.mcreator.monstrousworld.block.CharmAltarBlock;
import net.mcreator.monstrousworld.block.ClearQuartzOreBlock;
import net.mcreator.monstrousworld.block.ClosedBatSnareBlock;
import net.mcreator.monstrousworld.block.ClownTentSeedBlock;
import net.mcreator.monstrousworld.block.CobBlockBlock;
import net.mcreator.monstrousworld.block.CobSlabBlock;
import net.mcreator.monstrousworld.block.CobStairsBlock;
import net.mcreator.monstrousworld.block.CoffinBottomBlock;
import net.mcreator.monstrousworld.block.CoffinTopBlock;
import net.mcreator.monstrousworld.block.ConcentratedBlueAgateBlock;
import net.mcreator.monstrousworld.block.ConcentratedClearQuartzBlock;
import net.mcreator.monstrousworld.block.ConcentratedCorruptedCrystalBlock;
import net.mcreator.monstrousworld.block.ConcentratedGreenAgateBlock;
import net.mcreator.monstrousworld.block.ConcentratedMalachiteBlock;
import net.mcreator.monstrousworld.block.ConcentratedMoonstoneBlock;
import net.mcreator.monstrousworld.block.ConcentratedNetherGemBlock;
import net.mcreator.monstrousworld.block.ConcentratedOnyxBlock;
import net.mcreator.monstrousworld.block.ConcentratedPaleAgateBlock;
import net.mcreator.monstrousworld.block.ConcentratedRedAgateBlock;
import net.mcreator.monstrousworld.block.ConcentratedRoseQuartzBlock;
import net.mcreator.monstrousworld.block.ConcentratedSardonyxBlock;
import net.mcreator.monstrousworld.block.ConcentratedSwampCrystalBlock;
import net.mcreator.monstrousworld.block.ConcentratedTigersEyeBlock;
import net.mcreator.monstrousworld.block.ConfectioneryTableBlock;
import net.mcreator.monstrousworld.block.CornCrop1Block;
import net.mcreator.monstrousworld.block.CornCrop2Block;
import net.mcreator.monstrousworld.block.CornCrop3Block;
import net.mcreator.monstrousworld.block.CornCropBlock;
import net.mcreator.monstrousworld.block.CornCropTop1Block;
import net.mcreator.monstrousworld.block.CornCropTop2Block;
import net.mcreator.monstrousworld.block.CornCropTopBlock;
import net.mcreator.monstrousworld.block.CrimsonBarricadeBlock;
import net.mcreator.monstrousworld.block.CrossGravestoneBlock;
import net.mcreator.monstrousworld.block.CursedDirtBlock;
import net.mcreator.monstrousworld.block.CursedDirtDecorationBlock;
import net.mcreator.monstrousworld.block.DarkBlueBricksBlock;
import net.mcreator.monstrousworld.block.DarkBlueBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkBlueBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkBlueBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkBookshelfBlock;
import net.mcreator.monstrousworld.block.DarkDirtBlock;
import net.mcreator.monstrousworld.block.DarkGrassBlock;
import net.mcreator.monstrousworld.block.DarkGreenBricksBlock;
import net.mcreator.monstrousworld.block.DarkGreenBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkGreenBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkGreenBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkMarketAdSeedBlock;
import net.mcreator.monstrousworld.block.DarkMarketSeedBlock;
import net.mcreator.monstrousworld.block.DarkMistBlock;
import net.mcreator.monstrousworld.block.DarkOakBarricadeBlock;
import net.mcreator.monstrousworld.block.DarkOrangeBricksBlock;
import net.mcreator.monstrousworld.block.DarkOrangeBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkOrangeBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkOrangeBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkPurpleBricksBlock;
import net.mcreator.monstrousworld.block.DarkPurpleBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkPurpleBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkPurpleBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkRedBricksBlock;
import net.mcreator.monstrousworld.block.DarkRedBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkRedBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkRedBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkSeedBlock;
import net.mcreator.monstrousworld.block.DarkStonePathBlock;
import net.mcreator.monstrousworld.block.DarkThatchBlock;
import net.mcreator.monstrousworld.block.DarkThatchSlabBlock;
import net.mcreator.monstrousworld.block.DarkYellowBricksBlock;
import net.mcreator.monstrousworld.block.DarkYellowBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkYellowBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkYellowBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkenedBarricadeBlock;
import net.mcreator.monstrousworld.block.DarkenedCandleBlock;
import net.mcreator.monstrousworld.block.DarkenedCobblestoneBlock;
import net.mcreator.monstrousworld.block.DarkenedCobblestoneSlabBlock;
import net.mcreator.monstrousworld.block.DarkenedCobblestoneStairsBlock;
import net.mcreator.monstrousworld.block.DarkenedCobblestoneWallBlock;
import net.mcreator.monstrousworld.block.DarkenedCrumblingPillarBlock;
import net.mcreator.monstrousworld.block.DarkenedCrystalBlock;
import net.mcreator.monstrousworld.block.DarkenedCrystalBottomBlock;
import net.mcreator.monstrousworld.block.DarkenedCrystalDeepBlock;
import net.mcreator.monstrousworld.block.DarkenedCrystalPassthroughBlock;
import net.mcreator.monstrousworld.block.DarkenedDirtBlock;
import net.mcreator.monstrousworld.block.DarkenedDirtBottomBlock;
import net.mcreator.monstrousworld.block.DarkenedDirtDeepBlock;
import net.mcreator.monstrousworld.block.DarkenedDirtPassthroughBlock;
import net.mcreator.monstrousworld.block.DarkenedDirtPortalBlock;
import net.mcreator.monstrousworld.block.DarkenedGlassBlock;
import net.mcreator.monstrousworld.block.DarkenedGlassPaneBlock;
import net.mcreator.monstrousworld.block.DarkenedGravelBlock;
import net.mcreator.monstrousworld.block.DarkenedIronTrapdoorBlock;
import net.mcreator.monstrousworld.block.DarkenedLeavesBlock;
import net.mcreator.monstrousworld.block.DarkenedLogBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksButtonBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksDoorBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksFenceBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksFenceGateBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksSlabBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksStairsBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksTrapdoorBlock;
import net.mcreator.monstrousworld.block.DarkenedSandBlock;
import net.mcreator.monstrousworld.block.DarkenedSandBottomBlock;
import net.mcreator.monstrousworld.block.DarkenedSandDeepBlock;
import net.mcreator.monstrousworld.block.DarkenedSandPassthroughBlock;
import net.mcreator.monstrousworld.block.DarkenedSandstoneBlock;
import net.mcreator.monstrousworld.block.DarkenedSandstoneSlabBlock;
import net.mcreator.monstrousworld.block.DarkenedSandstoneStairsBlock;
import net.mcreator.monstrousworld.block.DarkenedSandstoneWallBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneBottomBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneBricksBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneDeepBlock;
import net.mcreator.monstrousworld.block.DarkenedStonePassthroughBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneTilesBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneTilesSlabBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneTilesStairsBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneTilesWallBlock;
import net.mcreator.monstrousworld.block.DarkenedWoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.DarkenedWoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.DeadlyFloorTIleBlock;
import net.mcreator.monstrousworld.block.DeathcatcherBlock;
import net.mcreator.monstrousworld.block.DeathcatcherMatureBlock;
import net.mcreator.monstrousworld.block.DeathlyBarricadeBlock;
import net.mcreator.monstrousworld.block.DeathlyButtonBlock;
import net.mcreator.monstrousworld.block.DeathlyLeavesBlock;
import net.mcreator.monstrousworld.block.DeathlyLogBlock;
import net.mcreator.monstrousworld.block.DeathlySaplingBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodDoorBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodFenceBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodFenceGateBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodPlanksBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodPressurePlateBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodSlabBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodStairsBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodTrapdoorBlock;
import net.mcreator.monstrousworld.block.DemonWarningSeedBlock;
import net.mcreator.monstrousworld.block.DroppedAGoodAlphaBlock;
import net.mcreator.monstrousworld.block.DroppedATornJournalBlock;
import net.mcreator.monstrousworld.block.DroppedArchaeologicalNoteBlock;
import net.mcreator.monstrousworld.block.DroppedCaterpillarStewNoteBlock;
import net.mcreator.monstrousworld.block.DroppedCureSerumNoteBlockBlock;
import net.mcreator.monstrousworld.block.DroppedEmailArchiveBlock;
import net.mcreator.monstrousworld.block.DroppedExplorersLog1Block;
import net.mcreator.monstrousworld.block.DroppedExplorersLog2Block;
import net.mcreator.monstrousworld.block.DroppedEyeletNoteBlock;
import net.mcreator.monstrousworld.block.DroppedFarmersLogBlock;
import net.mcreator.monstrousworld.block.DroppedForGreaterKnockbackBlock;
import net.mcreator.monstrousworld.block.DroppedForHandlingItemsBlock;
import net.mcreator.monstrousworld.block.DroppedFreshCookiesBlock;
import net.mcreator.monstrousworld.block.DroppedGlowingPumpkinSaplingNoteBlock;
import net.mcreator.monstrousworld.block.DroppedHuntersGuildCureSerumNOteBlock;
import net.mcreator.monstrousworld.block.DroppedInterrogationNoteBlock;
import net.mcreator.monstrousworld.block.DroppedLetterFromAgathaBlock;
import net.mcreator.monstrousworld.block.DroppedLetterFromCountessBlock;
import net.mcreator.monstrousworld.block.DroppedLunarScrollBlock;
import net.mcreator.monstrousworld.block.DroppedMurkanusMarthNoteBlock;
import net.mcreator.monstrousworld.block.DroppedMurkyMedleyNoteBlock;
import net.mcreator.monstrousworld.block.DroppedMuseumClosedBlock;
import net.mcreator.monstrousworld.block.DroppedMysteryContainerBlock;
import net.mcreator.monstrousworld.block.DroppedNoteOnLabAccidentsBlock;
import net.mcreator.monstrousworld.block.DroppedNoteOnManiacsBlock;
import net.mcreator.monstrousworld.block.DroppedNoteOnPiglinsBlock;
import net.mcreator.monstrousworld.block.DroppedNoteOnSpiritsBlock;
import net.mcreator.monstrousworld.block.DroppedQuotaBlock;
import net.mcreator.monstrousworld.block.DroppedRecoveredJournalBlock;
import net.mcreator.monstrousworld.block.DroppedSacrificeBlock;
import net.mcreator.monstrousworld.block.DroppedSlugSoupNoteBlock;
import net.mcreator.monstrousworld.block.DroppedSocietyDirectiveBlockBlock;
import net.mcreator.monstrousworld.block.DroppedSocietyPamphletBlock;
import net.mcreator.monstrousworld.block.DroppedSocietyPlansBlock;
import net.mcreator.monstrousworld.block.DroppedStabilizingSerumNoteBlockBlock;
import net.mcreator.monstrousworld.block.DroppedToKeepArmorBlock;
import net.mcreator.monstrousworld.block.DroppedToReduceFallDamageBlock;
import net.mcreator.monstrousworld.block.DroppedToStunPreyBlock;
import net.mcreator.monstrousworld.block.DroppedTomeOfLightBlock;
import net.mcreator.monstrousworld.block.DroppedUnusualInfectionBlock;
import net.mcreator.monstrousworld.block.DroppedVileRaidersBlock;
import net.mcreator.monstrousworld.block.DroppedWarriorsArenaBlock;
import net.mcreator.monstrousworld.block.DroppedWitcheryNotebookBlock;
import net.mcreator.monstrousworld.block.ElectricityChannelerBottomBlock;
import net.mcreator.monstrousworld.block.ElectricityChannelerTopBlock;
import net.mcreator.monstrousworld.block.ElectrumBlockBlock;
import net.mcreator.monstrousworld.block.EmissiveBlueSkullLampBlock;
import net.mcreator.monstrousworld.block.EmissiveBlueSkullLampPoisonedBlock;
import net.mcreator.monstrousworld.block.EmissiveBlueSkullLampRegularBlock;
import net.mcreator.monstrousworld.block.EmissiveGreenSkullLampBlock;
import net.mcreator.monstrousworld.block.EmissiveGreenSkullLampPoisonedBlock;
import net.mcreator.monstrousworld.block.EmissiveGreenSkullLampRegularBlock;
import net.mcreator.monstrousworld.block.EmissiveOrangeSkullLampBlock;
import net.mcreator.monstrousworld.block.EmissiveOrangeSkullLampPoisonedBlock;
import net.mcreator.monstrousworld.block.EmissiveOrangeSkullLampRegularBlock;
import net.mcreator.monstrousworld.block.EmissivePurpleSkullLampBlock;
import net.mcreator.monstrousworld.block.EmissivePurpleSkullLampPoisonedBlock;
import net.mcreator.monstrousworld.block.EmissivePurpleSkullLampRegularBlock;
import net.mcreator.monstrousworld.block.EmissiveRedSkullLampBlock;
import net.mcreator.monstrousworld.block.EmissiveRedSkullLampPoisonedBlock;
import net.mcreator.monstrousworld.block.EmissiveRedSkullLampRegularBlock;
import net.mcreator.monstrousworld.block.EmissiveWhiteSkullLampBlock;
import net.mcreator.monstrousworld.block.EmissiveWhiteSkullLampPoisonedBlock;
import net.mcreator.monstrousworld.block.EmissiveWhiteSkullLampRegularBlock;
import net.mcreator.monstrousworld.block.EmptyBatSnareBlock;
import net.mcreator.monstrousworld.block.EmptyFlaskBlock;
import net.mcreator.monstrousworld.block.EntrancePortalBlock;
import net.mcreator.monstrousworld.block.EvilBarricadeBlock;
import net.mcreator.monstrousworld.block.EvilTreeButtonBlock;
import net.mcreator.monstrousworld.block.EvilTreeDoorBlock;
import net.mcreator.monstrousworld.block.EvilTreeEastFacingSeedBlock;
import net.mcreator.monstrousworld.block.EvilTreeEyeBlock;
import net.mcreator.monstrousworld.block.EvilTreeFenceBlock;
import net.mcreator.monstrousworld.block.EvilTreeFenceGateBlock;
import net.mcreator.monstrousworld.block.EvilTreeHollowBlock;
import net.mcreator.monstrousworld.block.EvilTreeLeavesBlock;
import net.mcreator.monstrousworld.block.EvilTreeLogBlock;
import net.mcreator.monstrousworld.block.EvilTreeLogUnbreakableBlock;
import net.mcreator.monstrousworld.block.EvilTreeMouthCenterBlock;
import net.mcreator.monstrousworld.block.EvilTreeMouthLeftBlock;
import net.mcreator.monstrousworld.block.EvilTreeMouthRightBlock;
import net.mcreator.monstrousworld.block.EvilTreeNorthFacingSeedBlock;
import net.mcreator.monstrousworld.block.EvilTreePlanksBlock;
import net.mcreator.monstrousworld.block.EvilTreePressurePlateBlock;
import net.mcreator.monstrousworld.block.EvilTreeSaplingBlock;
import net.mcreator.monstrousworld.block.EvilTreeSlabBlock;
import net.mcreator.monstrousworld.block.EvilTreeSouthFacingSeedBlock;
import net.mcreator.monstrousworld.block.EvilTreeStairsBlock;
import net.mcreator.monstrousworld.block.EvilTreeStrippedLogBlock;
import net.mcreator.monstrousworld.block.EvilTreeStrippedWoodBlock;
import net.mcreator.monstrousworld.block.EvilTreeTrapdoorBlock;
import net.mcreator.monstrousworld.block.EvilTreeWestFacingSeedBlock;
import net.mcreator.monstrousworld.block.EvilTreeWoodBlock;
import net.mcreator.monstrousworld.block.EvilWoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.EvilWoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.ExitPortalBlock;
import net.mcreator.monstrousworld.block.FingerGrassBlock;
import net.mcreator.monstrousworld.block.FirecaneStalkBlock;
import net.mcreator.monstrousworld.block.FogBlock;
import net.mcreator.monstrousworld.block.ForbiddenOfficeSeedBlock;
import net.mcreator.monstrousworld.block.GhostlyBarricadeBlock;
import net.mcreator.monstrousworld.block.GhostlyButtonBlock;
import net.mcreator.monstrousworld.block.GhostlyDoorBlock;
import net.mcreator.monstrousworld.block.GhostlyFenceBlock;
import net.mcreator.monstrousworld.block.GhostlyFenceGateBlock;
import net.mcreator.monstrousworld.block.GhostlyLeavesBlock;
import net.mcreator.monstrousworld.block.GhostlyLichenBlock;
import net.mcreator.monstrousworld.block.GhostlyLogBlock;
import net.mcreator.monstrousworld.block.GhostlyPlanksBlock;
import net.mcreator.monstrousworld.block.GhostlyPressurePlateBlock;
import net.mcreator.monstrousworld.block.GhostlySaplingBlock;
import net.mcreator.monstrousworld.block.GhostlySlabBlock;
import net.mcreator.monstrousworld.block.GhostlyStairsBlock;
import net.mcreator.monstrousworld.block.GhostlyTrapdoorBlock;
import net.mcreator.monstrousworld.block.GhostlyWoodBlock;
import net.mcreator.monstrousworld.block.GhostlyWoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.GhostlyWoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.GlowingPumpkinSaplingBlock;
import net.mcreator.monstrousworld.block.GoblinOvenBlock;
import net.mcreator.monstrousworld.block.GoblinWorkstationBlock;
import net.mcreator.monstrousworld.block.GourdsBlock;
import net.mcreator.monstrousworld.block.GraveSoilBlock;
import net.mcreator.monstrousworld.block.GreenLightBulbBlock;
import net.mcreator.monstrousworld.block.GreenLightBulbCeilingBlock;
import net.mcreator.monstrousworld.block.GreenLightBulbWallBlock;
import net.mcreator.monstrousworld.block.GreenSkullBricksBlock;
import net.mcreator.monstrousworld.block.GrungyStoneBlock;
import net.mcreator.monstrousworld.block.HangingDarkMarketAdBlock;
import net.mcreator.monstrousworld.block.HangingHuntersGuildFlyerBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningCircusTentsBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningDemonBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningManiacsBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningSwampBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningTrollBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningVampireBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningWerewolfBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningWispBlock;
import net.mcreator.monstrousworld.block.HangingMuseumAdBlock;
import net.mcreator.monstrousworld.block.HangingPumpionCottageWelcomeBlock;
import net.mcreator.monstrousworld.block.HangingPumpkinLanternBlock;
import net.mcreator.monstrousworld.block.HangingTrickOrTreatAdBlock;
import net.mcreator.monstrousworld.block.HotPlateBlock;
import net.mcreator.monstrousworld.block.HunterWarningCircusTentSeedBlock;
import net.mcreator.monstrousworld.block.HuntersGuildApplicationBlockBlock;
import net.mcreator.monstrousworld.block.HuntersGuildMissionBoardBlock;
import net.mcreator.monstrousworld.block.InfernalIronOreBlock;
import net.mcreator.monstrousworld.block.InfusedCarpetBlock;
import net.mcreator.monstrousworld.block.InfusedWoolBlock;
import net.mcreator.monstrousworld.block.InsanosusBlock;
import net.mcreator.monstrousworld.block.InsanosusMatureBlock;
import net.mcreator.monstrousworld.block.JungleBarricadeBlock;
import net.mcreator.monstrousworld.block.LaptopBlock;
import net.mcreator.monstrousworld.block.LaptopWithAnalyzerBlockBlock;
import net.mcreator.monstrousworld.block.LightBulbCeilingBlock;
import net.mcreator.monstrousworld.block.LivingMudBlock;
import net.mcreator.monstrousworld.block.LunarBloomBlock;
import net.mcreator.monstrousworld.block.LunarBloomMatureBlock;
import net.mcreator.monstrousworld.block.MagicalCarpetBlock;
import net.mcreator.monstrousworld.block.MagicalFabricBlock;
import net.mcreator.monstrousworld.block.ManiacHouseSeedBlock;
import net.mcreator.monstrousworld.block.ManiacWarningSeedBlock;
import net.mcreator.monstrousworld.block.MoonstoneLanternBlock;
import net.mcreator.monstrousworld.block.MoonstoneLanternHangingBlock;
import net.mcreator.monstrousworld.block.MoonstoneLanternWallBlock;
import net.mcreator.monstrousworld.block.MoonstoneOreBlock;
import net.mcreator.monstrousworld.block.MorbidWorkTableBlock;
import net.mcreator.monstrousworld.block.MossyCursedDirtBlock;
import net.mcreator.monstrousworld.block.MossyCursedDirtDecorationBlock;
import net.mcreator.monstrousworld.block.MossyEvilTreeLogBlock;
import net.mcreator.monstrousworld.block.MossyEvilTreeLogUnbreakableBlock;
import net.mcreator.monstrousworld.block.MossyGrungyStoneBlock;
import net.mcreator.monstrousworld.block.MudPotBlock;
import net.mcreator.monstrousworld.block.MuddyCobblestoneBlock;
import net.mcreator.monstrousworld.block.MurkwoodBarricadeBlock;
import net.mcreator.monstrousworld.block.MurkwoodButtonBlock;
import net.mcreator.monstrousworld.block.MurkwoodDoorBlock;
import net.mcreator.monstrousworld.block.MurkwoodFenceBlock;
import net.mcreator.monstrousworld.block.MurkwoodFenceGateBlock;
import net.mcreator.monstrousworld.block.MurkwoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.MurkwoodLeavesBlock;
import net.mcreator.monstrousworld.block.MurkwoodLogBlock;
import net.mcreator.monstrousworld.block.MurkwoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.MurkwoodPlanksBlock;
import net.mcreator.monstrousworld.block.MurkwoodPressurePlateBlock;
import net.mcreator.monstrousworld.block.MurkwoodSaplingBlock;
import net.mcreator.monstrousworld.block.MurkwoodSlabBlock;
import net.mcreator.monstrousworld.block.MurkwoodStairsBlock;
import net.mcreator.monstrousworld.block.MurkwoodTrapdoorBlock;
import net.mcreator.monstrousworld.block.MurkwoodWoodBlock;
import net.mcreator.monstrousworld.block.NetherAltarBlock;
import net.mcreator.monstrousworld.block.NetherGemOreBlock;
import net.mcreator.monstrousworld.block.NetherHallSeedBlock;
import net.mcreator.monstrousworld.block.NetherLanternBlock;
import net.mcreator.monstrousworld.block.NetherLanternHangingBlock;
import net.mcreator.monstrousworld.block.NetherLanternWallBlock;
import net.mcreator.monstrousworld.block.OakBarricadeBlock;
import net.mcreator.monstrousworld.block.OddBlueGravelBlock;
import net.mcreator.monstrousworld.block.OddDarkenedStoneBlock;
import net.mcreator.monstrousworld.block.OddGreenGravelBlock;
import net.mcreator.monstrousworld.block.OddPaleGravelBlock;
import net.mcreator.monstrousworld.block.OddRedGravelBlock;
import net.mcreator.monstrousworld.block.OnyxTorchBlock;
import net.mcreator.monstrousworld.block.OrangeAutumnLeavesBlock;
import net.mcreator.monstrousworld.block.OrangeAutumnSaplingBlock;
import net.mcreator.monstrousworld.block.OrangeLightBulbBlock;
import net.mcreator.monstrousworld.block.OrangeLightBulbCeilingBlock;
import net.mcreator.monstrousworld.block.OrangeLightBulbWallBlock;
import net.mcreator.monstrousworld.block.OrangeSkullBricksBlock;
import net.mcreator.monstrousworld.block.OvergrownMudBricksBlock;
import net.mcreator.monstrousworld.block.PaleStalkBarricadeBlock;
import net.mcreator.monstrousworld.block.PaleStalkButtonBlock;
import net.mcreator.monstrousworld.block.PaleStalkDoorBlock;
import net.mcreator.monstrousworld.block.PaleStalkFenceBlock;
import net.mcreator.monstrousworld.block.PaleStalkFenceGateBlock;
import net.mcreator.monstrousworld.block.PaleStalkGlassPaneBlock;
import net.mcreator.monstrousworld.block.PaleStalkLeavesBlock;
import net.mcreator.monstrousworld.block.PaleStalkLogBlock;
import net.mcreator.monstrousworld.block.PaleStalkPaneledGlassBlock;
import net.mcreator.monstrousworld.block.PaleStalkPlanksBlock;
import net.mcreator.monstrousworld.block.PaleStalkPressurePlateBlock;
import net.mcreator.monstrousworld.block.PaleStalkSaplingBlock;
import net.mcreator.monstrousworld.block.PaleStalkSlabBlock;
import net.mcreator.monstrousworld.block.PaleStalkStairsBlock;
import net.mcreator.monstrousworld.block.PaleStalkStrippedLogBlock;
import net.mcreator.monstrousworld.block.PaleStalkStrippedWoodBlock;
import net.mcreator.monstrousworld.block.PaleStalkTrapdoorBlock;
import net.mcreator.monstrousworld.block.PaleStalkWoodBlock;
import net.mcreator.monstrousworld.block.PlacedBoneBlock;
import net.mcreator.monstrousworld.block.PlacedBoneFlippedBlock;
import net.mcreator.monstrousworld.block.PlacedPureFearBlock;
import net.mcreator.monstrousworld.block.PoisonedSkullBlock;
import net.mcreator.monstrousworld.block.PondScumBlock;
import net.mcreator.monstrousworld.block.PumpessBloomBlock;
import net.mcreator.monstrousworld.block.PumpessBloomMatureBlock;
import net.mcreator.monstrousworld.block.PumpionCottageBlock;
import net.mcreator.monstrousworld.block.PumpkinBarricadeBlock;
import net.mcreator.monstrousworld.block.PumpkinButtonBlock;
import net.mcreator.monstrousworld.block.PumpkinDoorBlock;
import net.mcreator.monstrousworld.block.PumpkinFenceBlock;
import net.mcreator.monstrousworld.block.PumpkinFenceGateBlock;
import net.mcreator.monstrousworld.block.PumpkinLeavesBlock;
import net.mcreator.monstrousworld.block.PumpkinLogBlock;
import net.mcreator.monstrousworld.block.PumpkinPlanksBlock;
import net.mcreator.monstrousworld.block.PumpkinPressurePlateBlock;
import net.mcreator.monstrousworld.block.PumpkinSaplingBlock;
import net.mcreator.monstrousworld.block.PumpkinSlabBlock;
import net.mcreator.monstrousworld.block.PumpkinStairsBlock;
import net.mcreator.monstrousworld.block.PumpkinTrapBlock;
import net.mcreator.monstrousworld.block.PumpkinTrapdoorBlock;
import net.mcreator.monstrousworld.block.PumpkinWoodBlock;
import net.mcreator.monstrousworld.block.PumpkinWoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.PumpkinWoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.PurpleLightBulbBlock;
import net.mcreator.monstrousworld.block.PurpleLightBulbCeilingBlock;
import net.mcreator.monstrousworld.block.PurpleLightBulbWallBlock;
import net.mcreator.monstrousworld.block.PurpleSkullBricksBlock;
import net.mcreator.monstrousworld.block.QuickmudBlock;
import net.mcreator.monstrousworld.block.RedAutumnLeavesBlock;
import net.mcreator.monstrousworld.block.RedAutumnSaplingBlock;
import net.mcreator.monstrousworld.block.RedLightBulbBlock;
import net.mcreator.monstrousworld.block.RedLightBulbCeilingBlock;
import net.mcreator.monstrousworld.block.RedLightBulbWallBlock;
import net.mcreator.monstrousworld.block.RedSkullBricksBlock;
import net.mcreator.monstrousworld.block.RobotTableSectionBlock;
import net.mcreator.monstrousworld.block.RoseQuartzOreBlock;
import net.mcreator.monstrousworld.block.SanguineBarricadeBlock;
import net.mcreator.monstrousworld.block.SanguineButtonBlock;
import net.mcreator.monstrousworld.block.SanguineLeavesBlock;
import net.mcreator.monstrousworld.block.SanguineLogBlock;
import net.mcreator.monstrousworld.block.SanguineSaplingBlock;
import net.mcreator.monstrousworld.block.SanguineWoodBlock;
import net.mcreator.monstrousworld.block.SanguineWoodDoorBlock;
import net.mcreator.monstrousworld.block.SanguineWoodFenceBlock;
import net.mcreator.monstrousworld.block.SanguineWoodFenceGateBlock;
import net.mcreator.monstrousworld.block.SanguineWoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.SanguineWoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.SanguineWoodPlanksBlock;
import net.mcreator.monstrousworld.block.SanguineWoodPressurePlateBlock;
import net.mcreator.monstrousworld.block.SanguineWoodSlabBlock;
import net.mcreator.monstrousworld.block.SanguineWoodStairsBlock;
import net.mcreator.monstrousworld.block.SanguineWoodTrapdoorBlock;
import net.mcreator.monstrousworld.block.SardonyxDeepslateOreBlock;
import net.mcreator.monstrousworld.block.SardonyxStoneOreBlock;
import net.mcreator.monstrousworld.block.SilverOreBlock;
import net.mcreator.monstrousworld.block.SimpleCauldronBlock;
import net.mcreator.monstrousworld.block.SlimeBlossomBlock;
import net.mcreator.monstrousworld.block.SlimeBlossomMatureBlock;
import net.mcreator.monstrousworld.block.SoakingBasinBlock;
import net.mcreator.monstrousworld.block.SoulCrucibleBlock;
import net.mcreator.monstrousworld.block.SoulInfusedGlassBlock;
import net.mcreator.monstrousworld.block.SoulflowerBlock;
import net.mcreator.monstrousworld.block.SoulflowerMatureBlock;
import net.mcreator.monstrousworld.block.SpruceBarricadeBlock;
import net.mcreator.monstrousworld.block.SquareGravestoneBlock;
import net.mcreator.monstrousworld.block.StickySapBlock;
import net.mcreator.monstrousworld.block.StrawTrailBlock;
import net.mcreator.monstrousworld.block.StrippedDeathlyLogBlock;
import net.mcreator.monstrousworld.block.StrippedDeathlyWoodBlock;
import net.mcreator.monstrousworld.block.StrippedGhostlyLogBlock;
import net.mcreator.monstrousworld.block.StrippedGhostlyWoodBlock;
import net.mcreator.monstrousworld.block.StrippedMurkwoodLogBlock;
import net.mcreator.monstrousworld.block.StrippedMurkwoodWoodBlock;
import net.mcreator.monstrousworld.block.StrippedPumpkinLogBlock;
import net.mcreator.monstrousworld.block.StrippedPumpkinWoodBlock;
import net.mcreator.monstrousworld.block.StrippedSanguineLogBlock;
import net.mcreator.monstrousworld.block.StrippedSanguineWoodBlock;
import net.mcreator.monstrousworld.block.SwampCrystalOreBlock;
import net.mcreator.monstrousworld.block.SwampLanternBlock;
import net.mcreator.monstrousworld.block.SwampLanternHangingBlock;
import net.mcreator.monstrousworld.block.SwampLanternWallBlock;
import net.mcreator.monstrousworld.block.SwampWortStage0Block;
import net.mcreator.monstrousworld.block.SwampWortStage1Block;
import net.mcreator.monstrousworld.block.SwampWortStage2Block;
import net.mcreator.monstrousworld.block.TallFingerGrassBlock;
import net.mcreator.monstrousworld.block.TallGreenPumpkinBlockBlock;
import net.mcreator.monstrousworld.block.TallPumpkinBlockBlock;
import net.mcreator.monstrousworld.block.TallPumpkinLanternBlock;
import net.mcreator.monstrousworld.block.TallWhitePumpkinBlockBlock;
import net.mcreator.monstrousworld.block.TallYellowPumpkinBlockBlock;
import net.mcreator.monstrousworld.block.TangledTerrorBlock;
import net.mcreator.monstrousworld.block.TerritoryMarkerBlock;
import net.mcreator.monstrousworld.block.TestTubeMixerBlock;
import net.mcreator.monstrousworld.block.TigersEyeOreBlock;
import net.mcreator.monstrousworld.block.TinRodBlock;
import net.mcreator.monstrousworld.block.TinSlabBlock;
import net.mcreator.monstrousworld.block.TinStairsBlock;
import net.mcreator.monstrousworld.block.TinTrapdoorBlock;
import net.mcreator.monstrousworld.block.TinyPumpkinBlock;
import net.mcreator.monstrousworld.block.ToughFloorTIleBlock;
import net.mcreator.monstrousworld.block.ToxicGasBlock;
import net.mcreator.monstrousworld.block.TrialBlockBlock;
import net.mcreator.monstrousworld.block.TrollAnvilBlock;
import net.mcreator.monstrousworld.block.TrollForgeCopperBlock;
import net.mcreator.monstrousworld.block.TrollForgeTungstenBlock;
import net.mcreator.monstrousworld.block.TungstenOreBlock;
import net.mcreator.monstrousworld.block.UpgradedBloodCollectorBlock;
import net.mcreator.monstrousworld.block.VileLatticeBlock;
import net.mcreator.monstrousworld.block.WarpedBarricadeBlock;
import net.mcreator.monstrousworld.block.WarriorArenaSeedBlock;
import net.mcreator.monstrousworld.block.WebBlockBlock;
import net.mcreator.monstrousworld.block.WebbedVictimBottomBlock;
import net.mcreator.monstrousworld.block.WebbedVictimTopBlock;
import net.mcreator.monstrousworld.block.WhiteGlyphBlock;
import net.mcreator.monstrousworld.block.WhiteLightBulbBlock;
import net.mcreator.monstrousworld.block.WhiteLightBulbCeilingBlock;
import net.mcreator.monstrousworld.block.WhiteLightBulbWallBlock;
import net.mcreator.monstrousworld.block.WhiteSkullBricksBlock;
import net.mcreator.monstrousworld.block.WideGreenPumpkinBLockBlock;
import net.mcreator.monstrousworld.block.WidePumpkinBLockBlock;
import net.mcreator.monstrousworld.block.WidePumpkinLanternBlock;
import net.mcreator.monstrousworld.block.WideWhitePumpkinBLockBlock;
import net.mcreator.monstrousworld.block.WideYellowPumpkinBLockBlock;
import net.mcreator.monstrousworld.block.YellowAutumnLeavesBlock;
import net.mcreator.monstrousworld.block.YellowAutumnSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's block entries with the block registry, each one
 * pairing a registry name with its block constructor.
 */
public class MonstrousWorldModBlocks {
	/**
	 * Every field below registers through this one instance, so every id lands in the
	 * monstrous_world namespace: "dark_seed" becomes monstrous_world:dark_seed. Calls on it only
	 * record entries; nothing is built until this register is attached to the mod event bus. If it
	 * is never attached, every DeferredBlock in the class stays unbound and its get() throws. The
	 * namespace string must stay a valid resource-location namespace and must match the folder
	 * name used for the mod's assets and data, or blockstates, models and loot for these ids are
	 * not found.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monstrous_world");
	/**
	 * A register call stores only the id and the constructor reference, so DarkSeedBlock is not
	 * instantiated while this class initializes. The register calls the reference during the block
	 * registry event and gets one fresh instance per entry. That matters because a Block object
	 * can be registered under only one id. A lambda that returned a shared, pre-built block to two
	 * entries would fail at registration. An exception thrown by a constructor therefore surfaces
	 * during the registry event, not when this field is initialized.
	 */
	public static final DeferredBlock<Block> DARK_SEED = REGISTRY.register("dark_seed", DarkSeedBlock::new);
	/**
	 * Every field is typed as DeferredBlock of Block, not as its concrete class, so
	 * DARKENED_STONE.get() hands back a plain Block. Calling a method that exists only on
	 * DarkenedStoneBlock needs a cast, and that cast holds only as long as the factory on this
	 * line keeps building that class.
	 */
	public static final DeferredBlock<Block> DARKENED_STONE = REGISTRY.register("darkened_stone", DarkenedStoneBlock::new);
	/**
	 * The Java field name and the id string are independent. Renaming the field touches only
	 * source references. Changing "darkened_cobblestone" changes the key under which saved worlds
	 * store placed blocks and under which blockstate, model, loot and language entries are looked
	 * up. The language key, for instance, is derived from the id as
	 * block.monstrous_world.darkened_cobblestone, so existing saves and resource files would no
	 * longer match a renamed id.
	 */
	public static final DeferredBlock<Block> DARKENED_COBBLESTONE = REGISTRY.register("darkened_cobblestone", DarkenedCobblestoneBlock::new);
	/**
	 * Seven darkened terrain ids have an active_ counterpart: stone, dirt, sand, sandstone,
	 * gravel, log and leaves. Cobblestone and planks have none. The pairing exists only in the
	 * ids, because this file keeps no link between a base block and its active form. Any change of
	 * one into the other must therefore replace one registered block with the other.
	 */
	public static final DeferredBlock<Block> ACTIVE_DARKENED_STONE = REGISTRY.register("active_darkened_stone", ActiveDarkenedStoneBlock::new);
	/**
	 * darkened_dirt is also the stem of darkened_dirt_deep, _passthrough, _bottom and
	 * darkened_dirt_portal further down. Those are separate registry entries with their own
	 * classes, not states of this block, so a test such as state.is(DARKENED_DIRT.get()) matches
	 * none of them.
	 */
	public static final DeferredBlock<Block> DARKENED_DIRT = REGISTRY.register("darkened_dirt", DarkenedDirtBlock::new);
	public static final DeferredBlock<Block> ACTIVE_DARKENED_DIRT = REGISTRY.register("active_darkened_dirt", ActiveDarkenedDirtBlock::new);
	/**
	 * Like dirt, this stem recurs in darkened_sand_deep, darkened_sand_passthrough and
	 * darkened_sand_bottom near the end of the class. Sandstone, two entries below, is a different
	 * stem that takes slab, stairs and wall variants instead.
	 */
	public static final DeferredBlock<Block> DARKENED_SAND = REGISTRY.register("darkened_sand", DarkenedSandBlock::new);
	public static final DeferredBlock<Block> ACTIVE_DARKENED_SAND = REGISTRY.register("active_darkened_sand", ActiveDarkenedSandBlock::new);
	public static final DeferredBlock<Block> DARKENED_SANDSTONE = REGISTRY.register("darkened_sandstone", DarkenedSandstoneBlock::new);
	public static final DeferredBlock<Block> ACTIVE_DARKENED_SANDSTONE = REGISTRY.register("active_darkened_sandstone", ActiveDarkenedSandstoneBlock::new);
	/**
	 * Ids must be unique within this register. Registering an id that is already taken makes the
	 * register call throw while this class initializes. The JVM then reports
	 * ExceptionInInitializerError on first use and every field of the class becomes unusable.
	 * Related ids are often registered far apart, so check a new id against the whole list, not
	 * just its neighbours.
	 */
	public static final DeferredBlock<Block> DARKENED_GRAVEL = REGISTRY.register("darkened_gravel", DarkenedGravelBlock::new);
	public static final DeferredBlock<Block> ACTIVE_DARKENED_GRAVEL = REGISTRY.register("active_darkened_gravel", ActiveDarkenedGravelBlock::new);
	/**
	 * The darkened wood line has log, leaves and planks with their shaped variants, plus a
	 * barricade and two glass ids. It has no stripped log, wood, sapling or pressure plate id,
	 * unlike the pumpkin, ghostly, evil_tree, deathly, sanguine, murkwood and pale_stalk families
	 * below.
	 */
	public static final DeferredBlock<Block> DARKENED_LOG = REGISTRY.register("darkened_log", DarkenedLogBlock::new);
	public static final DeferredBlock<Block> ACTIVE_DARKENED_LOG = REGISTRY.register("active_darkened_log", ActiveDarkenedLogBlock::new);
	/**
	 * A DeferredBlock can also be passed where an ItemLike is expected. Its asItem() gives the
	 * block's item only if an item was registered for that block; otherwise it yields air, so
	 * recipe or loot code written against these fields silently gets an empty item for blocks that
	 * have none.
	 */
	public static final DeferredBlock<Block> DARKENED_LEAVES = REGISTRY.register("darkened_leaves", DarkenedLeavesBlock::new);
	public static final DeferredBlock<Block> ACTIVE_DARKENED_LEAVES = REGISTRY.register("active_darkened_leaves", ActiveDarkenedLeavesBlock::new);
	/**
	 * Shaped ids take the material stem plus a suffix: darkened_planks_slab, _fence, _stairs,
	 * _trapdoor, _fence_gate, _button and _door. The class name comes from capitalizing each word
	 * of the id and appending Block, so darkened_planks_fence_gate maps to
	 * DarkenedPlanksFenceGateBlock. Keeping that mapping lets a reader match an id to its class at
	 * a glance.
	 */
	public static final DeferredBlock<Block> DARKENED_PLANKS = REGISTRY.register("darkened_planks", DarkenedPlanksBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_SLAB = REGISTRY.register("darkened_planks_slab", DarkenedPlanksSlabBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_FENCE = REGISTRY.register("darkened_planks_fence", DarkenedPlanksFenceBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_STAIRS = REGISTRY.register("darkened_planks_stairs", DarkenedPlanksStairsBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_TRAPDOOR = REGISTRY.register("darkened_planks_trapdoor", DarkenedPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_FENCE_GATE = REGISTRY.register("darkened_planks_fence_gate", DarkenedPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_BUTTON = REGISTRY.register("darkened_planks_button", DarkenedPlanksButtonBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_DOOR = REGISTRY.register("darkened_planks_door", DarkenedPlanksDoorBlock::new);
	/**
	 * Stone-type families take slab, stairs and wall where the planks above took fence, gate,
	 * button and door. Cobblestone, sandstone, stone bricks and stone tiles each register exactly
	 * that three-variant set under their own stem.
	 */
	public static final DeferredBlock<Block> DARKENED_COBBLESTONE_SLAB = REGISTRY.register("darkened_cobblestone_slab", DarkenedCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> DARKENED_COBBLESTONE_STAIRS = REGISTRY.register("darkened_cobblestone_stairs", DarkenedCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> DARKENED_COBBLESTONE_WALL = REGISTRY.register("darkened_cobblestone_wall", DarkenedCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> DARKENED_SANDSTONE_SLAB = REGISTRY.register("darkened_sandstone_slab", DarkenedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> DARKENED_SANDSTONE_STAIRS = REGISTRY.register("darkened_sandstone_stairs", DarkenedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> DARKENED_SANDSTONE_WALL = REGISTRY.register("darkened_sandstone_wall", DarkenedSandstoneWallBlock::new);
	/**
	 * Stone bricks and stone tiles each register the base block and then its slab, stairs and
	 * wall, so the four entries of one family sit together, base first. Cobblestone and sandstone
	 * instead have their variants registered apart from their base blocks near the top.
	 */
	public static final DeferredBlock<Block> DARKENED_STONE_BRICKS = REGISTRY.register("darkened_stone_bricks", DarkenedStoneBricksBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_BRICKS_SLAB = REGISTRY.register("darkened_stone_bricks_slab", DarkenedStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_BRICKS_STAIRS = REGISTRY.register("darkened_stone_bricks_stairs", DarkenedStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_BRICKS_WALL = REGISTRY.register("darkened_stone_bricks_wall", DarkenedStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_TILES = REGISTRY.register("darkened_stone_tiles", DarkenedStoneTilesBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_TILES_SLAB = REGISTRY.register("darkened_stone_tiles_slab", DarkenedStoneTilesSlabBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_TILES_STAIRS = REGISTRY.register("darkened_stone_tiles_stairs", DarkenedStoneTilesStairsBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_TILES_WALL = REGISTRY.register("darkened_stone_tiles_wall", DarkenedStoneTilesWallBlock::new);
	/**
	 * Two glass lines start here: darkened_glass with darkened_glass_pane, then
	 * darkened_wood_paneled_glass with darkened_wood_glass_pane. The second pattern, a wood stem
	 * followed by _paneled_glass and _glass_pane, recurs for evil_wood, pumpkin_wood,
	 * ghostly_wood, deathly_wood, sanguine_wood, murkwood and pale_stalk. Those stems do not
	 * always equal the family's own stem, so glass ids must be looked up as written.
	 */
	public static final DeferredBlock<Block> DARKENED_GLASS = REGISTRY.register("darkened_glass", DarkenedGlassBlock::new);
	public static final DeferredBlock<Block> DARKENED_GLASS_PANE = REGISTRY.register("darkened_glass_pane", DarkenedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DARKENED_WOOD_PANELED_GLASS = REGISTRY.register("darkened_wood_paneled_glass", DarkenedWoodPaneledGlassBlock::new);
	public static final DeferredBlock<Block> DARKENED_WOOD_GLASS_PANE = REGISTRY.register("darkened_wood_glass_pane", DarkenedWoodGlassPaneBlock::new);
	/**
	 * darkened_crystal is the crystal stem of the deep, passthrough and bottom entries near the
	 * end. Of the four stems in that family it is the only one with no active_ counterpart in this
	 * class.
	 */
	public static final DeferredBlock<Block> DARKENED_CRYSTAL = REGISTRY.register("darkened_crystal", DarkenedCrystalBlock::new);
	public static final DeferredBlock<Block> DARKENED_CRUMBLING_PILLAR = REGISTRY.register("darkened_crumbling_pillar", DarkenedCrumblingPillarBlock::new);
	/**
	 * Metal entries do not always share a stem. cassiterite_ore and block_of_raw_cassiterite sit
	 * beside block_of_tin, tin_slab, tin_stairs, tin_trapdoor and tin_rod. This class registers
	 * each independently, so any link from this ore to the tin blocks exists only in data or code
	 * that names these exact ids.
	 */
	public static final DeferredBlock<Block> CASSITERITE_ORE = REGISTRY.register("cassiterite_ore", CassiteriteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TIN = REGISTRY.register("block_of_tin", BlockOfTinBlock::new);
	/**
	 * block_of_darkened_iron is paired only with darkened_iron_trapdoor a few entries below. No
	 * ore or raw block for darkened iron is registered in this class.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_DARKENED_IRON = REGISTRY.register("block_of_darkened_iron", BlockOfDarkenedIronBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_CASSITERITE = REGISTRY.register("block_of_raw_cassiterite", BlockOfRawCassiteriteBlock::new);
	/**
	 * Tin has slab, stairs, trapdoor and rod ids. The only other metal here with a shaped id is
	 * darkened iron, with its trapdoor. Bronze, Corinthian bronze, tungsten and the rest exist
	 * only as full blocks.
	 */
	public static final DeferredBlock<Block> TIN_SLAB = REGISTRY.register("tin_slab", TinSlabBlock::new);
	public static final DeferredBlock<Block> TIN_STAIRS = REGISTRY.register("tin_stairs", TinStairsBlock::new);
	public static final DeferredBlock<Block> TIN_TRAPDOOR = REGISTRY.register("tin_trapdoor", TinTrapdoorBlock::new);
	public static final DeferredBlock<Block> TIN_ROD = REGISTRY.register("tin_rod", TinRodBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze", BlockOfBronzeBlock::new);
	public static final DeferredBlock<Block> DARKENED_IRON_TRAPDOOR = REGISTRY.register("darkened_iron_trapdoor", DarkenedIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CORINTHIAN_BRONZE = REGISTRY.register("block_of_corinthian_bronze", BlockOfCorinthianBronzeBlock::new);
	/**
	 * Tungsten has the full three-step set of refined block, raw block and ore, registered in that
	 * order. Infernal iron follows the same order a few entries below. The order of these calls
	 * only decides when each entry reaches the registry; lookups always go by id.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_TUNGSTEN = REGISTRY.register("block_of_tungsten", BlockOfTungstenBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_TUNGSTEN = REGISTRY.register("block_of_raw_tungsten", BlockOfRawTungstenBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	/**
	 * This id is spelled blockof_shining_netherite, with no underscore after block, unlike every
	 * block_of_ id in the class. The class name BlockofShiningNetheriteBlock keeps that spelling.
	 * Recipes, loot tables, tags and language files must use blockof_shining_netherite exactly,
	 * since block_of_shining_netherite is not registered.
	 */
	public static final DeferredBlock<Block> BLOCKOF_SHINING_NETHERITE = REGISTRY.register("blockof_shining_netherite", BlockofShiningNetheriteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_INFERNAL_IRON = REGISTRY.register("block_of_infernal_iron", BlockOfInfernalIronBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_INFERNAL_IRON = REGISTRY.register("block_of_raw_infernal_iron", BlockOfRawInfernalIronBlock::new);
	public static final DeferredBlock<Block> INFERNAL_IRON_ORE = REGISTRY.register("infernal_iron_ore", InfernalIronOreBlock::new);
	/**
	 * Moonstone's stem recurs in block_of_moonstone, concentrated_moonstone and the three
	 * moonstone_lantern entries near the end. Each is its own registry entry with its own class,
	 * so a tag or recipe meant to cover all moonstone blocks has to list them one by one.
	 */
	public static final DeferredBlock<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MOONSTONE = REGISTRY.register("block_of_moonstone", BlockOfMoonstoneBlock::new);
	/**
	 * Silver registers only an ore and a refined block. It has no raw-block id of the kind
	 * cassiterite, tungsten and infernal iron have.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SILVER = REGISTRY.register("block_of_silver", BlockOfSilverBlock::new);
	/**
	 * block_of_malachite has no matching ore id in this class. Its only other entry is
	 * concentrated_malachite, registered with the other concentrated_ ids.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_MALACHITE = REGISTRY.register("block_of_malachite", BlockOfMalachiteBlock::new);
	/**
	 * Id paths may contain only lowercase letters, digits, underscore, hyphen, dot and slash. An
	 * id with an uppercase letter or a space makes the register call throw during class
	 * initialization, with the same effect as a duplicate id. So the words of a name are joined
	 * with underscores, as in tigers_eye_ore.
	 */
	public static final DeferredBlock<Block> TIGERS_EYE_ORE = REGISTRY.register("tigers_eye_ore", TigersEyeOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TIGERS_EYE = REGISTRY.register("block_of_tigers_eye", BlockOfTigersEyeBlock::new);
	/**
	 * Each of four agate colours registers an odd_..._gravel id immediately before its
	 * block_of_..._agate id, in the order green, blue, pale, red. Nothing in the registry ties a
	 * gravel to its agate block; the pairing lives only in the names and in whatever data uses
	 * them.
	 */
	public static final DeferredBlock<Block> ODD_GREEN_GRAVEL = REGISTRY.register("odd_green_gravel", OddGreenGravelBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GREEN_AGATE = REGISTRY.register("block_of_green_agate", BlockOfGreenAgateBlock::new);
	public static final DeferredBlock<Block> ODD_BLUE_GRAVEL = REGISTRY.register("odd_blue_gravel", OddBlueGravelBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BLUE_AGATE = REGISTRY.register("block_of_blue_agate", BlockOfBlueAgateBlock::new);
	public static final DeferredBlock<Block> ODD_PALE_GRAVEL = REGISTRY.register("odd_pale_gravel", OddPaleGravelBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PALE_AGATE = REGISTRY.register("block_of_pale_agate", BlockOfPaleAgateBlock::new);
	public static final DeferredBlock<Block> ODD_RED_GRAVEL = REGISTRY.register("odd_red_gravel", OddRedGravelBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RED_AGATE = REGISTRY.register("block_of_red_agate", BlockOfRedAgateBlock::new);
	/**
	 * Black onyx and sardonyx each have a stone ore and a deepslate ore as two distinct ids. Any
	 * tag, loot or generation data meant to cover an ore in both hosts must list both ids, since
	 * nothing here groups them.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_BLACK_ONYX = REGISTRY.register("block_of_black_onyx", BlockOfBlackOnyxBlock::new);
	public static final DeferredBlock<Block> BLACK_ONYX_STONE_ORE = REGISTRY.register("black_onyx_stone_ore", BlackOnyxStoneOreBlock::new);
	public static final DeferredBlock<Block> BLACK_ONYX_DEEPSLATE_ORE = REGISTRY.register("black_onyx_deepslate_ore", BlackOnyxDeepslateOreBlock::new);
	/**
	 * The storage block is spelled block_of_sardoynx, and its class BlockOfSardoynxBlock keeps
	 * that spelling, while both ores and concentrated_sardonyx spell the stem sardonyx. Each
	 * spelling must be used exactly where it appears; swapping them finds no registered block.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_SARDOYNX = REGISTRY.register("block_of_sardoynx", BlockOfSardoynxBlock::new);
	public static final DeferredBlock<Block> SARDONYX_STONE_ORE = REGISTRY.register("sardonyx_stone_ore", SardonyxStoneOreBlock::new);
	public static final DeferredBlock<Block> SARDONYX_DEEPSLATE_ORE = REGISTRY.register("sardonyx_deepslate_ore", SardonyxDeepslateOreBlock::new);
	/**
	 * Both quartz colours register the storage block before the ore. These are monstrous_world
	 * ids, so they cannot collide with any quartz entry in the minecraft namespace even where the
	 * words overlap.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CLEAR_QUARTZ = REGISTRY.register("block_of_clear_quartz", BlockOfClearQuartzBlock::new);
	public static final DeferredBlock<Block> CLEAR_QUARTZ_ORE = REGISTRY.register("clear_quartz_ore", ClearQuartzOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ROSE_QUARTZ = REGISTRY.register("block_of_rose_quartz", BlockOfRoseQuartzBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", RoseQuartzOreBlock::new);
	/**
	 * The stem changes number across this gem's ids: nether_gem_ore and concentrated_nether_gem
	 * use the singular, and block_of_nether_gems the plural. Code or data that builds these ids
	 * from one stem string would miss one of them.
	 */
	public static final DeferredBlock<Block> NETHER_GEM_ORE = REGISTRY.register("nether_gem_ore", NetherGemOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_NETHER_GEMS = REGISTRY.register("block_of_nether_gems", BlockOfNetherGemsBlock::new);
	/**
	 * Swamp crystal's third id, concentrated_swamp_crystal, is registered in the middle of the
	 * class rather than beside this ore and block or with the other concentrated_ ids.
	 */
	public static final DeferredBlock<Block> SWAMP_CRYSTAL_ORE = REGISTRY.register("swamp_crystal_ore", SwampCrystalOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SWAMP_CRYSTAL = REGISTRY.register("block_of_swamp_crystal", BlockOfSwampCrystalBlock::new);
	/**
	 * From here on, entries no longer come in neat families. Ids such as pumpkin_trap,
	 * dropped_a_torn_journal and grave_soil are interleaved, so searching by id text is more
	 * reliable than expecting a relative to sit nearby.
	 */
	public static final DeferredBlock<Block> PUMPKIN_TRAP = REGISTRY.register("pumpkin_trap", PumpkinTrapBlock::new);
	/**
	 * More than forty dropped_ ids are spread through the class, each with its own class and
	 * factory. Because no two share a constructor, a change to one of these block classes affects
	 * only that one id.
	 */
	public static final DeferredBlock<Block> DROPPED_A_TORN_JOURNAL = REGISTRY.register("dropped_a_torn_journal", DroppedATornJournalBlock::new);
	public static final DeferredBlock<Block> GRAVE_SOIL = REGISTRY.register("grave_soil", GraveSoilBlock::new);
	public static final DeferredBlock<Block> DROPPED_EMAIL_ARCHIVE = REGISTRY.register("dropped_email_archive", DroppedEmailArchiveBlock::new);
	public static final DeferredBlock<Block> DROPPED_FARMERS_LOG = REGISTRY.register("dropped_farmers_log", DroppedFarmersLogBlock::new);
	public static final DeferredBlock<Block> STRAW_TRAIL = REGISTRY.register("straw_trail", StrawTrailBlock::new);
	/**
	 * placed_bone and placed_bone_flipped are two separate ids, not one block with an orientation
	 * property. A check meant to match a placed bone in either form must test both entries.
	 */
	public static final DeferredBlock<Block> PLACED_BONE = REGISTRY.register("placed_bone", PlacedBoneBlock::new);
	public static final DeferredBlock<Block> PLACED_BONE_FLIPPED = REGISTRY.register("placed_bone_flipped", PlacedBoneFlippedBlock::new);
	/**
	 * The id already ends in block, and the class name appends Block to the id's words, so the
	 * class ends in BlockBlock. The same doubling shows in cob_block, web_block, electrum_block,
	 * trial_block and hunters_guild_application_block.
	 */
	public static final DeferredBlock<Block> AWAKENED_SOUL_SAND_BLOCK = REGISTRY.register("awakened_soul_sand_block", AwakenedSoulSandBlockBlock::new);
	/**
	 * The barricade ids begin with the eight vanilla wood names. They live in the monstrous_world
	 * namespace, so monstrous_world:oak_barricade never clashes with a minecraft: id. Barricades
	 * for the mod's own woods, darkened, pumpkin, ghostly, evil, deathly, sanguine, murkwood and
	 * pale_stalk, are registered at scattered points, sixteen barricade ids in all.
	 */
	public static final DeferredBlock<Block> ACACIA_BARRICADE = REGISTRY.register("acacia_barricade", AcaciaBarricadeBlock::new);
	public static final DeferredBlock<Block> OAK_BARRICADE = REGISTRY.register("oak_barricade", OakBarricadeBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BARRICADE = REGISTRY.register("spruce_barricade", SpruceBarricadeBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BARRICADE = REGISTRY.register("dark_oak_barricade", DarkOakBarricadeBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BARRICADE = REGISTRY.register("jungle_barricade", JungleBarricadeBlock::new);
	public static final DeferredBlock<Block> BIRCH_BARRICADE = REGISTRY.register("birch_barricade", BirchBarricadeBlock::new);
	public static final DeferredBlock<Block> WARPED_BARRICADE = REGISTRY.register("warped_barricade", WarpedBarricadeBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BARRICADE = REGISTRY.register("crimson_barricade", CrimsonBarricadeBlock::new);
	public static final DeferredBlock<Block> DARKENED_BARRICADE = REGISTRY.register("darkened_barricade", DarkenedBarricadeBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_PATH = REGISTRY.register("dark_stone_path", DarkStonePathBlock::new);
	/**
	 * grungy_stone and mossy_grungy_stone are separate blocks. The mossy_ prefix recurs for cursed
	 * dirt and the evil tree logs, each time as its own registry entry rather than a property of
	 * the plain block.
	 */
	public static final DeferredBlock<Block> GRUNGY_STONE = REGISTRY.register("grungy_stone", GrungyStoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRUNGY_STONE = REGISTRY.register("mossy_grungy_stone", MossyGrungyStoneBlock::new);
	public static final DeferredBlock<Block> GOURDS = REGISTRY.register("gourds", GourdsBlock::new);
	public static final DeferredBlock<Block> CROSS_GRAVESTONE = REGISTRY.register("cross_gravestone", CrossGravestoneBlock::new);
	public static final DeferredBlock<Block> SQUARE_GRAVESTONE = REGISTRY.register("square_gravestone", SquareGravestoneBlock::new);
	/**
	 * The pumpkin set is the first full wood family: log, leaves, stripped log, wood, stripped
	 * wood, planks, fence, slab, stairs, fence gate, pressure plate, button, door, trapdoor and
	 * sapling, fifteen entries. Its barricade and glass come later. Here stripped_ leads the id,
	 * as in stripped_pumpkin_log, whereas evil_tree and pale_stalk put it after the stem.
	 */
	public static final DeferredBlock<Block> PUMPKIN_LOG = REGISTRY.register("pumpkin_log", PumpkinLogBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_LEAVES = REGISTRY.register("pumpkin_leaves", PumpkinLeavesBlock::new);
	/**
	 * The ghostly log and leaves, ghostly lichen and tiny_pumpkin are registered in the middle of
	 * the pumpkin set. The rest of the ghostly family follows only after pumpkin_sapling, so
	 * matching ids by name is the way to find every member of either set.
	 */
	public static final DeferredBlock<Block> GHOSTLY_LOG = REGISTRY.register("ghostly_log", GhostlyLogBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_LEAVES = REGISTRY.register("ghostly_leaves", GhostlyLeavesBlock::new);
	/**
	 * ghostly_lichen is the first of three lichen ids. bloody_lichen and autumn_lichen appear much
	 * later, each as an independent entry.
	 */
	public static final DeferredBlock<Block> GHOSTLY_LICHEN = REGISTRY.register("ghostly_lichen", GhostlyLichenBlock::new);
	public static final DeferredBlock<Block> TINY_PUMPKIN = REGISTRY.register("tiny_pumpkin", TinyPumpkinBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PUMPKIN_LOG = REGISTRY.register("stripped_pumpkin_log", StrippedPumpkinLogBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_WOOD = REGISTRY.register("pumpkin_wood", PumpkinWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PUMPKIN_WOOD = REGISTRY.register("stripped_pumpkin_wood", StrippedPumpkinWoodBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PLANKS = REGISTRY.register("pumpkin_planks", PumpkinPlanksBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_FENCE = REGISTRY.register("pumpkin_fence", PumpkinFenceBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab", PumpkinSlabBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_STAIRS = REGISTRY.register("pumpkin_stairs", PumpkinStairsBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_FENCE_GATE = REGISTRY.register("pumpkin_fence_gate", PumpkinFenceGateBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PRESSURE_PLATE = REGISTRY.register("pumpkin_pressure_plate", PumpkinPressurePlateBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BUTTON = REGISTRY.register("pumpkin_button", PumpkinButtonBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_DOOR = REGISTRY.register("pumpkin_door", PumpkinDoorBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_TRAPDOOR = REGISTRY.register("pumpkin_trapdoor", PumpkinTrapdoorBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SAPLING = REGISTRY.register("pumpkin_sapling", PumpkinSaplingBlock::new);
	/**
	 * The ghostly family has the same fifteen shapes as pumpkin, with stripped_ leading the id.
	 * Its shaped ids use the bare stem (ghostly_slab, ghostly_stairs), while the deathly and
	 * sanguine families later insert _wood (deathly_wood_slab).
	 */
	public static final DeferredBlock<Block> STRIPPED_GHOSTLY_LOG = REGISTRY.register("stripped_ghostly_log", StrippedGhostlyLogBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_WOOD = REGISTRY.register("ghostly_wood", GhostlyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GHOSTLY_WOOD = REGISTRY.register("stripped_ghostly_wood", StrippedGhostlyWoodBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_PLANKS = REGISTRY.register("ghostly_planks", GhostlyPlanksBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_SLAB = REGISTRY.register("ghostly_slab", GhostlySlabBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STAIRS = REGISTRY.register("ghostly_stairs", GhostlyStairsBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_FENCE = REGISTRY.register("ghostly_fence", GhostlyFenceBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_FENCE_GATE = REGISTRY.register("ghostly_fence_gate", GhostlyFenceGateBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_TRAPDOOR = REGISTRY.register("ghostly_trapdoor", GhostlyTrapdoorBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_PRESSURE_PLATE = REGISTRY.register("ghostly_pressure_plate", GhostlyPressurePlateBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_BUTTON = REGISTRY.register("ghostly_button", GhostlyButtonBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_DOOR = REGISTRY.register("ghostly_door", GhostlyDoorBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_SAPLING = REGISTRY.register("ghostly_sapling", GhostlySaplingBlock::new);
	/**
	 * evil_tree is the largest wood family. Besides the usual shapes it adds mossy and unbreakable
	 * log variants, an eye, a hollow and three mouth pieces, all as separate ids. It also puts
	 * stripped after the stem, as in evil_tree_stripped_log.
	 */
	public static final DeferredBlock<Block> EVIL_TREE_LOG = REGISTRY.register("evil_tree_log", EvilTreeLogBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_WOOD = REGISTRY.register("evil_tree_wood", EvilTreeWoodBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_STRIPPED_LOG = REGISTRY.register("evil_tree_stripped_log", EvilTreeStrippedLogBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_STRIPPED_WOOD = REGISTRY.register("evil_tree_stripped_wood", EvilTreeStrippedWoodBlock::new);
	public static final DeferredBlock<Block> MOSSY_EVIL_TREE_LOG = REGISTRY.register("mossy_evil_tree_log", MossyEvilTreeLogBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_LEAVES = REGISTRY.register("evil_tree_leaves", EvilTreeLeavesBlock::new);
	/**
	 * The id carries no behaviour of its own. Everything that sets this entry apart from
	 * evil_tree_log comes from EvilTreeLogUnbreakableBlock, since both lines register in exactly
	 * the same way.
	 */
	public static final DeferredBlock<Block> EVIL_TREE_LOG_UNBREAKABLE = REGISTRY.register("evil_tree_log_unbreakable", EvilTreeLogUnbreakableBlock::new);
	public static final DeferredBlock<Block> MOSSY_EVIL_TREE_LOG_UNBREAKABLE = REGISTRY.register("mossy_evil_tree_log_unbreakable", MossyEvilTreeLogUnbreakableBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_EYE = REGISTRY.register("evil_tree_eye", EvilTreeEyeBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_HOLLOW = REGISTRY.register("evil_tree_hollow", EvilTreeHollowBlock::new);
	/**
	 * The left, center and right mouth pieces are three independent registry entries. Nothing here
	 * ties them together, so any rule that keeps them placed or removed as a unit has to live in
	 * their block classes.
	 */
	public static final DeferredBlock<Block> EVIL_TREE_MOUTH_LEFT = REGISTRY.register("evil_tree_mouth_left", EvilTreeMouthLeftBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_MOUTH_CENTER = REGISTRY.register("evil_tree_mouth_center", EvilTreeMouthCenterBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_MOUTH_RIGHT = REGISTRY.register("evil_tree_mouth_right", EvilTreeMouthRightBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_SLAB = REGISTRY.register("evil_tree_slab", EvilTreeSlabBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_PLANKS = REGISTRY.register("evil_tree_planks", EvilTreePlanksBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_STAIRS = REGISTRY.register("evil_tree_stairs", EvilTreeStairsBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_FENCE = REGISTRY.register("evil_tree_fence", EvilTreeFenceBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_FENCE_GATE = REGISTRY.register("evil_tree_fence_gate", EvilTreeFenceGateBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_BUTTON = REGISTRY.register("evil_tree_button", EvilTreeButtonBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_TRAPDOOR = REGISTRY.register("evil_tree_trapdoor", EvilTreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_PRESSURE_PLATE = REGISTRY.register("evil_tree_pressure_plate", EvilTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_DOOR = REGISTRY.register("evil_tree_door", EvilTreeDoorBlock::new);
	public static final DeferredBlock<Block> STICKY_SAP = REGISTRY.register("sticky_sap", StickySapBlock::new);
	/**
	 * evil_tree_sapling is a different entry from the four evil_tree_..._facing_seed ids near the
	 * end. Those seeds, not this sapling, are in the colour-handler lists.
	 */
	public static final DeferredBlock<Block> EVIL_TREE_SAPLING = REGISTRY.register("evil_tree_sapling", EvilTreeSaplingBlock::new);
	/**
	 * Light bulbs come in six colours, each with a floor id, a _wall id and a _ceiling id. The
	 * exception is the ceiling entry in the blue group, registered as light_bulb_ceiling with
	 * class LightBulbCeilingBlock. There is no blue_light_bulb_ceiling id, so data keyed by colour
	 * must use light_bulb_ceiling for that slot.
	 */
	public static final DeferredBlock<Block> BLUE_LIGHT_BULB = REGISTRY.register("blue_light_bulb", BlueLightBulbBlock::new);
	public static final DeferredBlock<Block> BLUE_LIGHT_BULB_WALL = REGISTRY.register("blue_light_bulb_wall", BlueLightBulbWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BULB_CEILING = REGISTRY.register("light_bulb_ceiling", LightBulbCeilingBlock::new);
	public static final DeferredBlock<Block> GREEN_LIGHT_BULB = REGISTRY.register("green_light_bulb", GreenLightBulbBlock::new);
	public static final DeferredBlock<Block> GREEN_LIGHT_BULB_WALL = REGISTRY.register("green_light_bulb_wall", GreenLightBulbWallBlock::new);
	public static final DeferredBlock<Block> GREEN_LIGHT_BULB_CEILING = REGISTRY.register("green_light_bulb_ceiling", GreenLightBulbCeilingBlock::new);
	public static final DeferredBlock<Block> ORANGE_LIGHT_BULB = REGISTRY.register("orange_light_bulb", OrangeLightBulbBlock::new);
	public static final DeferredBlock<Block> ORANGE_LIGHT_BULB_WALL = REGISTRY.register("orange_light_bulb_wall", OrangeLightBulbWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_LIGHT_BULB_CEILING = REGISTRY.register("orange_light_bulb_ceiling", OrangeLightBulbCeilingBlock::new);
	public static final DeferredBlock<Block> RED_LIGHT_BULB = REGISTRY.register("red_light_bulb", RedLightBulbBlock::new);
	public static final DeferredBlock<Block> RED_LIGHT_BULB_WALL = REGISTRY.register("red_light_bulb_wall", RedLightBulbWallBlock::new);
	public static final DeferredBlock<Block> RED_LIGHT_BULB_CEILING = REGISTRY.register("red_light_bulb_ceiling", RedLightBulbCeilingBlock::new);
	public static final DeferredBlock<Block> PURPLE_LIGHT_BULB = REGISTRY.register("purple_light_bulb", PurpleLightBulbBlock::new);
	public static final DeferredBlock<Block> PURPLE_LIGHT_BULB_WALL = REGISTRY.register("purple_light_bulb_wall", PurpleLightBulbWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_LIGHT_BULB_CEILING = REGISTRY.register("purple_light_bulb_ceiling", PurpleLightBulbCeilingBlock::new);
	public static final DeferredBlock<Block> WHITE_LIGHT_BULB = REGISTRY.register("white_light_bulb", WhiteLightBulbBlock::new);
	public static final DeferredBlock<Block> WHITE_LIGHT_BULB_WALL = REGISTRY.register("white_light_bulb_wall", WhiteLightBulbWallBlock::new);
	public static final DeferredBlock<Block> WHITE_LIGHT_BULB_CEILING = REGISTRY.register("white_light_bulb_ceiling", WhiteLightBulbCeilingBlock::new);
	/**
	 * Tall and wide pumpkin shapes keep one id pattern across colours: tall_..._pumpkin_block and
	 * wide_..._pumpkin_b_lock, with the plain pair having no colour word. The class for the wide
	 * id follows its spelling as WidePumpkinBLockBlock. White, green and yellow pairs are
	 * registered later in the class.
	 */
	public static final DeferredBlock<Block> TALL_PUMPKIN_BLOCK = REGISTRY.register("tall_pumpkin_block", TallPumpkinBlockBlock::new);
	public static final DeferredBlock<Block> WIDE_PUMPKIN_B_LOCK = REGISTRY.register("wide_pumpkin_b_lock", WidePumpkinBLockBlock::new);
	public static final DeferredBlock<Block> WIDE_PUMPKIN_LANTERN = REGISTRY.register("wide_pumpkin_lantern", WidePumpkinLanternBlock::new);
	public static final DeferredBlock<Block> TALL_PUMPKIN_LANTERN = REGISTRY.register("tall_pumpkin_lantern", TallPumpkinLanternBlock::new);
	/**
	 * Barricades for the pumpkin, ghostly and evil woods are registered together here. The
	 * darkened barricade sits among the vanilla-wood barricades above, and the deathly, sanguine,
	 * murkwood and pale_stalk barricades come later.
	 */
	public static final DeferredBlock<Block> PUMPKIN_BARRICADE = REGISTRY.register("pumpkin_barricade", PumpkinBarricadeBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_BARRICADE = REGISTRY.register("ghostly_barricade", GhostlyBarricadeBlock::new);
	public static final DeferredBlock<Block> EVIL_BARRICADE = REGISTRY.register("evil_barricade", EvilBarricadeBlock::new);
	/**
	 * These glass ids use evil_wood, pumpkin_wood and ghostly_wood as stems, which differ from the
	 * family stems evil_tree, pumpkin and ghostly. A lookup built from the family stem would miss
	 * them.
	 */
	public static final DeferredBlock<Block> EVIL_WOOD_GLASS_PANE = REGISTRY.register("evil_wood_glass_pane", EvilWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_WOOD_GLASS_PANE = REGISTRY.register("pumpkin_wood_glass_pane", PumpkinWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_WOOD_GLASS_PANE = REGISTRY.register("ghostly_wood_glass_pane", GhostlyWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_WOOD_PANELED_GLASS = REGISTRY.register("pumpkin_wood_paneled_glass", PumpkinWoodPaneledGlassBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_WOOD_PANELED_GLASS = REGISTRY.register("ghostly_wood_paneled_glass", GhostlyWoodPaneledGlassBlock::new);
	public static final DeferredBlock<Block> EVIL_WOOD_PANELED_GLASS = REGISTRY.register("evil_wood_paneled_glass", EvilWoodPaneledGlassBlock::new);
	/**
	 * All six coloured brick bases are registered before any of their variants, in the order blue,
	 * green, red, orange, purple, yellow. The variant blocks below keep that same colour order.
	 */
	public static final DeferredBlock<Block> DARK_BLUE_BRICKS = REGISTRY.register("dark_blue_bricks", DarkBlueBricksBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_BRICKS = REGISTRY.register("dark_green_bricks", DarkGreenBricksBlock::new);
	public static final DeferredBlock<Block> DARK_RED_BRICKS = REGISTRY.register("dark_red_bricks", DarkRedBricksBlock::new);
	public static final DeferredBlock<Block> DARK_ORANGE_BRICKS = REGISTRY.register("dark_orange_bricks", DarkOrangeBricksBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_BRICKS = REGISTRY.register("dark_purple_bricks", DarkPurpleBricksBlock::new);
	public static final DeferredBlock<Block> DARK_YELLOW_BRICKS = REGISTRY.register("dark_yellow_bricks", DarkYellowBricksBlock::new);
	/**
	 * Each of the six brick colours has wall, slab and stairs variants, each under its own id.
	 */
	public static final DeferredBlock<Block> DARK_BLUE_BRICKS_WALL = REGISTRY.register("dark_blue_bricks_wall", DarkBlueBricksWallBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_BRICKS_SLAB = REGISTRY.register("dark_blue_bricks_slab", DarkBlueBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_BRICKS_STAIRS = REGISTRY.register("dark_blue_bricks_stairs", DarkBlueBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_BRICKS_WALL = REGISTRY.register("dark_green_bricks_wall", DarkGreenBricksWallBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_BRICKS_SLAB = REGISTRY.register("dark_green_bricks_slab", DarkGreenBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_BRICKS_STAIRS = REGISTRY.register("dark_green_bricks_stairs", DarkGreenBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_RED_BRICKS_WALL = REGISTRY.register("dark_red_bricks_wall", DarkRedBricksWallBlock::new);
	public static final DeferredBlock<Block> DARK_RED_BRICKS_SLAB = REGISTRY.register("dark_red_bricks_slab", DarkRedBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_RED_BRICKS_STAIRS = REGISTRY.register("dark_red_bricks_stairs", DarkRedBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_ORANGE_BRICKS_WALL = REGISTRY.register("dark_orange_bricks_wall", DarkOrangeBricksWallBlock::new);
	public static final DeferredBlock<Block> DARK_ORANGE_BRICKS_SLAB = REGISTRY.register("dark_orange_bricks_slab", DarkOrangeBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_ORANGE_BRICKS_STAIRS = REGISTRY.register("dark_orange_bricks_stairs", DarkOrangeBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_BRICKS_WALL = REGISTRY.register("dark_purple_bricks_wall", DarkPurpleBricksWallBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_BRICKS_SLAB = REGISTRY.register("dark_purple_bricks_slab", DarkPurpleBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_BRICKS_STAIRS = REGISTRY.register("dark_purple_bricks_stairs", DarkPurpleBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_YELLOW_BRICKS_WALL = REGISTRY.register("dark_yellow_bricks_wall", DarkYellowBricksWallBlock::new);
	public static final DeferredBlock<Block> DARK_YELLOW_BRICKS_SLAB = REGISTRY.register("dark_yellow_bricks_slab", DarkYellowBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_YELLOW_BRICKS_STAIRS = REGISTRY.register("dark_yellow_bricks_stairs", DarkYellowBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_BOOKSHELF = REGISTRY.register("dark_bookshelf", DarkBookshelfBlock::new);
	public static final DeferredBlock<Block> DROPPED_NOTE_ON_SPIRITS = REGISTRY.register("dropped_note_on_spirits", DroppedNoteOnSpiritsBlock::new);
	public static final DeferredBlock<Block> EMPTY_FLASK = REGISTRY.register("empty_flask", EmptyFlaskBlock::new);
	public static final DeferredBlock<Block> TEST_TUBE_MIXER = REGISTRY.register("test_tube_mixer", TestTubeMixerBlock::new);
	public static final DeferredBlock<Block> LAPTOP = REGISTRY.register("laptop", LaptopBlock::new);
	public static final DeferredBlock<Block> CAGED_LIGHT = REGISTRY.register("caged_light", CagedLightBlock::new);
	public static final DeferredBlock<Block> DROPPED_CURE_SERUM_NOTE_BLOCK = REGISTRY.register("dropped_cure_serum_note_block", DroppedCureSerumNoteBlockBlock::new);
	public static final DeferredBlock<Block> HOT_PLATE = REGISTRY.register("hot_plate", HotPlateBlock::new);
	public static final DeferredBlock<Block> ROBOT_TABLE_SECTION = REGISTRY.register("robot_table_section", RobotTableSectionBlock::new);
	/**
	 * electricity_channeler_top and electricity_channeler_bottom are two ids for two halves, top
	 * registered first. The coffin pair below registers its bottom first. Neither order has any
	 * effect, because each half is found by its own id.
	 */
	public static final DeferredBlock<Block> ELECTRICITY_CHANNELER_TOP = REGISTRY.register("electricity_channeler_top", ElectricityChannelerTopBlock::new);
	public static final DeferredBlock<Block> ELECTRICITY_CHANNELER_BOTTOM = REGISTRY.register("electricity_channeler_bottom", ElectricityChannelerBottomBlock::new);
	public static final DeferredBlock<Block> DROPPED_NOTE_ON_LAB_ACCIDENTS = REGISTRY.register("dropped_note_on_lab_accidents", DroppedNoteOnLabAccidentsBlock::new);
	public static final DeferredBlock<Block> BRAIN_IN_JAR = REGISTRY.register("brain_in_jar", BrainInJarBlock::new);
	public static final DeferredBlock<Block> DROPPED_STABILIZING_SERUM_NOTE_BLOCK = REGISTRY.register("dropped_stabilizing_serum_note_block", DroppedStabilizingSerumNoteBlockBlock::new);
	public static final DeferredBlock<Block> DROPPED_SOCIETY_DIRECTIVE_BLOCK = REGISTRY.register("dropped_society_directive_block", DroppedSocietyDirectiveBlockBlock::new);
	/**
	 * simple_cauldron and advanced_cauldron share nothing through this file: the advanced one is
	 * registered much later with its own class. Neither relates to the vanilla minecraft:cauldron
	 * entry.
	 */
	public static final DeferredBlock<Block> SIMPLE_CAULDRON = REGISTRY.register("simple_cauldron", SimpleCauldronBlock::new);
	public static final DeferredBlock<Block> CHARM_ALTAR = REGISTRY.register("charm_altar", CharmAltarBlock::new);
	/**
	 * finger_grass and tall_finger_grass are distinct entries, so tags, loot or placement data
	 * meant to cover both plants must name each id.
	 */
	public static final DeferredBlock<Block> FINGER_GRASS = REGISTRY.register("finger_grass", FingerGrassBlock::new);
	public static final DeferredBlock<Block> TALL_FINGER_GRASS = REGISTRY.register("tall_finger_grass", TallFingerGrassBlock::new);
	public static final DeferredBlock<Block> FIRECANE_STALK = REGISTRY.register("firecane_stalk", FirecaneStalkBlock::new);
	/**
	 * Seven plants have a mature counterpart: lunar_bloom, slime_blossom, pumpess_bloom,
	 * insanosus, blood_bulb, soulflower and deathcatcher. The young and mature forms are separate
	 * blocks under a base id and a _mature id. Any change from one to the other therefore replaces
	 * the block. For lunar_bloom and slime_blossom, the _mature entries are registered several
	 * entries after their base rather than next to it.
	 */
	public static final DeferredBlock<Block> LUNAR_BLOOM = REGISTRY.register("lunar_bloom", LunarBloomBlock::new);
	public static final DeferredBlock<Block> SLIME_BLOSSOM = REGISTRY.register("slime_blossom", SlimeBlossomBlock::new);
	public static final DeferredBlock<Block> VILE_LATTICE = REGISTRY.register("vile_lattice", VileLatticeBlock::new);
	public static final DeferredBlock<Block> PUMPESS_BLOOM = REGISTRY.register("pumpess_bloom", PumpessBloomBlock::new);
	public static final DeferredBlock<Block> PUMPESS_BLOOM_MATURE = REGISTRY.register("pumpess_bloom_mature", PumpessBloomMatureBlock::new);
	public static final DeferredBlock<Block> INSANOSUS = REGISTRY.register("insanosus", InsanosusBlock::new);
	public static final DeferredBlock<Block> INSANOSUS_MATURE = REGISTRY.register("insanosus_mature", InsanosusMatureBlock::new);
	public static final DeferredBlock<Block> BLOOD_BULB = REGISTRY.register("blood_bulb", BloodBulbBlock::new);
	public static final DeferredBlock<Block> BLOOD_BULB_MATURE = REGISTRY.register("blood_bulb_mature", BloodBulbMatureBlock::new);
	public static final DeferredBlock<Block> LUNAR_BLOOM_MATURE = REGISTRY.register("lunar_bloom_mature", LunarBloomMatureBlock::new);
	public static final DeferredBlock<Block> SLIME_BLOSSOM_MATURE = REGISTRY.register("slime_blossom_mature", SlimeBlossomMatureBlock::new);
	public static final DeferredBlock<Block> SOULFLOWER = REGISTRY.register("soulflower", SoulflowerBlock::new);
	public static final DeferredBlock<Block> SOULFLOWER_MATURE = REGISTRY.register("soulflower_mature", SoulflowerMatureBlock::new);
	public static final DeferredBlock<Block> DEATHCATCHER = REGISTRY.register("deathcatcher", DeathcatcherBlock::new);
	public static final DeferredBlock<Block> DEATHCATCHER_MATURE = REGISTRY.register("deathcatcher_mature", DeathcatcherMatureBlock::new);
	/**
	 * Three portal ids exist: entrance_portal, exit_portal and darkened_dirt_portal. The third
	 * shares the darkened_dirt stem but is its own block with its own class, unrelated to
	 * darkened_dirt in the registry.
	 */
	public static final DeferredBlock<Block> ENTRANCE_PORTAL = REGISTRY.register("entrance_portal", EntrancePortalBlock::new);
	public static final DeferredBlock<Block> EXIT_PORTAL = REGISTRY.register("exit_portal", ExitPortalBlock::new);
	public static final DeferredBlock<Block> DARKENED_DIRT_PORTAL = REGISTRY.register("darkened_dirt_portal", DarkenedDirtPortalBlock::new);
	public static final DeferredBlock<Block> ADVANCED_CAULDRON = REGISTRY.register("advanced_cauldron", AdvancedCauldronBlock::new);
	public static final DeferredBlock<Block> DROPPED_WITCHERY_NOTEBOOK = REGISTRY.register("dropped_witchery_notebook", DroppedWitcheryNotebookBlock::new);
	/**
	 * coffin_bottom and coffin_top are two entries, so a check meant for the whole coffin has to
	 * accept both ids.
	 */
	public static final DeferredBlock<Block> COFFIN_BOTTOM = REGISTRY.register("coffin_bottom", CoffinBottomBlock::new);
	public static final DeferredBlock<Block> COFFIN_TOP = REGISTRY.register("coffin_top", CoffinTopBlock::new);
	public static final DeferredBlock<Block> BLOOD_FOCUS = REGISTRY.register("blood_focus", BloodFocusBlock::new);
	/**
	 * blood_collector and upgraded_blood_collector are separate entries with separate classes.
	 * infused_wool sits between them only in registration order, which has no bearing on either.
	 */
	public static final DeferredBlock<Block> BLOOD_COLLECTOR = REGISTRY.register("blood_collector", BloodCollectorBlock::new);
	public static final DeferredBlock<Block> INFUSED_WOOL = REGISTRY.register("infused_wool", InfusedWoolBlock::new);
	public static final DeferredBlock<Block> UPGRADED_BLOOD_COLLECTOR = REGISTRY.register("upgraded_blood_collector", UpgradedBloodCollectorBlock::new);
	/**
	 * onyx_torch is a single id. Unlike the light bulbs and lanterns, it has no wall companion
	 * registered in this class.
	 */
	public static final DeferredBlock<Block> ONYX_TORCH = REGISTRY.register("onyx_torch", OnyxTorchBlock::new);
	public static final DeferredBlock<Block> INFUSED_CARPET = REGISTRY.register("infused_carpet", InfusedCarpetBlock::new);
	/**
	 * The empty and closed bat snares are two entries, not one block with a property. Any switch
	 * between them replaces one block with the other, and both ids must stay registered for that
	 * to work.
	 */
	public static final DeferredBlock<Block> EMPTY_BAT_SNARE = REGISTRY.register("empty_bat_snare", EmptyBatSnareBlock::new);
	public static final DeferredBlock<Block> CLOSED_BAT_SNARE = REGISTRY.register("closed_bat_snare", ClosedBatSnareBlock::new);
	public static final DeferredBlock<Block> DROPPED_RECOVERED_JOURNAL = REGISTRY.register("dropped_recovered_journal", DroppedRecoveredJournalBlock::new);
	public static final DeferredBlock<Block> DROPPED_LETTER_FROM_AGATHA = REGISTRY.register("dropped_letter_from_agatha", DroppedLetterFromAgathaBlock::new);
	public static final DeferredBlock<Block> DROPPED_LETTER_FROM_COUNTESS = REGISTRY.register("dropped_letter_from_countess", DroppedLetterFromCountessBlock::new);
	/**
	 * This is the one concentrated_ id registered apart from the thirteen that start at
	 * concentrated_clear_quartz. A complete list of concentrated blocks must include it too.
	 */
	public static final DeferredBlock<Block> CONCENTRATED_SWAMP_CRYSTAL = REGISTRY.register("concentrated_swamp_crystal", ConcentratedSwampCrystalBlock::new);
	/**
	 * poisoned_skull is a single entry, distinct from the six emissive_..._skull_lamp_poisoned ids
	 * near the end of the class.
	 */
	public static final DeferredBlock<Block> POISONED_SKULL = REGISTRY.register("poisoned_skull", PoisonedSkullBlock::new);
	/**
	 * The two explorer log ids differ only by the trailing _1 and _2, and their classes by the 1
	 * and 2 before Block, following the usual id-to-class mapping with digits kept in place.
	 */
	public static final DeferredBlock<Block> DROPPED_EXPLORERS_LOG_1 = REGISTRY.register("dropped_explorers_log_1", DroppedExplorersLog1Block::new);
	public static final DeferredBlock<Block> DROPPED_EXPLORERS_LOG_2 = REGISTRY.register("dropped_explorers_log_2", DroppedExplorersLog2Block::new);
	public static final DeferredBlock<Block> GOBLIN_WORKSTATION = REGISTRY.register("goblin_workstation", GoblinWorkstationBlock::new);
	public static final DeferredBlock<Block> GOBLIN_OVEN = REGISTRY.register("goblin_oven", GoblinOvenBlock::new);
	/**
	 * Cob and dark thatch interleave: cob_block, dark_thatch, dark_thatch_slab, then cob_slab and
	 * cob_stairs. Dark thatch has a slab but no stairs id, while cob has both.
	 */
	public static final DeferredBlock<Block> COB_BLOCK = REGISTRY.register("cob_block", CobBlockBlock::new);
	public static final DeferredBlock<Block> DARK_THATCH = REGISTRY.register("dark_thatch", DarkThatchBlock::new);
	public static final DeferredBlock<Block> DARK_THATCH_SLAB = REGISTRY.register("dark_thatch_slab", DarkThatchSlabBlock::new);
	public static final DeferredBlock<Block> COB_SLAB = REGISTRY.register("cob_slab", CobSlabBlock::new);
	public static final DeferredBlock<Block> COB_STAIRS = REGISTRY.register("cob_stairs", CobStairsBlock::new);
	public static final DeferredBlock<Block> SOAKING_BASIN = REGISTRY.register("soaking_basin", SoakingBasinBlock::new);
	/**
	 * toxic_gas is declared exactly like the solid blocks, as are fog and dark_mist later. The
	 * registry entry carries only an id and a factory, so whatever makes it behave as a gas comes
	 * from ToxicGasBlock.
	 */
	public static final DeferredBlock<Block> TOXIC_GAS = REGISTRY.register("toxic_gas", ToxicGasBlock::new);
	public static final DeferredBlock<Block> DROPPED_SOCIETY_PLANS = REGISTRY.register("dropped_society_plans", DroppedSocietyPlansBlock::new);
	/**
	 * The id deadly_floor_t_ile and class DeadlyFloorTIleBlock are spelled this way, and
	 * tough_floor_t_ile below uses the same spelling. Any data or code that refers to either must
	 * match it character for character.
	 */
	public static final DeferredBlock<Block> DEADLY_FLOOR_T_ILE = REGISTRY.register("deadly_floor_t_ile", DeadlyFloorTIleBlock::new);
	/**
	 * Eight hanging_hunters_warning_ ids are spread through the class: swamp, wisp, vampire and
	 * werewolf here, then troll, circus_tents, maniacs and demon further down. The guild flyer and
	 * the museum, dark market, trick-or-treat and cottage signs share the hanging_ prefix but not
	 * the warning stem.
	 */
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_SWAMP = REGISTRY.register("hanging_hunters_warning_swamp", HangingHuntersWarningSwampBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_WISP = REGISTRY.register("hanging_hunters_warning_wisp", HangingHuntersWarningWispBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_VAMPIRE = REGISTRY.register("hanging_hunters_warning_vampire", HangingHuntersWarningVampireBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_WEREWOLF = REGISTRY.register("hanging_hunters_warning_werewolf", HangingHuntersWarningWerewolfBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_GUILD_FLYER = REGISTRY.register("hanging_hunters_guild_flyer", HangingHuntersGuildFlyerBlock::new);
	public static final DeferredBlock<Block> HUNTERS_GUILD_APPLICATION_BLOCK = REGISTRY.register("hunters_guild_application_block", HuntersGuildApplicationBlockBlock::new);
	public static final DeferredBlock<Block> HUNTERS_GUILD_MISSION_BOARD = REGISTRY.register("hunters_guild_mission_board", HuntersGuildMissionBoardBlock::new);
	/**
	 * This is the only declaration split over two lines, but it is the same single register call
	 * as the others. The id dropped_hunters_guild_cure_serum_n_ote is used as written, and the
	 * class name carries that spelling as NOte.
	 */
	public static final DeferredBlock<Block> DROPPED_HUNTERS_GUILD_CURE_SERUM_N_OTE = REGISTRY.register("dropped_hunters_guild_cure_serum_n_ote",
			DroppedHuntersGuildCureSerumNOteBlock::new);
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> WEB_BLOCK = REGISTRY.register("web_block", WebBlockBlock::new);
	public static final DeferredBlock<Block> TERRITORY_MARKER = REGISTRY.register("territory_marker", TerritoryMarkerBlock::new);
	/**
	 * The webbed victim's top half is registered here and its bottom half only after the six skull
	 * bricks. Registration order does not pair them, so anything treating them as one object
	 * relies on their two ids.
	 */
	public static final DeferredBlock<Block> WEBBED_VICTIM_TOP = REGISTRY.register("webbed_victim_top", WebbedVictimTopBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_TROLL = REGISTRY.register("hanging_hunters_warning_troll", HangingHuntersWarningTrollBlock::new);
	/**
	 * Cursed dirt comes as four ids: plain and mossy, each followed by a _decoration companion.
	 * The mossy forms are separate blocks, not states of the plain ones.
	 */
	public static final DeferredBlock<Block> CURSED_DIRT = REGISTRY.register("cursed_dirt", CursedDirtBlock::new);
	public static final DeferredBlock<Block> CURSED_DIRT_DECORATION = REGISTRY.register("cursed_dirt_decoration", CursedDirtDecorationBlock::new);
	public static final DeferredBlock<Block> MOSSY_CURSED_DIRT = REGISTRY.register("mossy_cursed_dirt", MossyCursedDirtBlock::new);
	public static final DeferredBlock<Block> MOSSY_CURSED_DIRT_DECORATION = REGISTRY.register("mossy_cursed_dirt_decoration", MossyCursedDirtDecorationBlock::new);
	/**
	 * The six skull brick colours are registered in the order red, orange, green, blue, purple,
	 * white. Unlike the dark coloured bricks above, they have no slab, stairs or wall ids.
	 */
	public static final DeferredBlock<Block> RED_SKULL_BRICKS = REGISTRY.register("red_skull_bricks", RedSkullBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_SKULL_BRICKS = REGISTRY.register("orange_skull_bricks", OrangeSkullBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_SKULL_BRICKS = REGISTRY.register("green_skull_bricks", GreenSkullBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_SKULL_BRICKS = REGISTRY.register("blue_skull_bricks", BlueSkullBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_SKULL_BRICKS = REGISTRY.register("purple_skull_bricks", PurpleSkullBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_SKULL_BRICKS = REGISTRY.register("white_skull_bricks", WhiteSkullBricksBlock::new);
	public static final DeferredBlock<Block> WEBBED_VICTIM_BOTTOM = REGISTRY.register("webbed_victim_bottom", WebbedVictimBottomBlock::new);
	public static final DeferredBlock<Block> DARK_MIST = REGISTRY.register("dark_mist", DarkMistBlock::new);
	public static final DeferredBlock<Block> DROPPED_UNUSUAL_INFECTION = REGISTRY.register("dropped_unusual_infection", DroppedUnusualInfectionBlock::new);
	public static final DeferredBlock<Block> TOUGH_FLOOR_T_ILE = REGISTRY.register("tough_floor_t_ile", ToughFloorTIleBlock::new);
	public static final DeferredBlock<Block> DROPPED_MYSTERY_CONTAINER = REGISTRY.register("dropped_mystery_container", DroppedMysteryContainerBlock::new);
	public static final DeferredBlock<Block> DROPPED_MUSEUM_CLOSED = REGISTRY.register("dropped_museum_closed", DroppedMuseumClosedBlock::new);
	/**
	 * electrum_block puts the material before block, while most storage blocks here use the
	 * block_of_ form, as block_of_cast_iron on the next entry does. Code that derives a
	 * storage-block id from a material name cannot assume a single form.
	 */
	public static final DeferredBlock<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", ElectrumBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CAST_IRON = REGISTRY.register("block_of_cast_iron", BlockOfCastIronBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SHIMMERING_DARKNESS = REGISTRY.register("block_of_shimmering_darkness", BlockOfShimmeringDarknessBlock::new);
	/**
	 * The two troll forges are separate blocks, one per metal named in the id, rather than one
	 * block with a material property. troll_anvil is a third, independent entry.
	 */
	public static final DeferredBlock<Block> TROLL_FORGE_COPPER = REGISTRY.register("troll_forge_copper", TrollForgeCopperBlock::new);
	public static final DeferredBlock<Block> TROLL_FORGE_TUNGSTEN = REGISTRY.register("troll_forge_tungsten", TrollForgeTungstenBlock::new);
	public static final DeferredBlock<Block> TROLL_ANVIL = REGISTRY.register("troll_anvil", TrollAnvilBlock::new);
	public static final DeferredBlock<Block> TRIAL_BLOCK = REGISTRY.register("trial_block", TrialBlockBlock::new);
	public static final DeferredBlock<Block> DROPPED_WARRIORS_ARENA = REGISTRY.register("dropped_warriors_arena", DroppedWarriorsArenaBlock::new);
	public static final DeferredBlock<Block> DROPPED_VILE_RAIDERS = REGISTRY.register("dropped_vile_raiders", DroppedVileRaidersBlock::new);
	/**
	 * magical_fabric and magical_carpet form a block-and-carpet pair in the same way infused_wool
	 * and infused_carpet do above, each as two unrelated registry entries.
	 */
	public static final DeferredBlock<Block> MAGICAL_FABRIC = REGISTRY.register("magical_fabric", MagicalFabricBlock::new);
	public static final DeferredBlock<Block> MAGICAL_CARPET = REGISTRY.register("magical_carpet", MagicalCarpetBlock::new);
	public static final DeferredBlock<Block> WHITE_GLYPH = REGISTRY.register("white_glyph", WhiteGlyphBlock::new);
	public static final DeferredBlock<Block> CENTER_GLYPH = REGISTRY.register("center_glyph", CenterGlyphBlock::new);
	/**
	 * Thirteen concentrated_ ids are registered together from here, one per gem, ending with
	 * concentrated_corrupted_crystal. Their stems do not always match the storage blocks; for
	 * instance, concentrated_onyx pairs with block_of_black_onyx.
	 */
	public static final DeferredBlock<Block> CONCENTRATED_CLEAR_QUARTZ = REGISTRY.register("concentrated_clear_quartz", ConcentratedClearQuartzBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_ROSE_QUARTZ = REGISTRY.register("concentrated_rose_quartz", ConcentratedRoseQuartzBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_TIGERS_EYE = REGISTRY.register("concentrated_tigers_eye", ConcentratedTigersEyeBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_RED_AGATE = REGISTRY.register("concentrated_red_agate", ConcentratedRedAgateBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_PALE_AGATE = REGISTRY.register("concentrated_pale_agate", ConcentratedPaleAgateBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_GREEN_AGATE = REGISTRY.register("concentrated_green_agate", ConcentratedGreenAgateBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_BLUE_AGATE = REGISTRY.register("concentrated_blue_agate", ConcentratedBlueAgateBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_MALACHITE = REGISTRY.register("concentrated_malachite", ConcentratedMalachiteBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_MOONSTONE = REGISTRY.register("concentrated_moonstone", ConcentratedMoonstoneBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_NETHER_GEM = REGISTRY.register("concentrated_nether_gem", ConcentratedNetherGemBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_ONYX = REGISTRY.register("concentrated_onyx", ConcentratedOnyxBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_SARDONYX = REGISTRY.register("concentrated_sardonyx", ConcentratedSardonyxBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_CORRUPTED_CRYSTAL = REGISTRY.register("concentrated_corrupted_crystal", ConcentratedCorruptedCrystalBlock::new);
	public static final DeferredBlock<Block> DARKENED_CANDLE = REGISTRY.register("darkened_candle", DarkenedCandleBlock::new);
	public static final DeferredBlock<Block> NETHER_ALTAR = REGISTRY.register("nether_altar", NetherAltarBlock::new);
	public static final DeferredBlock<Block> BLOODY_LICHEN = REGISTRY.register("bloody_lichen", BloodyLichenBlock::new);
	public static final DeferredBlock<Block> BLOODY_COBBLESTONE = REGISTRY.register("bloody_cobblestone", BloodyCobblestoneBlock::new);
	/**
	 * The white pumpkin pair follows the tall and wide pattern of the plain pumpkins. The green
	 * and yellow pairs come much later, so all four pairs are found only by searching for the
	 * pattern.
	 */
	public static final DeferredBlock<Block> TALL_WHITE_PUMPKIN_BLOCK = REGISTRY.register("tall_white_pumpkin_block", TallWhitePumpkinBlockBlock::new);
	public static final DeferredBlock<Block> WIDE_WHITE_PUMPKIN_B_LOCK = REGISTRY.register("wide_white_pumpkin_b_lock", WideWhitePumpkinBLockBlock::new);
	/**
	 * The deathly family writes most plank shapes as deathly_wood_..., but the button is
	 * deathly_button without _wood. The sanguine family does the same with sanguine_button.
	 * Deriving an id by adding a suffix to deathly_wood_ or sanguine_wood_ would miss those two.
	 */
	public static final DeferredBlock<Block> DEATHLY_LOG = REGISTRY.register("deathly_log", DeathlyLogBlock::new);
	public static final DeferredBlock<Block> DEATHLY_LEAVES = REGISTRY.register("deathly_leaves", DeathlyLeavesBlock::new);
    public static final DeferredBlock<Block> STRIPPED_DEATHLY_LOG = REGISTRY.register("stripped_deathly_log", StrippedDeathlyLogBlock::new);
    public static final DeferredBlock<Block> DEATHLY_SAPLING = REGISTRY.register("deathly_sapling", DeathlySaplingBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD = REGISTRY.register("deathly_wood", DeathlyWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_DEATHLY_WOOD = REGISTRY.register("stripped_deathly_wood", StrippedDeathlyWoodBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_PLANKS = REGISTRY.register("deathly_wood_planks", DeathlyWoodPlanksBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_FENCE = REGISTRY.register("deathly_wood_fence", DeathlyWoodFenceBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_SLAB = REGISTRY.register("deathly_wood_slab", DeathlyWoodSlabBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_STAIRS = REGISTRY.register("deathly_wood_stairs", DeathlyWoodStairsBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_FENCE_GATE = REGISTRY.register("deathly_wood_fence_gate", DeathlyWoodFenceGateBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_PRESSURE_PLATE = REGISTRY.register("deathly_wood_pressure_plate", DeathlyWoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> DEATHLY_BUTTON = REGISTRY.register("deathly_button", DeathlyButtonBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_DOOR = REGISTRY.register("deathly_wood_door", DeathlyWoodDoorBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_TRAPDOOR = REGISTRY.register("deathly_wood_trapdoor", DeathlyWoodTrapdoorBlock::new);
    /**
     * Sanguine mirrors deathly shape for shape: fifteen entries in the same order, from log
     * through trapdoor. A change to one family's list can be checked against the other entry by
     * entry.
     */
    public static final DeferredBlock<Block> SANGUINE_LOG = REGISTRY.register("sanguine_log", SanguineLogBlock::new);
    public static final DeferredBlock<Block> SANGUINE_LEAVES = REGISTRY.register("sanguine_leaves", SanguineLeavesBlock::new);
    public static final DeferredBlock<Block> STRIPPED_SANGUINE_LOG = REGISTRY.register("stripped_sanguine_log", StrippedSanguineLogBlock::new);
    public static final DeferredBlock<Block> SANGUINE_SAPLING = REGISTRY.register("sanguine_sapling", SanguineSaplingBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD = REGISTRY.register("sanguine_wood", SanguineWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_SANGUINE_WOOD = REGISTRY.register("stripped_sanguine_wood", StrippedSanguineWoodBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_PLANKS = REGISTRY.register("sanguine_wood_planks", SanguineWoodPlanksBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_FENCE = REGISTRY.register("sanguine_wood_fence", SanguineWoodFenceBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_SLAB = REGISTRY.register("sanguine_wood_slab", SanguineWoodSlabBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_STAIRS = REGISTRY.register("sanguine_wood_stairs", SanguineWoodStairsBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_FENCE_GATE = REGISTRY.register("sanguine_wood_fence_gate", SanguineWoodFenceGateBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_PRESSURE_PLATE = REGISTRY.register("sanguine_wood_pressure_plate", SanguineWoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> SANGUINE_BUTTON = REGISTRY.register("sanguine_button", SanguineButtonBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_DOOR = REGISTRY.register("sanguine_wood_door", SanguineWoodDoorBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_TRAPDOOR = REGISTRY.register("sanguine_wood_trapdoor", SanguineWoodTrapdoorBlock::new);
    /**
     * The glass ids of these two families are registered in opposite order: pane first for
     * deathly, paneled glass first for sanguine. Order has no effect on lookups, which use the id.
     */
    public static final DeferredBlock<Block> DEATHLY_WOOD_GLASS_PANE = REGISTRY.register("deathly_wood_glass_pane", DeathlyWoodGlassPaneBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_PANELED_GLASS = REGISTRY.register("deathly_wood_paneled_glass", DeathlyWoodPaneledGlassBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_PANELED_GLASS = REGISTRY.register("sanguine_wood_paneled_glass", SanguineWoodPaneledGlassBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_GLASS_PANE = REGISTRY.register("sanguine_wood_glass_pane", SanguineWoodGlassPaneBlock::new);
    /**
     * DarkMarketSeedBlock also supplies static blockColorLoad and itemColorLoad hooks, which
     * BlocksClientSideHandler calls. Registering a block here does not call them. Any block class
     * given such hooks needs both this registration and a call in each of the two handler methods.
     */
    public static final DeferredBlock<Block> DARK_MARKET_SEED = REGISTRY.register("dark_market_seed", DarkMarketSeedBlock::new);
    public static final DeferredBlock<Block> CLOWN_TENT_SEED = REGISTRY.register("clown_tent_seed", ClownTentSeedBlock::new);
    public static final DeferredBlock<Block> DEATHLY_BARRICADE = REGISTRY.register("deathly_barricade", DeathlyBarricadeBlock::new);
    public static final DeferredBlock<Block> SANGUINE_BARRICADE = REGISTRY.register("sanguine_barricade", SanguineBarricadeBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_BARRICADE = REGISTRY.register("murkwood_barricade", MurkwoodBarricadeBlock::new);
    /**
     * Murkwood uses the bare stem for every shape (murkwood_planks, murkwood_slab,
     * murkwood_button), and stripped_ leads the id as for pumpkin and ghostly. Its barricade is
     * registered just before this log, and its paneled glass and pane only much later.
     */
    public static final DeferredBlock<Block> MURKWOOD_LOG = REGISTRY.register("murkwood_log", MurkwoodLogBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_LEAVES = REGISTRY.register("murkwood_leaves", MurkwoodLeavesBlock::new);
    public static final DeferredBlock<Block> STRIPPED_MURKWOOD_LOG = REGISTRY.register("stripped_murkwood_log", StrippedMurkwoodLogBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_SAPLING = REGISTRY.register("murkwood_sapling", MurkwoodSaplingBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_WOOD = REGISTRY.register("murkwood_wood", MurkwoodWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_MURKWOOD_WOOD = REGISTRY.register("stripped_murkwood_wood", StrippedMurkwoodWoodBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_PLANKS = REGISTRY.register("murkwood_planks", MurkwoodPlanksBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_FENCE = REGISTRY.register("murkwood_fence", MurkwoodFenceBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_SLAB = REGISTRY.register("murkwood_slab", MurkwoodSlabBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_STAIRS = REGISTRY.register("murkwood_stairs", MurkwoodStairsBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_FENCE_GATE = REGISTRY.register("murkwood_fence_gate", MurkwoodFenceGateBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_PRESSURE_PLATE = REGISTRY.register("murkwood_pressure_plate", MurkwoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_BUTTON = REGISTRY.register("murkwood_button", MurkwoodButtonBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_DOOR = REGISTRY.register("murkwood_door", MurkwoodDoorBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_TRAPDOOR = REGISTRY.register("murkwood_trapdoor", MurkwoodTrapdoorBlock::new);
    public static final DeferredBlock<Block> AUTUMN_LICHEN = REGISTRY.register("autumn_lichen", AutumnLichenBlock::new);
    /**
     * dark_dirt and dark_grass use the dark_ stem, not darkened_. They are different blocks from
     * darkened_dirt at the top of the class and share no registry entry with it.
     */
    public static final DeferredBlock<Block> DARK_DIRT = REGISTRY.register("dark_dirt", DarkDirtBlock::new);
    /**
     * dark_grass is the one entry in the colour-handler lists whose id does not end in _seed. It
     * is called third in both handler methods.
     */
    public static final DeferredBlock<Block> DARK_GRASS = REGISTRY.register("dark_grass", DarkGrassBlock::new);
    public static final DeferredBlock<Block> DROPPED_QUOTA = REGISTRY.register("dropped_quota", DroppedQuotaBlock::new);
    public static final DeferredBlock<Block> DROPPED_SACRIFICE = REGISTRY.register("dropped_sacrifice", DroppedSacrificeBlock::new);
    /**
     * Corn is registered as four lower ids, corn_crop and corn_crop_1 to corn_crop_3, and three
     * upper ids, corn_crop_top, corn_crop_top_1 and corn_crop_top_2, with the unnumbered ids
     * first. Each stage is a separate block, so moving from one stage to the next means replacing
     * one block with another.
     */
    public static final DeferredBlock<Block> CORN_CROP = REGISTRY.register("corn_crop", CornCropBlock::new);
    public static final DeferredBlock<Block> CORN_CROP_TOP = REGISTRY.register("corn_crop_top", CornCropTopBlock::new);
    public static final DeferredBlock<Block> CORN_CROP_1 = REGISTRY.register("corn_crop_1", CornCrop1Block::new);
    public static final DeferredBlock<Block> CORN_CROP_2 = REGISTRY.register("corn_crop_2", CornCrop2Block::new);
    public static final DeferredBlock<Block> CORN_CROP_3 = REGISTRY.register("corn_crop_3", CornCrop3Block::new);
    public static final DeferredBlock<Block> CORN_CROP_TOP_1 = REGISTRY.register("corn_crop_top_1", CornCropTop1Block::new);
    public static final DeferredBlock<Block> CORN_CROP_TOP_2 = REGISTRY.register("corn_crop_top_2", CornCropTop2Block::new);
    public static final DeferredBlock<Block> CONFECTIONERY_TABLE = REGISTRY.register("confectionery_table", ConfectioneryTableBlock::new);
    /**
     * Three autumn leaf colours are registered here in red, orange, yellow order. Their saplings
     * appear later in the same order, each as its own entry.
     */
    public static final DeferredBlock<Block> RED_AUTUMN_LEAVES = REGISTRY.register("red_autumn_leaves", RedAutumnLeavesBlock::new);
    public static final DeferredBlock<Block> ORANGE_AUTUMN_LEAVES = REGISTRY.register("orange_autumn_leaves", OrangeAutumnLeavesBlock::new);
    public static final DeferredBlock<Block> YELLOW_AUTUMN_LEAVES = REGISTRY.register("yellow_autumn_leaves", YellowAutumnLeavesBlock::new);
    public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_CIRCUS_TENTS = REGISTRY.register("hanging_hunters_warning_circus_tents", HangingHuntersWarningCircusTentsBlock::new);
    public static final DeferredBlock<Block> HANGING_MUSEUM_AD = REGISTRY.register("hanging_museum_ad", HangingMuseumAdBlock::new);
    public static final DeferredBlock<Block> HANGING_DARK_MARKET_AD = REGISTRY.register("hanging_dark_market_ad", HangingDarkMarketAdBlock::new);
    /**
     * Seed ids do not always echo the sign beside them. This one matches hanging_dark_market_ad by
     * name, while the circus-tent seed on the next entry begins with hunter_warning_ rather than
     * hanging_hunters_warning_.
     */
    public static final DeferredBlock<Block> DARK_MARKET_AD_SEED = REGISTRY.register("dark_market_ad_seed", DarkMarketAdSeedBlock::new);
	public static final DeferredBlock<Block> HUNTER_WARNING_CIRCUS_TENT_SEED = REGISTRY.register("hunter_warning_circus_tent_seed", HunterWarningCircusTentSeedBlock::new);
	/**
	 * nether_hall_seed and dark_seed at the top are the two _seed ids not in the colour-handler
	 * lists. Giving NetherHallSeedBlock colour hooks would need a call added in both handler
	 * methods before they took effect.
	 */
	public static final DeferredBlock<Block> NETHER_HALL_SEED = REGISTRY.register("nether_hall_seed", NetherHallSeedBlock::new);
	public static final DeferredBlock<Block> DROPPED_NOTE_ON_PIGLINS = REGISTRY.register("dropped_note_on_piglins", DroppedNoteOnPiglinsBlock::new);
	public static final DeferredBlock<Block> SOUL_INFUSED_GLASS = REGISTRY.register("soul_infused_glass", SoulInfusedGlassBlock::new);
	public static final DeferredBlock<Block> MURKWOOD_PANELED_GLASS = REGISTRY.register("murkwood_paneled_glass", MurkwoodPaneledGlassBlock::new);
	public static final DeferredBlock<Block> MURKWOOD_GLASS_PANE = REGISTRY.register("murkwood_glass_pane", MurkwoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> SOUL_CRUCIBLE = REGISTRY.register("soul_crucible", SoulCrucibleBlock::new);
	public static final DeferredBlock<Block> DROPPED_NOTE_ON_MANIACS = REGISTRY.register("dropped_note_on_maniacs", DroppedNoteOnManiacsBlock::new);
	public static final DeferredBlock<Block> MANIAC_HOUSE_SEED = REGISTRY.register("maniac_house_seed", ManiacHouseSeedBlock::new);
	public static final DeferredBlock<Block> MORBID_WORK_TABLE = REGISTRY.register("morbid_work_table", MorbidWorkTableBlock::new);
	public static final DeferredBlock<Block> PLACED_PURE_FEAR = REGISTRY.register("placed_pure_fear", PlacedPureFearBlock::new);
	public static final DeferredBlock<Block> RED_AUTUMN_SAPLING = REGISTRY.register("red_autumn_sapling", RedAutumnSaplingBlock::new);
	public static final DeferredBlock<Block> ORANGE_AUTUMN_SAPLING = REGISTRY.register("orange_autumn_sapling", OrangeAutumnSaplingBlock::new);
	public static final DeferredBlock<Block> YELLOW_AUTUMN_SAPLING = REGISTRY.register("yellow_autumn_sapling", YellowAutumnSaplingBlock::new);
	public static final DeferredBlock<Block> DROPPED_SOCIETY_PAMPHLET = REGISTRY.register("dropped_society_pamphlet", DroppedSocietyPamphletBlock::new);
	/**
	 * The four facing seeds are four ids rather than one block with a facing property. They are
	 * registered north, south, east, west, and both colour-handler methods call them in that same
	 * order.
	 */
	public static final DeferredBlock<Block> EVIL_TREE_NORTH_FACING_SEED = REGISTRY.register("evil_tree_north_facing_seed", EvilTreeNorthFacingSeedBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_SOUTH_FACING_SEED = REGISTRY.register("evil_tree_south_facing_seed", EvilTreeSouthFacingSeedBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_EAST_FACING_SEED = REGISTRY.register("evil_tree_east_facing_seed", EvilTreeEastFacingSeedBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_WEST_FACING_SEED = REGISTRY.register("evil_tree_west_facing_seed", EvilTreeWestFacingSeedBlock::new);
	public static final DeferredBlock<Block> DROPPED_FRESH_COOKIES = REGISTRY.register("dropped_fresh_cookies", DroppedFreshCookiesBlock::new);
	public static final DeferredBlock<Block> WARRIOR_ARENA_SEED = REGISTRY.register("warrior_arena_seed", WarriorArenaSeedBlock::new);
	public static final DeferredBlock<Block> FORBIDDEN_OFFICE_SEED = REGISTRY.register("forbidden_office_seed", ForbiddenOfficeSeedBlock::new);
	public static final DeferredBlock<Block> HANGING_TRICK_OR_TREAT_AD = REGISTRY.register("hanging_trick_or_treat_ad", HangingTrickOrTreatAdBlock::new);
	public static final DeferredBlock<Block> DROPPED_TOME_OF_LIGHT = REGISTRY.register("dropped_tome_of_light", DroppedTomeOfLightBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_MANIACS = REGISTRY.register("hanging_hunters_warning_maniacs", HangingHuntersWarningManiacsBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_DEMON = REGISTRY.register("hanging_hunters_warning_demon", HangingHuntersWarningDemonBlock::new);
	/**
	 * The maniac and demon warning seeds are the last two calls in both colour-handler lists. They
	 * are registered right after the matching hanging_hunters_warning_maniacs and _demon signs.
	 */
	public static final DeferredBlock<Block> MANIAC_WARNING_SEED = REGISTRY.register("maniac_warning_seed", ManiacWarningSeedBlock::new);
	public static final DeferredBlock<Block> DEMON_WARNING_SEED = REGISTRY.register("demon_warning_seed", DemonWarningSeedBlock::new);
	/**
	 * Skull lamps come in three sets of six colours: these plain ids, the _regular ids just below
	 * and the _poisoned ids near the end, eighteen entries in all. Each set lists its colours in a
	 * different order. This set runs blue, green, orange, red, purple, white, and _regular starts
	 * with white, so code that walks the colours should key on the colour word in the id, not on
	 * position.
	 */
	public static final DeferredBlock<Block> EMISSIVE_BLUE_SKULL_LAMP = REGISTRY.register("emissive_blue_skull_lamp", EmissiveBlueSkullLampBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_GREEN_SKULL_LAMP = REGISTRY.register("emissive_green_skull_lamp", EmissiveGreenSkullLampBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_ORANGE_SKULL_LAMP = REGISTRY.register("emissive_orange_skull_lamp", EmissiveOrangeSkullLampBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_RED_SKULL_LAMP = REGISTRY.register("emissive_red_skull_lamp", EmissiveRedSkullLampBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_PURPLE_SKULL_LAMP = REGISTRY.register("emissive_purple_skull_lamp", EmissivePurpleSkullLampBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_WHITE_SKULL_LAMP = REGISTRY.register("emissive_white_skull_lamp", EmissiveWhiteSkullLampBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_WHITE_SKULL_LAMP_REGULAR = REGISTRY.register("emissive_white_skull_lamp_regular", EmissiveWhiteSkullLampRegularBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_BLUE_SKULL_LAMP_REGULAR = REGISTRY.register("emissive_blue_skull_lamp_regular", EmissiveBlueSkullLampRegularBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_GREEN_SKULL_LAMP_REGULAR = REGISTRY.register("emissive_green_skull_lamp_regular", EmissiveGreenSkullLampRegularBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_ORANGE_SKULL_LAMP_REGULAR = REGISTRY.register("emissive_orange_skull_lamp_regular", EmissiveOrangeSkullLampRegularBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_RED_SKULL_LAMP_REGULAR = REGISTRY.register("emissive_red_skull_lamp_regular", EmissiveRedSkullLampRegularBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_PURPLE_SKULL_LAMP_REGULAR = REGISTRY.register("emissive_purple_skull_lamp_regular", EmissivePurpleSkullLampRegularBlock::new);
	/**
	 * Twelve terrain ids follow: four stems (dirt, stone, crystal, sand) times three suffixes
	 * (_deep, _passthrough, _bottom). Sand's _deep and _passthrough entries come after the crystal
	 * passthrough entry rather than with their suffix groups. Only the _bottom group lists all
	 * four stems together.
	 */
	public static final DeferredBlock<Block> DARKENED_DIRT_DEEP = REGISTRY.register("darkened_dirt_deep", DarkenedDirtDeepBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_DEEP = REGISTRY.register("darkened_stone_deep", DarkenedStoneDeepBlock::new);
	public static final DeferredBlock<Block> DARKENED_CRYSTAL_DEEP = REGISTRY.register("darkened_crystal_deep", DarkenedCrystalDeepBlock::new);
	public static final DeferredBlock<Block> DARKENED_DIRT_PASSTHROUGH = REGISTRY.register("darkened_dirt_passthrough", DarkenedDirtPassthroughBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_PASSTHROUGH = REGISTRY.register("darkened_stone_passthrough", DarkenedStonePassthroughBlock::new);
	public static final DeferredBlock<Block> DARKENED_CRYSTAL_PASSTHROUGH = REGISTRY.register("darkened_crystal_passthrough", DarkenedCrystalPassthroughBlock::new);
	public static final DeferredBlock<Block> DARKENED_SAND_DEEP = REGISTRY.register("darkened_sand_deep", DarkenedSandDeepBlock::new);
	public static final DeferredBlock<Block> DARKENED_SAND_PASSTHROUGH = REGISTRY.register("darkened_sand_passthrough", DarkenedSandPassthroughBlock::new);
	public static final DeferredBlock<Block> DARKENED_DIRT_BOTTOM = REGISTRY.register("darkened_dirt_bottom", DarkenedDirtBottomBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_BOTTOM = REGISTRY.register("darkened_stone_bottom", DarkenedStoneBottomBlock::new);
	public static final DeferredBlock<Block> DARKENED_CRYSTAL_BOTTOM = REGISTRY.register("darkened_crystal_bottom", DarkenedCrystalBottomBlock::new);
	public static final DeferredBlock<Block> DARKENED_SAND_BOTTOM = REGISTRY.register("darkened_sand_bottom", DarkenedSandBottomBlock::new);
	public static final DeferredBlock<Block> DROPPED_A_GOOD_ALPHA = REGISTRY.register("dropped_a_good_alpha", DroppedAGoodAlphaBlock::new);
	/**
	 * laptop_with_analyzer_block is a block of its own, not a state of laptop. Any change from the
	 * plain laptop to this one replaces the block, so both ids must stay registered.
	 */
	public static final DeferredBlock<Block> LAPTOP_WITH_ANALYZER_BLOCK = REGISTRY.register("laptop_with_analyzer_block", LaptopWithAnalyzerBlockBlock::new);
	/**
	 * The mud entries are muddy_cobblestone, quickmud, living_mud and overgrown_mud_bricks here,
	 * with mud_pot and pond_scum later. All are independent blocks with no shared stem in their
	 * ids.
	 */
	public static final DeferredBlock<Block> MUDDY_COBBLESTONE = REGISTRY.register("muddy_cobblestone", MuddyCobblestoneBlock::new);
	public static final DeferredBlock<Block> QUICKMUD = REGISTRY.register("quickmud", QuickmudBlock::new);
	public static final DeferredBlock<Block> LIVING_MUD = REGISTRY.register("living_mud", LivingMudBlock::new);
	public static final DeferredBlock<Block> DROPPED_EYELET_NOTE = REGISTRY.register("dropped_eyelet_note", DroppedEyeletNoteBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_MUD_BRICKS = REGISTRY.register("overgrown_mud_bricks", OvergrownMudBricksBlock::new);
	/**
	 * Pale stalk registers eighteen entries in one unbroken run, from log through glass pane,
	 * including its barricade, sapling and glass. No other wood family is kept together like this.
	 * Its stripped ids put stripped after the stem, as evil_tree does.
	 */
	public static final DeferredBlock<Block> PALE_STALK_LOG = REGISTRY.register("pale_stalk_log", PaleStalkLogBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_WOOD = REGISTRY.register("pale_stalk_wood", PaleStalkWoodBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_STRIPPED_LOG = REGISTRY.register("pale_stalk_stripped_log", PaleStalkStrippedLogBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_STRIPPED_WOOD = REGISTRY.register("pale_stalk_stripped_wood", PaleStalkStrippedWoodBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_LEAVES = REGISTRY.register("pale_stalk_leaves", PaleStalkLeavesBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_BARRICADE = REGISTRY.register("pale_stalk_barricade", PaleStalkBarricadeBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_SLAB = REGISTRY.register("pale_stalk_slab", PaleStalkSlabBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_PLANKS = REGISTRY.register("pale_stalk_planks", PaleStalkPlanksBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_STAIRS = REGISTRY.register("pale_stalk_stairs", PaleStalkStairsBlock::new);

	public static final DeferredBlock<Block> PALE_STALK_FENCE = REGISTRY.register("pale_stalk_fence", PaleStalkFenceBlock::new);

	public static final DeferredBlock<Block> PALE_STALK_FENCE_GATE = REGISTRY.register("pale_stalk_fence_gate", PaleStalkFenceGateBlock::new);

	public static final DeferredBlock<Block> PALE_STALK_BUTTON = REGISTRY.register("pale_stalk_button", PaleStalkButtonBlock::new);

	public static final DeferredBlock<Block> PALE_STALK_TRAPDOOR = REGISTRY.register("pale_stalk_trapdoor", PaleStalkTrapdoorBlock::new);

	public static final DeferredBlock<Block> PALE_STALK_PRESSURE_PLATE = REGISTRY.register("pale_stalk_pressure_plate", PaleStalkPressurePlateBlock::new);

	public static final DeferredBlock<Block> PALE_STALK_DOOR = REGISTRY.register("pale_stalk_door", PaleStalkDoorBlock::new);

	public static final DeferredBlock<Block> PALE_STALK_SAPLING = REGISTRY.register("pale_stalk_sapling", PaleStalkSaplingBlock::new);

	public static final DeferredBlock<Block> PALE_STALK_PANELED_GLASS = REGISTRY.register("pale_stalk_paneled_glass", PaleStalkPaneledGlassBlock::new);

	public static final DeferredBlock<Block> PALE_STALK_GLASS_PANE = REGISTRY.register("pale_stalk_glass_pane", PaleStalkGlassPaneBlock::new);

	public static final DeferredBlock<Block> DROPPED_INTERROGATION_NOTE = REGISTRY.register("dropped_interrogation_note", DroppedInterrogationNoteBlock::new);

	public static final DeferredBlock<Block> DROPPED_MURKANUS_MARTH_NOTE = REGISTRY.register("dropped_murkanus_marth_note", DroppedMurkanusMarthNoteBlock::new);

	/**
	 * The _poisoned lamp set uses a third colour order: white, red, orange, green, blue, purple.
	 * Each colour's three lamp ids (plain, _regular and _poisoned) are separate blocks.
	 */
	public static final DeferredBlock<Block> EMISSIVE_WHITE_SKULL_LAMP_POISONED = REGISTRY.register("emissive_white_skull_lamp_poisoned", EmissiveWhiteSkullLampPoisonedBlock::new);

	public static final DeferredBlock<Block> EMISSIVE_RED_SKULL_LAMP_POISONED = REGISTRY.register("emissive_red_skull_lamp_poisoned", EmissiveRedSkullLampPoisonedBlock::new);

	public static final DeferredBlock<Block> EMISSIVE_ORANGE_SKULL_LAMP_POISONED = REGISTRY.register("emissive_orange_skull_lamp_poisoned", EmissiveOrangeSkullLampPoisonedBlock::new);

	public static final DeferredBlock<Block> EMISSIVE_GREEN_SKULL_LAMP_POISONED = REGISTRY.register("emissive_green_skull_lamp_poisoned", EmissiveGreenSkullLampPoisonedBlock::new);

	public static final DeferredBlock<Block> EMISSIVE_BLUE_SKULL_LAMP_POISONED = REGISTRY.register("emissive_blue_skull_lamp_poisoned", EmissiveBlueSkullLampPoisonedBlock::new);

	public static final DeferredBlock<Block> EMISSIVE_PURPLE_SKULL_LAMP_POISONED = REGISTRY.register("emissive_purple_skull_lamp_poisoned", EmissivePurpleSkullLampPoisonedBlock::new);

	/**
	 * Swamp, moonstone and nether lanterns each register three ids: a base, a _wall and a
	 * _hanging. The light bulbs above use _wall and _ceiling instead, so code that builds lantern
	 * and bulb ids from one suffix list finds only one of the two families.
	 */
	public static final DeferredBlock<Block> SWAMP_LANTERN = REGISTRY.register("swamp_lantern", SwampLanternBlock::new);

	public static final DeferredBlock<Block> SWAMP_LANTERN_WALL = REGISTRY.register("swamp_lantern_wall", SwampLanternWallBlock::new);

	public static final DeferredBlock<Block> SWAMP_LANTERN_HANGING = REGISTRY.register("swamp_lantern_hanging", SwampLanternHangingBlock::new);

	public static final DeferredBlock<Block> MUD_POT = REGISTRY.register("mud_pot", MudPotBlock::new);

	public static final DeferredBlock<Block> DROPPED_SLUG_SOUP_NOTE = REGISTRY.register("dropped_slug_soup_note", DroppedSlugSoupNoteBlock::new);

	public static final DeferredBlock<Block> DROPPED_CATERPILLAR_STEW_NOTE = REGISTRY.register("dropped_caterpillar_stew_note", DroppedCaterpillarStewNoteBlock::new);

	/**
	 * Swamp wort stages are numbered from 0 to 2 as three separate blocks. Corn, by contrast,
	 * starts with an unnumbered id and then counts from 1.
	 */
	public static final DeferredBlock<Block> SWAMP_WORT_STAGE_0 = REGISTRY.register("swamp_wort_stage_0", SwampWortStage0Block::new);

	public static final DeferredBlock<Block> SWAMP_WORT_STAGE_1 = REGISTRY.register("swamp_wort_stage_1", SwampWortStage1Block::new);

	public static final DeferredBlock<Block> SWAMP_WORT_STAGE_2 = REGISTRY.register("swamp_wort_stage_2", SwampWortStage2Block::new);

	public static final DeferredBlock<Block> POND_SCUM = REGISTRY.register("pond_scum", PondScumBlock::new);

	public static final DeferredBlock<Block> TALL_GREEN_PUMPKIN_BLOCK = REGISTRY.register("tall_green_pumpkin_block", TallGreenPumpkinBlockBlock::new);

	public static final DeferredBlock<Block> WIDE_GREEN_PUMPKIN_B_LOCK = REGISTRY.register("wide_green_pumpkin_b_lock", WideGreenPumpkinBLockBlock::new);

	public static final DeferredBlock<Block> DROPPED_MURKY_MEDLEY_NOTE = REGISTRY.register("dropped_murky_medley_note", DroppedMurkyMedleyNoteBlock::new);

	/**
	 * hanging_pumpkin_lantern is a third pumpkin lantern id, beside tall_pumpkin_lantern and
	 * wide_pumpkin_lantern. It has no link to them in the registry.
	 */
	public static final DeferredBlock<Block> HANGING_PUMPKIN_LANTERN = REGISTRY.register("hanging_pumpkin_lantern", HangingPumpkinLanternBlock::new);

	/**
	 * glowing_pumpkin_sapling is a different entry from pumpkin_sapling. The
	 * dropped_glowing_pumpkin_sapling_note id a few entries below reuses its stem under the
	 * dropped_ prefix.
	 */
	public static final DeferredBlock<Block> GLOWING_PUMPKIN_SAPLING = REGISTRY.register("glowing_pumpkin_sapling", GlowingPumpkinSaplingBlock::new);

	/**
	 * pumpion_cottage and hanging_pumpion_cottage_welcome use the stem pumpion as written, which
	 * differs from the pumpkin stem used by the other entries. Data for these two must use
	 * pumpion.
	 */
	public static final DeferredBlock<Block> PUMPION_COTTAGE = REGISTRY.register("pumpion_cottage", PumpionCottageBlock::new);

	public static final DeferredBlock<Block> HANGING_PUMPION_COTTAGE_WELCOME = REGISTRY.register("hanging_pumpion_cottage_welcome", HangingPumpionCottageWelcomeBlock::new);

	public static final DeferredBlock<Block> DROPPED_GLOWING_PUMPKIN_SAPLING_NOTE = REGISTRY.register("dropped_glowing_pumpkin_sapling_note", DroppedGlowingPumpkinSaplingNoteBlock::new);

	/**
	 * odd_darkened_stone carries the odd_ prefix, used until now only by the four coloured
	 * gravels, over to a darkened stone id. It is a separate block from darkened_stone.
	 */
	public static final DeferredBlock<Block> ODD_DARKENED_STONE = REGISTRY.register("odd_darkened_stone", OddDarkenedStoneBlock::new);

	public static final DeferredBlock<Block> FOG = REGISTRY.register("fog", FogBlock::new);

	public static final DeferredBlock<Block> TANGLED_TERROR = REGISTRY.register("tangled_terror", TangledTerrorBlock::new);

	public static final DeferredBlock<Block> ANCIENT_SHRINE_TO_ARTEMIS = REGISTRY.register("ancient_shrine_to_artemis", AncientShrineToArtemisBlock::new);

	public static final DeferredBlock<Block> DROPPED_ARCHAEOLOGICAL_NOTE = REGISTRY.register("dropped_archaeological_note", DroppedArchaeologicalNoteBlock::new);

	public static final DeferredBlock<Block> DROPPED_LUNAR_SCROLL = REGISTRY.register("dropped_lunar_scroll", DroppedLunarScrollBlock::new);

	/**
	 * These five dropped_ ids are named for an effect: to_keep_armor, for_greater_knockback,
	 * to_stun_prey, to_reduce_fall_damage and for_handling_items. The registry enforces nothing
	 * the names describe; any such behaviour comes from their classes.
	 */
	public static final DeferredBlock<Block> DROPPED_TO_KEEP_ARMOR = REGISTRY.register("dropped_to_keep_armor", DroppedToKeepArmorBlock::new);

	public static final DeferredBlock<Block> DROPPED_FOR_GREATER_KNOCKBACK = REGISTRY.register("dropped_for_greater_knockback", DroppedForGreaterKnockbackBlock::new);

	public static final DeferredBlock<Block> DROPPED_TO_STUN_PREY = REGISTRY.register("dropped_to_stun_prey", DroppedToStunPreyBlock::new);

	public static final DeferredBlock<Block> DROPPED_TO_REDUCE_FALL_DAMAGE = REGISTRY.register("dropped_to_reduce_fall_damage", DroppedToReduceFallDamageBlock::new);

	public static final DeferredBlock<Block> DROPPED_FOR_HANDLING_ITEMS = REGISTRY.register("dropped_for_handling_items", DroppedForHandlingItemsBlock::new);

	public static final DeferredBlock<Block> TALL_YELLOW_PUMPKIN_BLOCK = REGISTRY.register("tall_yellow_pumpkin_block", TallYellowPumpkinBlockBlock::new);

	public static final DeferredBlock<Block> WIDE_YELLOW_PUMPKIN_B_LOCK = REGISTRY.register("wide_yellow_pumpkin_b_lock", WideYellowPumpkinBLockBlock::new);

	public static final DeferredBlock<Block> MOONSTONE_LANTERN = REGISTRY.register("moonstone_lantern", MoonstoneLanternBlock::new);

	public static final DeferredBlock<Block> MOONSTONE_LANTERN_WALL = REGISTRY.register("moonstone_lantern_wall", MoonstoneLanternWallBlock::new);

	public static final DeferredBlock<Block> MOONSTONE_LANTERN_HANGING = REGISTRY.register("moonstone_lantern_hanging", MoonstoneLanternHangingBlock::new);

	public static final DeferredBlock<Block> NETHER_LANTERN = REGISTRY.register("nether_lantern", NetherLanternBlock::new);

	public static final DeferredBlock<Block> NETHER_LANTERN_WALL = REGISTRY.register("nether_lantern_wall", NetherLanternWallBlock::new);

	/**
	 * This is the last registration. New entries can be appended after it; a field's position only
	 * sets when its entry is handed to the registry, not its id. Each new entry needs a class that
	 * follows the id-to-class naming used throughout.
	 */
	public static final DeferredBlock<Block> NETHER_LANTERN_HANGING = REGISTRY.register("nether_lantern_hanging", NetherLanternHangingBlock::new);

	/**
	 * Only the physical client subscribes this class, so a dedicated server never loads it or the
	 * client-side colour hooks it calls. It listens on the mod bus because the colour-handler
	 * events are fired there; a game-bus subscriber would never receive them. The block registry
	 * has been filled by the time these events fire, so hooks can call get() on the DeferredBlock
	 * fields without hitting an unbound entry.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The parameter type picks the event: this method runs for
		 * RegisterColorHandlersEvent.Block and passes that one event object to each block class in
		 * turn. The calls run in list order, and if one throws, the rest are not reached. A block
		 * class that gains a blockColorLoad hook is not called until a line for it is added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// There are fourteen calls, one per class with colour hooks. The list matches the
			// itemColorLoad list below entry for entry, and keeping the two lists in step ensures
			// every such class receives both events.
			DarkMarketSeedBlock.blockColorLoad(event);
			ClownTentSeedBlock.blockColorLoad(event);
			DarkGrassBlock.blockColorLoad(event);
			DarkMarketAdSeedBlock.blockColorLoad(event);
			HunterWarningCircusTentSeedBlock.blockColorLoad(event);
			ManiacHouseSeedBlock.blockColorLoad(event);
			EvilTreeNorthFacingSeedBlock.blockColorLoad(event);
			EvilTreeSouthFacingSeedBlock.blockColorLoad(event);
			EvilTreeEastFacingSeedBlock.blockColorLoad(event);
			EvilTreeWestFacingSeedBlock.blockColorLoad(event);
			WarriorArenaSeedBlock.blockColorLoad(event);
			ForbiddenOfficeSeedBlock.blockColorLoad(event);
			ManiacWarningSeedBlock.blockColorLoad(event);
			DemonWarningSeedBlock.blockColorLoad(event);
		}

		/**
		 * Runs for RegisterColorHandlersEvent.Item, which the client fires after the block colour
		 * event. That event also exposes the block colour table, so item hooks may rely on block
		 * handlers registered by the method above. It calls itemColorLoad on the same fourteen
		 * classes, in the same order.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DarkMarketSeedBlock.itemColorLoad(event);
			ClownTentSeedBlock.itemColorLoad(event);
			DarkGrassBlock.itemColorLoad(event);
			DarkMarketAdSeedBlock.itemColorLoad(event);
			HunterWarningCircusTentSeedBlock.itemColorLoad(event);
			ManiacHouseSeedBlock.itemColorLoad(event);
			// The four facing seeds each get their own call because each is a separate class.
			// Dropping one of the four would leave only that seed's item without whatever its hook
			// registers.
			EvilTreeNorthFacingSeedBlock.itemColorLoad(event);
			EvilTreeSouthFacingSeedBlock.itemColorLoad(event);
			EvilTreeEastFacingSeedBlock.itemColorLoad(event);
			EvilTreeWestFacingSeedBlock.itemColorLoad(event);
			WarriorArenaSeedBlock.itemColorLoad(event);
			ForbiddenOfficeSeedBlock.itemColorLoad(event);
			ManiacWarningSeedBlock.itemColorLoad(event);
			DemonWarningSeedBlock.itemColorLoad(event);
		}
	}
}
