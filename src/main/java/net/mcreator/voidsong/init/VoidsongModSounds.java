/*
 * Creates one deferred register for sound events and adds one variable-range sound event to it per
 * static field, each with an id whose path equals its registry name. Loading the class only queues
 * the entries: each supplier runs later, when REGISTRY has been attached to the mod event bus and
 * the sound-event registry is filled. Until then a holder is unbound, so calling get() on any
 * field before registration finishes fails rather than returning a sound.
 */
package net.mcreator.voidsong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events under the "voidsong" namespace.
public class VoidsongModSounds {
	/**
	 * Every name passed to register on this object becomes an id in the voidsong namespace, for
	 * example "purevoid" becomes voidsong:purevoid. That id is also the key the game looks up in
	 * the mod's sounds.json to find the audio to play.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "voidsong");
	/**
	 * The lambda is called once, during registration, not here. createVariableRangeEvent gives the
	 * sound no fixed hearing distance, so how far it carries depends on the volume it is played
	 * at. The location built inside must repeat the register's namespace and the name given to
	 * register, or the event's own id would differ from the key it is stored under. Registering
	 * the same name twice on this register throws when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUREVOID = REGISTRY.register("purevoid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "purevoid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AQUAMARINE = REGISTRY.register("aquamarine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "aquamarine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSING = REGISTRY.register("missing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "missing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHEPARD = REGISTRY.register("shepard", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "shepard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARBON = REGISTRY.register("carbon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "carbon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWILIGHT = REGISTRY.register("twilight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "twilight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PALETREES = REGISTRY.register("paletrees", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "paletrees")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDNIGHT = REGISTRY.register("midnight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "midnight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASHEN = REGISTRY.register("ashen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "ashen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAILGUN = REGISTRY.register("nailgun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "nailgun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKNESS = REGISTRY.register("darkness", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "darkness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUMBLEAMBIENCEVOID = REGISTRY.register("rumbleambiencevoid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "rumbleambiencevoid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSINGPIXELS = REGISTRY.register("missingpixels", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "missingpixels")));
	/**
	 * This entry and the mono one below are two separate events with separate ids, and each needs
	 * its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLENLIVINGNOISE = REGISTRY.register("fallenlivingnoise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "fallenlivingnoise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALLENLIVINGNOISEMONO = REGISTRY.register("fallenlivingnoisemono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "fallenlivingnoisemono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THECHAINMACHINE = REGISTRY.register("thechainmachine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "thechainmachine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDNOISES = REGISTRY.register("windnoises", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "windnoises")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIRLESSWINDS = REGISTRY.register("airlesswinds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "airlesswinds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST = REGISTRY.register("lost", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "lost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNTED = REGISTRY.register("hunted", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "hunted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECEASEDVOXEL = REGISTRY.register("deceasedvoxel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "deceasedvoxel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUSTROUS = REGISTRY.register("lustrous", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "lustrous")));
	/**
	 * This is a separate id from lustrous, not a variant of it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LUSTROUS2 = REGISTRY.register("lustrous2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "lustrous2")));
	/**
	 * Adding a sound means repeating this pattern with a new, unused lowercase name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NULLSONG = REGISTRY.register("nullsong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voidsong", "nullsong")));
}
