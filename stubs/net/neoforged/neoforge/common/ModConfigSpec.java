// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	@Override
	public void load(Map<String, String> file) {
		for (ConfigValue<?> value : values)
			value.read(file.get(value.path));
	}

	public static class Builder {
		private final List<String> sections = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder comment(String... comment) {
			return this;
		}

		public Builder push(String section) {
			sections.add(section);
			return this;
		}

		public Builder pop() {
			sections.remove(sections.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> path = new ArrayList<>(sections);
			path.add(key);
			ConfigValue<T> value = new ConfigValue<>(String.join(".", path), defaultValue);
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> {
		private final String path;
		private final T defaultValue;
		private T value;

		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		public T get() {
			return value == null ? defaultValue : value;
		}

		public void set(T value) {
			this.value = value;
		}

		/**
		 * A value of the wrong type falls back to the default, as the host's type check does: a decimal needs a point or an exponent
		 * (without, it is an integer), a string its quotes, and a quoted value is a string.
		 */
		@SuppressWarnings("unchecked")
		void read(String text) {
			value = null;
			if (text == null)
				return;
			try {
				if (defaultValue instanceof Boolean && (text.equals("true") || text.equals("false")))
					value = (T) Boolean.valueOf(text);
				else if (defaultValue instanceof Double && text.matches(".*[.eE].*"))
					value = (T) Double.valueOf(text);
				else if (defaultValue instanceof Integer)
					value = (T) Integer.valueOf(text);
				else if (defaultValue instanceof String && text.matches("\".*\""))
					value = (T) text.substring(1, text.length() - 1);
			} catch (NumberFormatException e) {
				value = null;
			}
		}
	}
}
