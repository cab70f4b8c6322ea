// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.locale;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * English, for the names of the vanilla items, blocks and entities the stand-in holds: each id in title case ("iron_boots" reads
 * "Iron Boots"), but for those whose English name is otherwise. No language file is loaded: any other key reads as itself.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private static final Pattern VANILLA_NAME = Pattern.compile("(item|block|entity)\\.minecraft\\.([a-z0-9_]+)");
	private static final Map<String, String> OTHERWISE = Map.of("item.minecraft.beef", "Raw Beef", "item.minecraft.mutton", "Raw Mutton", "item.minecraft.salmon", "Raw Salmon",
			"item.minecraft.ender_eye", "Eye of Ender", "item.minecraft.redstone", "Redstone Dust", "item.minecraft.tadpole_bucket", "Bucket of Tadpole", "block.minecraft.copper_block",
			"Block of Copper");

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		Matcher m = VANILLA_NAME.matcher(key);
		if (OTHERWISE.containsKey(key) || !m.matches())
			return OTHERWISE.getOrDefault(key, key);
		StringBuilder english = new StringBuilder();
		for (String word : m.group(2).split("_"))
			english.append(english.isEmpty() ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return english.toString();
	}
}
