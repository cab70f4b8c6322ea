// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;

/** An entity's attributes. The stand-in gives every living entity every attribute, made at its default on first use. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new IdentityHashMap<>();

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.computeIfAbsent(attribute.value(), a -> new AttributeInstance(attribute));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return true;
	}

	public double getValue(Holder<Attribute> attribute) {
		return getInstance(attribute).getValue();
	}

	/** Each registered attribute's base value and permanent modifiers, by id. */
	public ListTag save() {
		ListTag list = new ListTag();
		instances.forEach((attribute, instance) -> {
			ResourceLocation id = BuiltInRegistries.ATTRIBUTE.getKey(attribute);
			if (id != null) {
				CompoundTag tag = instance.save();
				tag.putString("id", id.toString());
				list.add(tag);
			}
		});
		return list;
	}

	public void load(ListTag list) {
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.getCompound(i);
			Attribute attribute = BuiltInRegistries.ATTRIBUTE.get(ResourceLocation.parse(tag.getString("id")));
			if (attribute != null)
				getInstance(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(attribute)).load(tag);
		}
	}
}
