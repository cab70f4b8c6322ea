package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.ElectrumNuggetItem;
import net.mcreator.monstrousworld.item.ModifiedBronzePickaxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzePickaxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedBronzePickaxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzePickaxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedBronzePickaxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeSwordRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorBronzePickaxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorBronzePickaxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedCorBronzePickaxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedCorBronzePickaxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedCorBronzePickaxeRoseItem;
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
import net.mcreator.monstrousworld.item.ModifiedDiamondPickaxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondPickaxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondPickaxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondPickaxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondPickaxeVlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronPickaxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronPickaxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedIronPickaxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronPickaxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedIronPickaxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedNetheritePickaxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheritePickaxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedNetheritePickaxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheritePickaxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedNetheritePickaxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheritePickaxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheritePickaxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheritePickaxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheritePickaxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheritePickaxeRoseItem;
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
import net.mcreator.monstrousworld.item.PurifiedSilverItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation has the loader register this class's static event handlers on the game event bus.
 * Item registration goes through REGISTRY instead and does not depend on it.
 */
@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * Entries are only collected here. They are created when this register is attached to the mod
	 * event bus and the item registry event fires, and calling get() on any field before that
	 * throws. The string is the namespace, so every entry becomes monstrous_world:<name>, and
	 * assets and data are looked up under that same namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Each name must be a lowercase resource-location path and unique within this register, and a
	 * duplicate name is rejected when it is registered. Saved worlds, recipes, models and language
	 * files all refer to items by this name, so renaming one leaves existing stacks of it unknown.
	 * The constructor reference serves as the supplier, so each item is built once, at registry
	 * time, not when this class loads.
	 */
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_BLUE_AGATE = REGISTRY.register("modified_bronze_sword_blue_agate", ModifiedBronzeSwordBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_RED_AGATE = REGISTRY.register("modified_bronze_sword_red_agate", ModifiedBronzeSwordRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_SWORD_MALACHITE = REGISTRY.register("modified_bronze_sword_malachite", ModifiedBronzeSwordMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_CLEAR = REGISTRY.register("modified_corinthian_bronze_sword_clear", ModifiedCorinthianBronzeSwordClearItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_ROSE = REGISTRY.register("modified_corinthian_bronze_sword_rose", ModifiedCorinthianBronzeSwordRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_ONYX = REGISTRY.register("modified_corinthian_bronze_sword_onyx", ModifiedCorinthianBronzeSwordOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_SARDONYX = REGISTRY.register("modified_corinthian_bronze_sword_sardonyx", ModifiedCorinthianBronzeSwordSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_TIGERS = REGISTRY.register("modified_corinthian_bronze_sword_tigers", ModifiedCorinthianBronzeSwordTigersItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_MOONSTONE = REGISTRY.register("modified_corinthian_bronze_sword_moonstone", ModifiedCorinthianBronzeSwordMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_NETHER = REGISTRY.register("modified_corinthian_bronze_sword_nether", ModifiedCorinthianBronzeSwordNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_PALE_AGATE = REGISTRY.register("modified_corinthian_bronze_sword_pale_agate", ModifiedCorinthianBronzeSwordPaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_GREEN_AGATE = REGISTRY.register("modified_corinthian_bronze_sword_green_agate",
			ModifiedCorinthianBronzeSwordGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_BLUE_AGATE = REGISTRY.register("modified_corinthian_bronze_sword_blue_agate", ModifiedCorinthianBronzeSwordBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_RED_AGATE = REGISTRY.register("modified_corinthian_bronze_sword_red_agate", ModifiedCorinthianBronzeSwordRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SWORD_MALACHITE = REGISTRY.register("modified_corinthian_bronze_sword_malachite", ModifiedCorinthianBronzeSwordMalachiteItem::new);
	public static final DeferredItem<Item> ELECTRUM_NUGGET = REGISTRY.register("electrum_nugget", ElectrumNuggetItem::new);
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
	public static final DeferredItem<Item> PURIFIED_SILVER = REGISTRY.register("purified_silver", PurifiedSilverItem::new);
	/**
	 * Block items take the block's holder from MonstrousWorldModBlocks rather than a Block,
	 * because no Block instance exists yet while these static fields initialize.
	 */
	public static final DeferredItem<Item> COB_BLOCK = block(MonstrousWorldModBlocks.COB_BLOCK);
	public static final DeferredItem<Item> DARK_THATCH = block(MonstrousWorldModBlocks.DARK_THATCH);
	public static final DeferredItem<Item> DARK_THATCH_SLAB = block(MonstrousWorldModBlocks.DARK_THATCH_SLAB);
	public static final DeferredItem<Item> COB_SLAB = block(MonstrousWorldModBlocks.COB_SLAB);
	public static final DeferredItem<Item> COB_STAIRS = block(MonstrousWorldModBlocks.COB_STAIRS);
	public static final DeferredItem<Item> MODIFIED_IRON_PICKAXE_CLEAR = REGISTRY.register("modified_iron_pickaxe_clear", ModifiedIronPickaxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_PICKAXE_ROSE = REGISTRY.register("modified_iron_pickaxe_rose", ModifiedIronPickaxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_PICKAXE_GREEN_AGATE = REGISTRY.register("modified_iron_pickaxe_green_agate", ModifiedIronPickaxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_PICKAXE_BLUE_AGATE = REGISTRY.register("modified_iron_pickaxe_blue_agate", ModifiedIronPickaxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_PICKAXE_NETHER = REGISTRY.register("modified_iron_pickaxe_nether", ModifiedIronPickaxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_PICKAXE_CLEAR = REGISTRY.register("modified_diamond_pickaxe_clear", ModifiedDiamondPickaxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_PICKAXE_ROSE = REGISTRY.register("modified_diamond_pickaxe_rose", ModifiedDiamondPickaxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_PICKAXE_GREEN_AGATE = REGISTRY.register("modified_diamond_pickaxe_green_agate", ModifiedDiamondPickaxeGreenAgateItem::new);
	/**
	 * Lookups use this registry string exactly as written, so any model, recipe or language entry
	 * for this pickaxe must spell its id the same way, "vlue" included.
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
	public static final DeferredItem<Item> MODIFIED_COR_BRONZE_PICKAXE_CLEAR = REGISTRY.register("modified_cor_bronze_pickaxe_clear", ModifiedCorBronzePickaxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_COR_BRONZE_PICKAXE_ROSE = REGISTRY.register("modified_cor_bronze_pickaxe_rose", ModifiedCorBronzePickaxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_COR_BRONZE_PICKAXE_GREEN_AGATE = REGISTRY.register("modified_cor_bronze_pickaxe_green_agate", ModifiedCorBronzePickaxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_COR_BRONZE_PICKAXE_BLUE_AGATE = REGISTRY.register("modified_cor_bronze_pickaxe_blue_agate", ModifiedCorBronzePickaxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_COR_BRONZE_PICKAXE_NETHER = REGISTRY.register("modified_cor_bronze_pickaxe_nether", ModifiedCorBronzePickaxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_PICKAXE_CLEAR = REGISTRY.register("modified_shining_netherite_pickaxe_clear", ModifiedShiningNetheritePickaxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_PICKAXE_ROSE = REGISTRY.register("modified_shining_netherite_pickaxe_rose", ModifiedShiningNetheritePickaxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_PICKAXE_GREEN_AGATE = REGISTRY.register("modified_shining_netherite_pickaxe_green_agate", ModifiedShiningNetheritePickaxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_PICKAXE_BLUE_AGATE = REGISTRY.register("modified_shining_netherite_pickaxe_blue_agate",
			ModifiedShiningNetheritePickaxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SHINING_NETHERITE_PICKAXE_NETHER = REGISTRY.register("modified_shining_netherite_pickaxe_nether", ModifiedShiningNetheritePickaxeNetherItem::new);

	/**
	 * DeferredSpawnEggItem takes the entity holder, not the entity type itself, because entity
	 * types are not yet registered when this item's supplier runs; the type is read through the
	 * holder later. The two ints are the egg's base and spot colors as packed ARGB. They are
	 * negative because the alpha byte is 0xFF: -3342337 is 0xFFCCFFFF and -3355444 is 0xFFCCCCCC.
	 * A fresh Item.Properties is built on each call, so this egg shares no settings object with
	 * other items.
	 */
	public static final DeferredItem<Item> WILL_O_THE_WISP_SPAWN_EGG = REGISTRY.register("will_o_the_wisp_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.WILL_O_THE_WISP, -3342337, -3355444, new Item.Properties()));

	/**
	 * The colors are packed the same way as the egg above: -16764160 is 0xFF003300 and -13434829
	 * is 0xFF330033. Only the low 24 bits pick the color. Writing them as hex literals with the
	 * 0xFF prefix gives the same int values.
	 */
	public static final DeferredItem<Item> FERAL_GOBLIN_SPAWN_EGG = REGISTRY.register("feral_goblin_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FERAL_GOBLIN, -16764160, -13434829, new Item.Properties()));

}
