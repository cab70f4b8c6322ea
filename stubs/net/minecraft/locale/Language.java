// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.DataPack;

/**
 * English: the entries of each assets/<namespace>/lang/en_us.json on the class path, then the names of the vanilla items, blocks and
 * entities the stand-in holds: each id in title case ("iron_boots" reads "Iron Boots"), but for those whose English name is otherwise.
 * Any other key reads as itself.
 */
public class Language {
	private static final Pattern VANILLA_NAME = Pattern.compile("(item|block|entity)\\.minecraft\\.([a-z0-9_]+)");
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"");
	private static final Map<String, String> OTHERWISE = Map.of("item.minecraft.beef", "Raw Beef", "item.minecraft.mutton", "Raw Mutton", "item.minecraft.salmon", "Raw Salmon",
			"item.minecraft.ender_eye", "Eye of Ender", "item.minecraft.redstone", "Redstone Dust", "item.minecraft.tadpole_bucket", "Bucket of Tadpole", "block.minecraft.copper_block",
			"Block of Copper");
	private static final Language INSTANCE = new Language();
	private final Map<String, String> loaded = new HashMap<>();

	private Language() {
		DataPack.files("assets").forEach((path, json) -> {
			if (path.endsWith("/lang/en_us.json"))
				for (Matcher m = ENTRY.matcher(json); m.find();)
					loaded.put(m.group(1), m.group(2));
		});
	}

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		if (loaded.containsKey(key))
			return loaded.get(key);
		Matcher m = VANILLA_NAME.matcher(key);
		if (OTHERWISE.containsKey(key) || !m.matches())
			return OTHERWISE.getOrDefault(key, key);
		StringBuilder english = new StringBuilder();
		for (String word : m.group(2).split("_"))
			english.append(english.isEmpty() ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return english.toString();
	}
}
