// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

/** The components a stack carries, by type. */
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values;

	public DataComponentMap(Map<DataComponentType<?>, Object> values) {
		this.values = new LinkedHashMap<>(values);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public Map<DataComponentType<?>, Object> asMap() {
		return values;
	}
}
