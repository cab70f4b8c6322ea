// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

/** The components a stack carries beyond its item's defaults, by type. */
public final class DataComponentPatch {
	private final Map<DataComponentType<?>, Object> values;

	public DataComponentPatch(Map<DataComponentType<?>, Object> values) {
		this.values = new LinkedHashMap<>(values);
	}

	public Map<DataComponentType<?>, Object> asMap() {
		return values;
	}
}
