// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/** The advancements of every data/<namespace>/advancement/<path>.json on the class path, each with its criteria names. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		DataPack.files().forEach((path, json) -> {
			String[] parts = path.split("/", 3);
			if (parts.length == 3 && parts[1].equals("advancement")) {
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(parts[0], parts[2].substring(0, parts[2].length() - 5));
				advancements.put(id, new AdvancementHolder(id, criteria(json)));
			}
		});
	}

	/** The keys of the "criteria" object. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int depth = 0;
		for (int i = json.indexOf('{', json.indexOf("\"criteria\"")); i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && json.substring(end + 1).strip().startsWith(":"))
					names.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if ((c == '}' || c == ']') && --depth == 0) {
				break;
			}
		}
		return names;
	}

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
