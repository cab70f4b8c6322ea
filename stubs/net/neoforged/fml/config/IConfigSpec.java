// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.neoforged.fml.config;

import java.util.Map;

public interface IConfigSpec {
	/** Takes the values read from the config file, keyed by their dotted path. */
	void load(Map<String, String> values);
}
