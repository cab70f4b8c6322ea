package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.block.AncientShrineToArtemisBlock;
import net.mcreator.monstrousworld.block.ClownTentSeedBlock;
import net.mcreator.monstrousworld.block.DarkGrassBlock;
import net.mcreator.monstrousworld.block.DarkMarketAdSeedBlock;
import net.mcreator.monstrousworld.block.DarkMarketSeedBlock;
import net.mcreator.monstrousworld.block.DemonWarningSeedBlock;
import net.mcreator.monstrousworld.block.DroppedArchaeologicalNoteBlock;
import net.mcreator.monstrousworld.block.DroppedCaterpillarStewNoteBlock;
import net.mcreator.monstrousworld.block.DroppedForGreaterKnockbackBlock;
import net.mcreator.monstrousworld.block.DroppedForHandlingItemsBlock;
import net.mcreator.monstrousworld.block.DroppedGlowingPumpkinSaplingNoteBlock;
import net.mcreator.monstrousworld.block.DroppedInterrogationNoteBlock;
import net.mcreator.monstrousworld.block.DroppedLunarScrollBlock;
import net.mcreator.monstrousworld.block.DroppedMurkanusMarthNoteBlock;
import net.mcreator.monstrousworld.block.DroppedMurkyMedleyNoteBlock;
import net.mcreator.monstrousworld.block.DroppedSlugSoupNoteBlock;
import net.mcreator.monstrousworld.block.DroppedToKeepArmorBlock;
import net.mcreator.monstrousworld.block.DroppedToReduceFallDamageBlock;
import net.mcreator.monstrousworld.block.DroppedToStunPreyBlock;
import net.mcreator.monstrousworld.block.EmissiveBlueSkullLampPoisonedBlock;
import net.mcreator.monstrousworld.block.EmissiveGreenSkullLampPoisonedBlock;
import net.mcreator.monstrousworld.block.EmissiveOrangeSkullLampPoisonedBlock;
import net.mcreator.monstrousworld.block.EmissivePurpleSkullLampPoisonedBlock;
import net.mcreator.monstrousworld.block.EmissiveRedSkullLampPoisonedBlock;
import net.mcreator.monstrousworld.block.EmissiveWhiteSkullLampPoisonedBlock;
import net.mcreator.monstrousworld.block.EvilTreeEastFacingSeedBlock;
import net.mcreator.monstrousworld.block.EvilTreeNorthFacingSeedBlock;
import net.mcreator.monstrousworld.block.EvilTreeSouthFacingSeedBlock;
import net.mcreator.monstrousworld.block.EvilTreeWestFacingSeedBlock;
import net.mcreator.monstrousworld.block.FogBlock;
import net.mcreator.monstrousworld.block.ForbiddenOfficeSeedBlock;
import net.mcreator.monstrousworld.block.GlowingPumpkinSaplingBlock;
import net.mcreator.monstrousworld.block.HangingPumpionCottageWelcomeBlock;
import net.mcreator.monstrousworld.block.HangingPumpkinLanternBlock;
import net.mcreator.monstrousworld.block.HunterWarningCircusTentSeedBlock;
import net.mcreator.monstrousworld.block.ManiacHouseSeedBlock;
import net.mcreator.monstrousworld.block.ManiacWarningSeedBlock;
import net.mcreator.monstrousworld.block.MoonstoneLanternBlock;
import net.mcreator.monstrousworld.block.MoonstoneLanternHangingBlock;
import net.mcreator.monstrousworld.block.MoonstoneLanternWallBlock;
import net.mcreator.monstrousworld.block.MudPotBlock;
import net.mcreator.monstrousworld.block.NetherLanternBlock;
import net.mcreator.monstrousworld.block.NetherLanternHangingBlock;
import net.mcreator.monstrousworld.block.NetherLanternWallBlock;
import net.mcreator.monstrousworld.block.OddDarkenedStoneBlock;
import net.mcreator.monstrousworld.block.PaleStalkButtonBlock;
import net.mcreator.monstrousworld.block.PaleStalkDoorBlock;
import net.mcreator.monstrousworld.block.PaleStalkFenceBlock;
import net.mcreator.monstrousworld.block.PaleStalkFenceGateBlock;
import net.mcreator.monstrousworld.block.PaleStalkGlassPaneBlock;
import net.mcreator.monstrousworld.block.PaleStalkPaneledGlassBlock;
import net.mcreator.monstrousworld.block.PaleStalkPressurePlateBlock;
import net.mcreator.monstrousworld.block.PaleStalkSaplingBlock;
import net.mcreator.monstrousworld.block.PaleStalkStairsBlock;
import net.mcreator.monstrousworld.block.PaleStalkTrapdoorBlock;
import net.mcreator.monstrousworld.block.PondScumBlock;
import net.mcreator.monstrousworld.block.PumpionCottageBlock;
import net.mcreator.monstrousworld.block.SwampLanternBlock;
import net.mcreator.monstrousworld.block.SwampLanternHangingBlock;
import net.mcreator.monstrousworld.block.SwampLanternWallBlock;
import net.mcreator.monstrousworld.block.SwampWortStage0Block;
import net.mcreator.monstrousworld.block.SwampWortStage1Block;
import net.mcreator.monstrousworld.block.SwampWortStage2Block;
import net.mcreator.monstrousworld.block.TallGreenPumpkinBlockBlock;
import net.mcreator.monstrousworld.block.TallYellowPumpkinBlockBlock;
import net.mcreator.monstrousworld.block.TangledTerrorBlock;
import net.mcreator.monstrousworld.block.WarriorArenaSeedBlock;
import net.mcreator.monstrousworld.block.WideGreenPumpkinBLockBlock;
import net.mcreator.monstrousworld.block.WideYellowPumpkinBLockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonstrousWorldModBlocks {
	/**
	 * All ids below are created in the "monstrous_world" namespace, so "pale_stalk_stairs" becomes
	 * "monstrous_world:pale_stalk_stairs". Nothing is registered until this register is attached
	 * to the mod event bus. Calling get() on any holder before the block registry fires throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monstrous_world");
	/**
	 * Each constructor reference is a supplier, so blocks are built when the registry event runs,
	 * not when this class loads. Ids must be unique in this register and lowercase. An id is saved
	 * into worlds, so changing one drops already placed blocks of that kind.
	 */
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
	 * Six colour variants share one naming pattern. A new colour needs its own id and its own
	 * block class.
	 */
	public static final DeferredBlock<Block> EMISSIVE_WHITE_SKULL_LAMP_POISONED = REGISTRY.register("emissive_white_skull_lamp_poisoned", EmissiveWhiteSkullLampPoisonedBlock::new);

	public static final DeferredBlock<Block> EMISSIVE_RED_SKULL_LAMP_POISONED = REGISTRY.register("emissive_red_skull_lamp_poisoned", EmissiveRedSkullLampPoisonedBlock::new);

	public static final DeferredBlock<Block> EMISSIVE_ORANGE_SKULL_LAMP_POISONED = REGISTRY.register("emissive_orange_skull_lamp_poisoned", EmissiveOrangeSkullLampPoisonedBlock::new);

	public static final DeferredBlock<Block> EMISSIVE_GREEN_SKULL_LAMP_POISONED = REGISTRY.register("emissive_green_skull_lamp_poisoned", EmissiveGreenSkullLampPoisonedBlock::new);

	public static final DeferredBlock<Block> EMISSIVE_BLUE_SKULL_LAMP_POISONED = REGISTRY.register("emissive_blue_skull_lamp_poisoned", EmissiveBlueSkullLampPoisonedBlock::new);

	public static final DeferredBlock<Block> EMISSIVE_PURPLE_SKULL_LAMP_POISONED = REGISTRY.register("emissive_purple_skull_lamp_poisoned", EmissivePurpleSkullLampPoisonedBlock::new);

	/**
	 * Floor, wall and hanging forms are separate blocks with separate ids, not states of one
	 * block. The same holds for the moonstone and nether lanterns below.
	 */
	public static final DeferredBlock<Block> SWAMP_LANTERN = REGISTRY.register("swamp_lantern", SwampLanternBlock::new);

	public static final DeferredBlock<Block> SWAMP_LANTERN_WALL = REGISTRY.register("swamp_lantern_wall", SwampLanternWallBlock::new);

	public static final DeferredBlock<Block> SWAMP_LANTERN_HANGING = REGISTRY.register("swamp_lantern_hanging", SwampLanternHangingBlock::new);

	public static final DeferredBlock<Block> MUD_POT = REGISTRY.register("mud_pot", MudPotBlock::new);

	public static final DeferredBlock<Block> DROPPED_SLUG_SOUP_NOTE = REGISTRY.register("dropped_slug_soup_note", DroppedSlugSoupNoteBlock::new);

	public static final DeferredBlock<Block> DROPPED_CATERPILLAR_STEW_NOTE = REGISTRY.register("dropped_caterpillar_stew_note", DroppedCaterpillarStewNoteBlock::new);

	/**
	 * Each growth stage is its own block, so moving between stages replaces the block rather than
	 * changing a property. The stage number in the id is part of what is saved.
	 */
	public static final DeferredBlock<Block> SWAMP_WORT_STAGE_0 = REGISTRY.register("swamp_wort_stage_0", SwampWortStage0Block::new);

	public static final DeferredBlock<Block> SWAMP_WORT_STAGE_1 = REGISTRY.register("swamp_wort_stage_1", SwampWortStage1Block::new);

	public static final DeferredBlock<Block> SWAMP_WORT_STAGE_2 = REGISTRY.register("swamp_wort_stage_2", SwampWortStage2Block::new);

	public static final DeferredBlock<Block> POND_SCUM = REGISTRY.register("pond_scum", PondScumBlock::new);

	public static final DeferredBlock<Block> TALL_GREEN_PUMPKIN_BLOCK = REGISTRY.register("tall_green_pumpkin_block", TallGreenPumpkinBlockBlock::new);

	/**
	 * The id spelling "b_lock" is what worlds store. Field, id and class name must stay as they
	 * are or placed blocks will no longer match.
	 */
	public static final DeferredBlock<Block> WIDE_GREEN_PUMPKIN_B_LOCK = REGISTRY.register("wide_green_pumpkin_b_lock", WideGreenPumpkinBLockBlock::new);

	public static final DeferredBlock<Block> DROPPED_MURKY_MEDLEY_NOTE = REGISTRY.register("dropped_murky_medley_note", DroppedMurkyMedleyNoteBlock::new);

	public static final DeferredBlock<Block> HANGING_PUMPKIN_LANTERN = REGISTRY.register("hanging_pumpkin_lantern", HangingPumpkinLanternBlock::new);

	public static final DeferredBlock<Block> GLOWING_PUMPKIN_SAPLING = REGISTRY.register("glowing_pumpkin_sapling", GlowingPumpkinSaplingBlock::new);

	public static final DeferredBlock<Block> PUMPION_COTTAGE = REGISTRY.register("pumpion_cottage", PumpionCottageBlock::new);

	public static final DeferredBlock<Block> HANGING_PUMPION_COTTAGE_WELCOME = REGISTRY.register("hanging_pumpion_cottage_welcome", HangingPumpionCottageWelcomeBlock::new);

	public static final DeferredBlock<Block> DROPPED_GLOWING_PUMPKIN_SAPLING_NOTE = REGISTRY.register("dropped_glowing_pumpkin_sapling_note", DroppedGlowingPumpkinSaplingNoteBlock::new);

	public static final DeferredBlock<Block> ODD_DARKENED_STONE = REGISTRY.register("odd_darkened_stone", OddDarkenedStoneBlock::new);

	public static final DeferredBlock<Block> FOG = REGISTRY.register("fog", FogBlock::new);

	public static final DeferredBlock<Block> TANGLED_TERROR = REGISTRY.register("tangled_terror", TangledTerrorBlock::new);

	public static final DeferredBlock<Block> ANCIENT_SHRINE_TO_ARTEMIS = REGISTRY.register("ancient_shrine_to_artemis", AncientShrineToArtemisBlock::new);

	public static final DeferredBlock<Block> DROPPED_ARCHAEOLOGICAL_NOTE = REGISTRY.register("dropped_archaeological_note", DroppedArchaeologicalNoteBlock::new);

	public static final DeferredBlock<Block> DROPPED_LUNAR_SCROLL = REGISTRY.register("dropped_lunar_scroll", DroppedLunarScrollBlock::new);

	public static final DeferredBlock<Block> DROPPED_TO_KEEP_ARMOR = REGISTRY.register("dropped_to_keep_armor", DroppedToKeepArmorBlock::new);

	public static final DeferredBlock<Block> DROPPED_FOR_GREATER_KNOCKBACK = REGISTRY.register("dropped_for_greater_knockback", DroppedForGreaterKnockbackBlock::new);

	public static final DeferredBlock<Block> DROPPED_TO_STUN_PREY = REGISTRY.register("dropped_to_stun_prey", DroppedToStunPreyBlock::new);

	public static final DeferredBlock<Block> DROPPED_TO_REDUCE_FALL_DAMAGE = REGISTRY.register("dropped_to_reduce_fall_damage", DroppedToReduceFallDamageBlock::new);

	public static final DeferredBlock<Block> DROPPED_FOR_HANDLING_ITEMS = REGISTRY.register("dropped_for_handling_items", DroppedForHandlingItemsBlock::new);

	public static final DeferredBlock<Block> TALL_YELLOW_PUMPKIN_BLOCK = REGISTRY.register("tall_yellow_pumpkin_block", TallYellowPumpkinBlockBlock::new);

	/**
	 * This id repeats the "b_lock" spelling of the green variant, so both pumpkin pairs must stay
	 * in step.
	 */
	public static final DeferredBlock<Block> WIDE_YELLOW_PUMPKIN_B_LOCK = REGISTRY.register("wide_yellow_pumpkin_b_lock", WideYellowPumpkinBLockBlock::new);

	public static final DeferredBlock<Block> MOONSTONE_LANTERN = REGISTRY.register("moonstone_lantern", MoonstoneLanternBlock::new);

	public static final DeferredBlock<Block> MOONSTONE_LANTERN_WALL = REGISTRY.register("moonstone_lantern_wall", MoonstoneLanternWallBlock::new);

	public static final DeferredBlock<Block> MOONSTONE_LANTERN_HANGING = REGISTRY.register("moonstone_lantern_hanging", MoonstoneLanternHangingBlock::new);

	public static final DeferredBlock<Block> NETHER_LANTERN = REGISTRY.register("nether_lantern", NetherLanternBlock::new);

	public static final DeferredBlock<Block> NETHER_LANTERN_WALL = REGISTRY.register("nether_lantern_wall", NetherLanternWallBlock::new);

	public static final DeferredBlock<Block> NETHER_LANTERN_HANGING = REGISTRY.register("nether_lantern_hanging", NetherLanternHangingBlock::new);

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server. That way the client-only
	 * colour event types it references are never touched there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This list and the one in itemColorLoad name the same fourteen classes in the same
			// order. Adding or removing a class in one list without the other leaves the block and
			// its item tinted differently.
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

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DarkMarketSeedBlock.itemColorLoad(event);
			ClownTentSeedBlock.itemColorLoad(event);
			DarkGrassBlock.itemColorLoad(event);
			DarkMarketAdSeedBlock.itemColorLoad(event);
			HunterWarningCircusTentSeedBlock.itemColorLoad(event);
			ManiacHouseSeedBlock.itemColorLoad(event);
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
