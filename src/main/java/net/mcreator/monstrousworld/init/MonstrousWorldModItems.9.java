package net.mcreator.monstrousworld.init;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxePaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeTigersItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeShovelGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeShovelRoseItem;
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
import net.mcreator.monstrousworld.item.ModifiedDiamondShovelGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondShovelRoseItem;
import net.mcreator.monstrousworld.item.ModifiedIronShovelGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedIronShovelRoseItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteShovelGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteShovelRoseItem;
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
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteShovelGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedShiningNetheriteShovelRoseItem;
import net.mcreator.monstrousworld.item.ModifiedSwampCrystalShovelGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedSwampCrystalShovelNetherItem;
import net.mcreator.monstrousworld.item.ModifiedSwampCrystalShovelRoseItem;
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
import net.mcreator.monstrousworld.item.PurifiedTigersEyeItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearClearItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearRoseItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "monstrous_world" namespace as a static DeferredItem handle. The fields
 * only record a name and a factory. Nothing enters the game's item registry until REGISTRY is
 * attached to the mod event bus. Calling get() on any handle before the item registry event has
 * run throws, so other static initializers must not resolve these handles early.
 */
@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * This must stay the first field. Every field below calls it from the static initializer, and
	 * moving it lower breaks compilation with an illegal forward reference. The namespace string
	 * has to equal the mod id, or the items end up under a namespace that the mod's models,
	 * textures, recipes and loot tables do not use.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * The path passed here becomes the saved id, for example
	 * "monstrous_world:modified_bronze_axe_blue_agate". Worlds store stacks by that id, so
	 * renaming the path drops existing copies from saved inventories and chests. Renaming only the
	 * Java field is harmless. Paths may contain only lowercase letters, digits, underscores, dots,
	 * hyphens and slashes; anything else throws when the class loads. Registering the same path
	 * twice in this register also throws at class load, which stops every item here from
	 * registering.
	 */
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_BLUE_AGATE = REGISTRY.register("modified_bronze_axe_blue_agate", ModifiedBronzeAxeBlueAgateItem::new);
	/**
	 * The constructor reference is not invoked here. The register calls it once when the item
	 * registry fires, and get() returns that single instance from then on. The constructor
	 * therefore must not read other registries' contents that might not exist yet.
	 */
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_PALE_AGATE = REGISTRY.register("modified_bronze_axe_pale_agate", ModifiedBronzeAxePaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_RED_AGATE = REGISTRY.register("modified_bronze_axe_red_agate", ModifiedBronzeAxeRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_NETHER = REGISTRY.register("modified_bronze_axe_nether", ModifiedBronzeAxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_TIGERS = REGISTRY.register("modified_bronze_axe_tigers", ModifiedBronzeAxeTigersItem::new);
	/**
	 * Handles are typed as DeferredItem<Item>, so get() yields a plain Item even though the
	 * factory builds a subclass. Code that needs subclass behaviour has to check with instanceof
	 * before casting.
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
	 * DeferredItem implements ItemLike, so these handles can be passed straight to stack
	 * constructors, creative tab output and recipe builders without calling get(). Those uses
	 * still resolve the item, so they are valid only after registration.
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
	 * Each entry pairs one registry path with one item class. A new variant needs both a new path
	 * here and a matching model and texture under the same path in the namespace's assets, or it
	 * renders with the missing-model texture.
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
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_AXE_SHOVEL_AGATE = REGISTRY.register("modified_corinthian_bronze_axe_shovel_agate", ModifiedCorinthianBronzeAxeShovelAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_CORINTHIAN_BRONZE_SHOVEL_NETHER = REGISTRY.register("modified_corinthian_bronze_shovel_nether", ModifiedCorinthianBronzeShovelNetherItem::new);
	/**
	 * Declaration order decides only the order in which this register creates the items. Saves and
	 * recipes refer to items by id, not by position, so entries can be regrouped without affecting
	 * existing worlds.
	 */
	public static final DeferredItem<Item> PURIFIED_MOONSTONE = REGISTRY.register("purified_moonstone", PurifiedMoonstoneItem::new);
	public static final DeferredItem<Item> PURIFIED_TIGERS_EYE = REGISTRY.register("purified_tigers_eye", PurifiedTigersEyeItem::new);
	public static final DeferredItem<Item> MODIFIED_SWAMP_CRYSTAL_SHOVEL_ROSE = REGISTRY.register("modified_swamp_crystal_shovel_rose", ModifiedSwampCrystalShovelRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_SWAMP_CRYSTAL_SHOVEL_GREEN_AGATE = REGISTRY.register("modified_swamp_crystal_shovel_green_agate", ModifiedSwampCrystalShovelGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_SWAMP_CRYSTAL_SHOVEL_NETHER = REGISTRY.register("modified_swamp_crystal_shovel_nether", ModifiedSwampCrystalShovelNetherItem::new);
	/**
	 * Removing an entry has the same effect on saves as renaming it: stacks with that id are
	 * dropped when an existing world loads. Recipes, tags or loot tables that still name the id
	 * then fail to resolve it.
	 */
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_CLEAR = REGISTRY.register("swamp_crystal_spear_clear", SwampCrystalSpearClearItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_ROSE = REGISTRY.register("swamp_crystal_spear_rose", SwampCrystalSpearRoseItem::new);
}
