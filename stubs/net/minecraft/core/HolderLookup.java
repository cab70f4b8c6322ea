// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		@SuppressWarnings("unchecked")
		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			// Every provider reads the global built-in registries here, not its own.
			Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(key.location());
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key.location());
			return registry::getHolderOrThrow;
		}
	}

	interface RegistryLookup<T> {
		Holder.Reference<T> getOrThrow(ResourceKey<T> key);
	}
}
