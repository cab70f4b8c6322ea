// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.neoforged.neoforge.attachment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Keeps attachments by type; those with a serializer are written under "neoforge:attachments". */
public abstract class AttachmentHolder implements IAttachmentHolder {
	public static final String ATTACHMENTS_NBT_KEY = "neoforge:attachments";
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.defaultValue.apply(this));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.serializer != null) {
				ResourceLocation id = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type);
				if (id != null)
					tag.put(id.toString(), ((IAttachmentSerializer) type.serializer).write(value, provider));
			}
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			if (type != null && type.serializer != null)
				attachments.put(type, ((IAttachmentSerializer) type.serializer).read(this, tag.get(key), provider));
		}
	}

	/** What the host copies to a new player by itself: attachments marked copyOnDeath, or all of them when not after a death. */
	protected void copyAttachmentsFrom(AttachmentHolder other, boolean wasDeath) {
		other.attachments.forEach((type, value) -> {
			if (!wasDeath || type.copyOnDeath)
				attachments.put(type, value);
		});
	}
}
