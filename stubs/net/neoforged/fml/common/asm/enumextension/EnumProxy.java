// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.neoforged.fml.common.asm.enumextension;

import java.util.List;

/**
 * An enum constant the host adds at load time. The stand-in cannot add constants: getValue() gives
 * the constant whose name is the id's upper-cased path (e.g. PUMPKIN_BOAT), else the first one.
 */
public class EnumProxy<T extends Enum<T>> {
	private final Class<T> enumClass;
	private final List<Object> parameters;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = List.of(parameters);
	}

	public T getValue() {
		T[] constants = enumClass.getEnumConstants();
		for (Object parameter : parameters)
			if (parameter instanceof String name)
				for (T constant : constants)
					if (constant.name().equals(name.substring(name.indexOf(':') + 1).toUpperCase()))
						return constant;
		return constants[0];
	}
}
