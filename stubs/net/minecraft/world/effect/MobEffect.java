// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** The modifiers this effect puts on an entity, each scaled by amplifier + 1 as the host does. */
	public Map<Holder<Attribute>, AttributeModifier> getAttributeModifiers(int amplifier) {
		Map<Holder<Attribute>, AttributeModifier> scaled = new LinkedHashMap<>();
		attributeModifiers.forEach((attribute, m) -> scaled.put(attribute, new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())));
		return scaled;
	}

	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		getAttributeModifiers(amplifier).forEach((attribute, m) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			// No null check here, so an attribute the entity does not have throws, whereas the
			// host skips it.
			instance.removeModifier(m.id());
			instance.addPermanentModifier(m);
		});
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		// As above, the host skips a missing attribute instance instead of dereferencing it.
		attributeModifiers.forEach((attribute, m) -> attributes.getInstance(attribute).removeModifier(m.id()));
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Returning false removes the effect. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/** A new effect on a server entity plays its sound on added, when it has one, where the entity is. */
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null && !entity.level().isClientSide())
			entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), soundOnAdded, SoundSource.NEUTRAL, 1, 1);
	}
}
