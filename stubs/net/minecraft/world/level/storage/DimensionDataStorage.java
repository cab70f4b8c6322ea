// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Saved data of one level by name; "disk" is the map of saved tags that save() writes and a later load reads. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> disk;
	private final HolderLookup.Provider provider;

	public DimensionDataStorage(Map<String, CompoundTag> disk, HolderLookup.Provider provider) {
		this.disk = disk;
		this.provider = provider;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			CompoundTag saved = disk.get(n);
			return saved != null ? factory.deserializer().apply(saved.getCompound("data"), provider) : factory.constructor().get();
		});
	}
}
