// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation location);

	default T get(ResourceKey<T> key) {
		return get(key.location());
	}

	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	boolean containsKey(ResourceLocation location);

	Set<ResourceLocation> keySet();

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	default Holder<T> wrapAsHolder(T value) {
		Optional<ResourceKey<T>> key = getResourceKey(value);
		return key.isPresent() ? new Holder.Reference<>(key.get(), value) : Holder.direct(value);
	}

	default HolderSet.Named<T> getOrCreateTag(TagKey<T> tag) {
		// Members here are sorted by location, while Minecraft keeps the order of the loaded tag
		// data.
		return new HolderSet.Named<>(tag, keySet().stream().filter(tag::contains).sorted().map(id -> wrapAsHolder(get(id))).toList());
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		((MappedRegistry<V>) registry).register(location, value);
		return value;
	}
}
