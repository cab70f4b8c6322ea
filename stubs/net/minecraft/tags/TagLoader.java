// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.DataPack;

/**
 * The tags: the host's own members of the tags this mod tests, then every
 * data/<namespace>/tags/<registry>/<path>.json on the class path, whose values add to them.
 */
public class TagLoader {
	private static final Map<String, Set<String>> TAGS = new HashMap<>();
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	/**
	 * Only a few members of each host tag are listed: the host's minecraft:wool holds all sixteen
	 * colours and minecraft:logs takes in every log and stem, so a test needing another member
	 * gets false here.
	 */
	private static final String[] VANILLA = {"item minecraft:axes wooden_axe stone_axe iron_axe golden_axe diamond_axe netherite_axe",
			"item minecraft:head_armor leather_helmet chainmail_helmet iron_helmet golden_helmet diamond_helmet netherite_helmet turtle_helmet",
			"item minecraft:leg_armor leather_leggings chainmail_leggings iron_leggings golden_leggings diamond_leggings netherite_leggings",
			"item minecraft:foot_armor leather_boots chainmail_boots iron_boots golden_boots diamond_boots netherite_boots",
			"item minecraft:wool white_wool orange_wool black_wool red_wool", "item minecraft:terracotta terracotta white_terracotta orange_terracotta black_terracotta",
			"item minecraft:banners white_banner black_banner red_banner", "item c:buckets/milk milk_bucket", "item c:drinks/honey honey_bottle",
			"item c:glass_blocks glass white_stained_glass tinted_glass", "item c:dyes/orange orange_dye", "item c:dyes/green green_dye",
			"block minecraft:logs oak_log spruce_log birch_log jungle_log acacia_log dark_oak_log mangrove_log cherry_log", "block minecraft:leaves oak_leaves spruce_leaves birch_leaves jungle_leaves",
			"block minecraft:dirt dirt grass_block coarse_dirt podzol rooted_dirt mud", "block minecraft:stairs oak_stairs stone_stairs cobblestone_stairs",
			"block minecraft:slabs oak_slab stone_slab cobblestone_slab", "block minecraft:walls cobblestone_wall", "block minecraft:fences oak_fence",
			"block minecraft:fence_gates oak_fence_gate", "block minecraft:mineable/axe oak_log oak_planks", "block minecraft:mineable/pickaxe stone cobblestone",
			"block minecraft:mineable/shovel dirt grass_block sand gravel", "block c:sands sand red_sand", "block c:gravels gravel",
			"block c:sandstone/blocks sandstone red_sandstone", "block c:sandstone/stairs sandstone_stairs", "block c:sandstone/slabs sandstone_slab",
			"entity_type minecraft:undead zombie husk drowned zombie_villager skeleton stray wither_skeleton zombified_piglin phantom wither zoglin skeleton_horse zombie_horse"};

	public static synchronized void load() {
		TAGS.clear();
		for (String line : VANILLA) {
			String[] words = line.split(" ");
			Set<String> values = TAGS.computeIfAbsent(key(ResourceLocation.withDefaultNamespace(words[0]), ResourceLocation.parse(words[1])), k -> new HashSet<>());
			for (int i = 2; i < words.length; i++)
				values.add(ResourceLocation.parse(words[i]).toString());
		}
		DataPack.files().forEach(TagLoader::read);
	}

	/** A file at <namespace>/tags/<registry>/<path>.json; worldgen registries take two folders. */
	private static void read(String relative, String json) {
		List<String> parts = List.of(relative.split("/"));
		if (parts.size() < 4 || !parts.get(1).equals("tags"))
			return;
		int registryParts = parts.get(2).equals("worldgen") ? 2 : 1;
		String registry = String.join("/", parts.subList(2, 2 + registryParts));
		String path = String.join("/", parts.subList(2 + registryParts, parts.size()));
		Set<String> values = TAGS.computeIfAbsent(key(ResourceLocation.withDefaultNamespace(registry), ResourceLocation.fromNamespaceAndPath(parts.get(0), path.substring(0, path.length() - 5))), k -> new HashSet<>());
		// The host drops a tag's earlier entries when a file sets "replace" to true; this stub
		// never reads that field, so each file only adds to the set.
		int start = json.indexOf('[', json.indexOf("\"values\""));
		Matcher m = STRING.matcher(json.substring(start, json.indexOf(']', start)));
		while (m.find())
			if (!m.group(1).equals("id") && !m.group(1).equals("required"))
				values.add(m.group(1).startsWith("#") ? "#" + ResourceLocation.parse(m.group(1).substring(1)) : ResourceLocation.parse(m.group(1)).toString());
	}

	private static String key(ResourceLocation registry, ResourceLocation tag) {
		return registry + " " + tag;
	}

	/** Whether id is in the tag, following "#tag" entries; the tags are loaded on first use if the server has not loaded them. */
	public static synchronized boolean contains(ResourceLocation registry, ResourceLocation tag, ResourceLocation id) {
		if (TAGS.isEmpty())
			load();
		return contains(registry, tag.toString(), id.toString(), new HashSet<>());
	}

	private static boolean contains(ResourceLocation registry, String tag, String id, Set<String> seen) {
		if (!seen.add(tag))
			return false;
		for (String value : TAGS.getOrDefault(registry + " " + tag, Set.of()))
			if (value.equals(id) || value.startsWith("#") && contains(registry, value.substring(1), id, seen))
				return true;
		return false;
	}
}
