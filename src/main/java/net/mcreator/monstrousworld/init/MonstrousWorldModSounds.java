/*
 * Declares the mod's sound events and queues each one in a deferred register under the
 * monstrous_world namespace. They enter the game's sound registry only once REGISTRY has been
 * attached to the mod event bus. Each field is a holder that resolves to its SoundEvent after
 * registration; reading it earlier is an error.
 */
package net.mcreator.monstrousworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonstrousWorldModSounds {
	/**
	 * The namespace repeated literally in each ResourceLocation below must stay equal to this one,
	 * so that an entry's registry name and its sound location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "monstrous_world");
	/**
	 * createVariableRangeEvent gives no fixed hearing range, so distance follows the volume the
	 * sound is played at. The path names the entry the client looks up in this namespace's
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM_BEEPING = REGISTRY.register("alarm_beeping", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("monstrous_world", "alarm_beeping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAN_SCREAMING = REGISTRY.register("man_screaming", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("monstrous_world", "man_screaming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOWN_HORN = REGISTRY.register("clown_horn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("monstrous_world", "clown_horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARK = REGISTRY.register("spark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("monstrous_world", "spark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUMMING_MACHINERY = REGISTRY.register("humming_machinery", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("monstrous_world", "humming_machinery")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAW_REV = REGISTRY.register("chainsaw_rev", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("monstrous_world", "chainsaw_rev")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NERVOUS_HEARTBEAT = REGISTRY.register("nervous_heartbeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("monstrous_world", "nervous_heartbeat")));
	/**
	 * Adding a sound takes one such line, with the registry name and path equal, plus a
	 * sounds.json entry of the same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIFIED_HEARTBEAT = REGISTRY.register("terrified_heartbeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("monstrous_world", "terrified_heartbeat")));
}
