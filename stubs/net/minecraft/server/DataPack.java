// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/** The .json files under data/ (or another root, such as assets/) on the class path, by their path below it ("<namespace>/<kind>/..."), read once. */
public class DataPack {
	private static final Map<String, Map<String, String>> FILES = new HashMap<>();

	public static Map<String, String> files() {
		return files("data");
	}

	public static synchronized Map<String, String> files(String root) {
		Map<String, String> files = FILES.get(root);
		if (files == null) {
			FILES.put(root, files = new LinkedHashMap<>());
			try {
				for (URL url : Collections.list(DataPack.class.getClassLoader().getResources(root))) {
					if (!url.getProtocol().equals("file"))
						continue;
					Path data = Path.of(url.toURI());
					try (Stream<Path> walk = Files.walk(data)) {
						for (Path file : walk.filter(f -> f.toString().endsWith(".json")).toList())
							files.put(data.relativize(file).toString().replace('\\', '/'), Files.readString(file));
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return files;
	}
}
