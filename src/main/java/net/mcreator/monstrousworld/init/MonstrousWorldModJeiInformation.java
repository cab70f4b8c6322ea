/*
 * Adds information pages to JEI so that chosen items and blocks show a translated description when
 * a player looks them up. JEI finds the class through its annotation, reads the plugin id, then
 * calls registerRecipes. Each addIngredientInfo call there ties one list of item stacks to one
 * translation key. Every stack is built by calling get() on a mod registry entry, so the code
 * relies on those entries being registered by the time JEI calls the plugin.
 */
package net.mcreator.monstrousworld.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI scans for this annotation and creates the class itself, using the implicit public
 * no-argument constructor, so no other registration code is needed.
 */
@JeiPlugin
public class MonstrousWorldModJeiInformation implements IModPlugin {
	/**
	 * Returns a fixed id with namespace monstrous_world and path information, which parse splits
	 * at the colon. JEI uses this id to tell plugins apart, so it should stay unique and
	 * unchanged.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("monstrous_world:information");
	}

	/**
	 * Registers only description pages, not recipes. Each call shows one shared text for every
	 * stack in its list. The text is looked up by key in the language files, and a key with no
	 * entry is displayed as the raw key string.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The ingot gets a page of its own, so its text can describe just this item.
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModItems.DARKENED_IRON_INGOT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.monstrous_world.darkened_iron_ingot_info"));
		// All nine blood bottles share a single key, so one page covers every blood variant, and
		// looking up any of them opens the same text.
		registration.addIngredientInfo(
				List.of(new ItemStack(MonstrousWorldModItems.BOTTLE_OF_BLOOD.get()), new ItemStack(MonstrousWorldModItems.BOTTLE_OF_WEAK_BLOOD.get()), new ItemStack(MonstrousWorldModItems.BOTTLE_OF_GOBLIN_BLOOD.get()),
						new ItemStack(MonstrousWorldModItems.BOTTLE_OF_TROLL_BLOOD.get()), new ItemStack(MonstrousWorldModItems.BOTTLE_OF_SWAMPMONSTER_BLOOD.get()),
						new ItemStack(MonstrousWorldModItems.BOTTLE_OF_WEREWOLF_BLOOD.get()), new ItemStack(MonstrousWorldModItems.BOTTLE_OF_SERPENT_MUTANT_BLOOD.get()),
						new ItemStack(MonstrousWorldModItems.BOTTLE_OF_FLY_MUTANT_BLOOD.get()), new ItemStack(MonstrousWorldModItems.BOTTLE_OF_EYE_MUTANT_BLOOD.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.blood_bottles"));
		// Blocks are turned into stacks through their item form, because a Block can be passed
		// wherever an item-like value is accepted. Each workstation block from here through the
		// goblin oven gets its own key.
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModBlocks.SIMPLE_CAULDRON.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.simple_cauldron_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModBlocks.ADVANCED_CAULDRON.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.advanced_cauldron_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModBlocks.CHARM_ALTAR.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.charm_altar_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModBlocks.GOBLIN_WORKSTATION.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.goblin_workstation_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModBlocks.GOBLIN_OVEN.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.goblin_oven_info"));
		// The dust item has its own page, separate from the material groups that follow.
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModItems.DARK_ESSENCE_DUST.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.dark_essence_dust_info"));
		// One page mixes item and block registries, joining the crystal with its ore and raw block
		// so that looking up any of the three opens the same text.
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModItems.CASSITERITE_CRYSTAL.get()), new ItemStack(MonstrousWorldModBlocks.CASSITERITE_ORE.get()), new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_RAW_CASSITERITE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.cassiterite_info"));
		// Tin ingot stands alone, apart from the cassiterite group above.
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModItems.TIN_INGOT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.tin_ingot_info"));
		// Seven silver forms share one key: ingot, ore, nugget, dust, storage block, purified
		// ingot and purified dust.
		registration.addIngredientInfo(
				List.of(new ItemStack(MonstrousWorldModItems.SILVER_INGOT.get()), new ItemStack(MonstrousWorldModBlocks.SILVER_ORE.get()), new ItemStack(MonstrousWorldModItems.SILVER_NUGGET.get()),
						new ItemStack(MonstrousWorldModItems.SILVER_DUST.get()), new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_SILVER.get()), new ItemStack(MonstrousWorldModItems.PURIFIED_SILVER.get()),
						new ItemStack(MonstrousWorldModItems.PURIFIED_SILVER_DUST.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.silver_info"));
		// The malachite group has no ore entry, only the gem, its block, and the purified and
		// concentrated forms.
		registration.addIngredientInfo(
				List.of(new ItemStack(MonstrousWorldModItems.MALACHITE.get()), new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_MALACHITE.get()), new ItemStack(MonstrousWorldModItems.PURIFIED_MALACHITE.get()),
						new ItemStack(MonstrousWorldModBlocks.CONCENTRATED_MALACHITE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.malachite_info"));
		// Moonstone lists five forms, including both purified and concentrated variants.
		registration.addIngredientInfo(
				List.of(new ItemStack(MonstrousWorldModItems.MOONSTONE.get()), new ItemStack(MonstrousWorldModBlocks.MOONSTONE_ORE.get()), new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_MOONSTONE.get()),
						new ItemStack(MonstrousWorldModItems.PURIFIED_MOONSTONE.get()), new ItemStack(MonstrousWorldModBlocks.CONCENTRATED_MOONSTONE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.moonstone_info"));
		// Tiger's eye has four forms, with a purified item but no concentrated block.
		registration.addIngredientInfo(
				List.of(new ItemStack(MonstrousWorldModItems.TIGERS_EYE.get()), new ItemStack(MonstrousWorldModBlocks.TIGERS_EYE_ORE.get()), new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_TIGERS_EYE.get()),
						new ItemStack(MonstrousWorldModItems.PURIFIED_TIGERS_EYE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.tigers_eye_info"));
		// The largest group, sixteen stacks: four agate colours, each with a raw gem, purified
		// gem, odd gravel block and storage block, all under one agate key.
		registration.addIngredientInfo(
				List.of(new ItemStack(MonstrousWorldModItems.GREEN_AGATE.get()), new ItemStack(MonstrousWorldModItems.BLUE_AGATE.get()), new ItemStack(MonstrousWorldModItems.PALE_AGATE.get()),
						new ItemStack(MonstrousWorldModItems.RED_AGATE.get()), new ItemStack(MonstrousWorldModItems.PURIFIED_GREEN_AGATE.get()), new ItemStack(MonstrousWorldModItems.PURIFIED_BLUE_AGATE.get()),
						new ItemStack(MonstrousWorldModItems.PURIFIED_PALE_AGATE.get()), new ItemStack(MonstrousWorldModItems.PURIFIED_RED_AGATE.get()),
						new ItemStack(MonstrousWorldModBlocks.ODD_GREEN_GRAVEL.get()), new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_GREEN_AGATE.get()),
						new ItemStack(MonstrousWorldModBlocks.ODD_BLUE_GRAVEL.get()), new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_BLUE_AGATE.get()),
						new ItemStack(MonstrousWorldModBlocks.ODD_PALE_GRAVEL.get()), new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_PALE_AGATE.get()),
						new ItemStack(MonstrousWorldModBlocks.ODD_RED_GRAVEL.get()), new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_RED_AGATE.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.agate_info"));
		// Clear and rose quartz share one page and list shards, blocks, ores and purified shards
		// for both colours.
		registration.addIngredientInfo(
				List.of(new ItemStack(MonstrousWorldModItems.CLEAR_QUARTZ_SHARD.get()), new ItemStack(MonstrousWorldModItems.ROSE_QUARTZ_SHARD.get()),
						new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_CLEAR_QUARTZ.get()), new ItemStack(MonstrousWorldModBlocks.CLEAR_QUARTZ_ORE.get()),
						new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_ROSE_QUARTZ.get()), new ItemStack(MonstrousWorldModBlocks.ROSE_QUARTZ_ORE.get()),
						new ItemStack(MonstrousWorldModItems.PURIFIED_CLEAR_QUARTZ_SHARD.get()), new ItemStack(MonstrousWorldModItems.PURIFIED_ROSE_QUARTZ_SHARD.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.quartz_info"));
		// Two gems are combined on one page: black onyx and sardonyx, each with stone and
		// deepslate ores, a block and a purified item. That makes ten stacks.
		registration.addIngredientInfo(
				List.of(new ItemStack(MonstrousWorldModItems.BLACK_ONYX.get()), new ItemStack(MonstrousWorldModItems.SARDONYX.get()), new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_BLACK_ONYX.get()),
						new ItemStack(MonstrousWorldModBlocks.BLACK_ONYX_STONE_ORE.get()), new ItemStack(MonstrousWorldModBlocks.BLACK_ONYX_DEEPSLATE_ORE.get()),
						new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_SARDOYNX.get()), new ItemStack(MonstrousWorldModBlocks.SARDONYX_STONE_ORE.get()),
						new ItemStack(MonstrousWorldModBlocks.SARDONYX_DEEPSLATE_ORE.get()), new ItemStack(MonstrousWorldModItems.PURIFIED_ONYX.get()),
						new ItemStack(MonstrousWorldModItems.PURIFIED_SARDONYX.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.black_onyx_and_sardonyx_info"));
		// Nether gem lists its gem, ore, block and purified form.
		registration.addIngredientInfo(
				List.of(new ItemStack(MonstrousWorldModItems.NETHER_GEM.get()), new ItemStack(MonstrousWorldModBlocks.NETHER_GEM_ORE.get()), new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_NETHER_GEMS.get()),
						new ItemStack(MonstrousWorldModItems.PURIFIED_NETHER_GEM.get())),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.nether_gem_info"));
		// Swamp crystal has no plain gem item in the list; the shard stands in that role beside
		// the ore, block and concentrated block.
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModBlocks.SWAMP_CRYSTAL_ORE.get()), new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_SWAMP_CRYSTAL.get()),
				new ItemStack(MonstrousWorldModItems.SWAMP_CRYSTAL_SHARD.get()), new ItemStack(MonstrousWorldModBlocks.CONCENTRATED_SWAMP_CRYSTAL.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.monstrous_world.swamp_crystal_info"));
		// The essence and dust pages from here to the end each cover a single item.
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModItems.PUMPKIN_ESSENCE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.monstrous_world.pumpkin_essence_info"));
		// This key ends in information rather than info, so keys follow no fixed suffix pattern
		// and must match the language file exactly.
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModItems.SPIRIT_DUST.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.spirit_dust_information"));
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModItems.A_HINT_OF_INSANITY.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.monstrous_world.a_hint_of_insanity_info"));
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModItems.UNDEATHLY_ESSENCE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.monstrous_world.undeathly_essence_info"));
		// This key has no suffix at all, unlike its sibling for a hint of insanity, and is also
		// written without the leading article in the item name.
		registration.addIngredientInfo(List.of(new ItemStack(MonstrousWorldModItems.HINT_OF_SANITY.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.monstrous_world.a_hint_of_sanity"));
	}
}
