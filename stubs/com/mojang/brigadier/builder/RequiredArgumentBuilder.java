// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package com.mojang.brigadier.builder;

import java.util.Map;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Serves as its own tree node and parses one whole word, unlike Brigadier's StringReader-based
 * argument nodes.
 */
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		super(name);
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	boolean parse(String word, Map<String, Object> arguments) {
		try {
			arguments.put(getName(), type.parse(word));
			return true;
		} catch (CommandSyntaxException e) {
			return false;
		}
	}
}
