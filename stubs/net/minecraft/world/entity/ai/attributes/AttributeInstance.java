// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<ResourceLocation> permanent = new HashSet<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.value().getDefaultValue();
	}

	public void setBaseValue(double baseValue) {
		// Unlike Minecraft, which marks the instance dirty and notifies its owner, this stub only
		// stores the value.
		this.baseValue = baseValue;
	}

	public boolean hasModifier(ResourceLocation id) {
		return modifiers.containsKey(id);
	}

	/** As on the host, a second modifier with an id already present is refused. */
	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/** Saved with the entity; a transient one is not. */
	public void addPermanentModifier(AttributeModifier modifier) {
		addTransientModifier(modifier);
		permanent.add(modifier.id());
	}

	public boolean removeModifier(ResourceLocation id) {
		permanent.remove(id);
		return modifiers.remove(id) != null;
	}

	CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		tag.putDouble("base", baseValue);
		ListTag list = new ListTag();
		for (ResourceLocation id : permanent) {
			AttributeModifier m = modifiers.get(id);
			CompoundTag entry = new CompoundTag();
			entry.putString("id", id.toString());
			entry.putDouble("amount", m.amount());
			// Stored here as the enum constant's name; Minecraft writes the lowercase serialized
			// name, such as add_value.
			entry.putString("operation", m.operation().name());
			list.add(entry);
		}
		tag.put("modifiers", list);
		return tag;
	}

	/** The saved base and permanent modifiers replace the present ones. */
	void load(CompoundTag tag) {
		baseValue = tag.getDouble("base");
		permanent.forEach(modifiers::remove);
		permanent.clear();
		ListTag list = tag.getList("modifiers", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.getCompound(i);
			modifiers.remove(ResourceLocation.parse(entry.getString("id")));
			addPermanentModifier(new AttributeModifier(ResourceLocation.parse(entry.getString("id")), entry.getDouble("amount"), AttributeModifier.Operation.valueOf(entry.getString("operation"))));
		}
	}

	/** Base plus flat amounts, then the base multipliers, then the total multipliers, clamped to the attribute's range. */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				value += m.amount();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				result += value * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				result *= 1 + m.amount();
		return attribute.value().sanitizeValue(result);
	}
}
