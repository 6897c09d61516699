/*
 * Declares the mod's sound events as deferred registry entries in the pizzapartyprops namespace,
 * with one static holder per sound. Each holder is created when the class loads, but its supplier
 * runs only when NeoForge fires registration for the sound-event registry, so get() on a holder
 * works only after that point. Every entry uses its registry name as its resource path too, so the
 * id a holder resolves to and the sound definition key are the same string.
 */
package net.mcreator.pizzapartyprops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzapartypropsModSounds {
	/**
	 * Owns every holder below. Until this register is attached to the mod event bus, none of the
	 * suppliers run and no sound exists in the registry. The namespace given here must match the
	 * namespace used in each supplier's resource location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pizzapartyprops");
	/**
	 * The registry name and the sound event location share one path, e.g. "kyandrossong" becomes
	 * pizzapartyprops:kyandrossong for both, and the mod's sounds.json needs a key with that same
	 * path for the event to play audio. A variable-range event has no fixed attenuation distance,
	 * so how far it carries scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KYANDROSSONG = REGISTRY.register("kyandrossong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "kyandrossong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICKROLL = REGISTRY.register("rickroll",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "rickroll")));
	/**
	 * The sub-prefixed entries follow the same pattern. Renaming one means changing the register
	 * name, the location path and the sounds.json key together, or the registry id and the sound
	 * key drift apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBSTEP = REGISTRY.register("substep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "substep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBLIVE = REGISTRY.register("sublive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "sublive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBHURT = REGISTRY.register("subhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "subhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBDEATH = REGISTRY.register("subdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "subdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBBYTALKIN = REGISTRY.register("subbytalkin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "subbytalkin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKBLOCK = REGISTRY.register("breakblock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "breakblock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUMP = REGISTRY.register("bump",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "bump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COIN = REGISTRY.register("coin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "coin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBALL = REGISTRY.register("fireball",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "fireball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAMP = REGISTRY.register("stamp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "stamp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCKYBLOCKPOWERUP = REGISTRY.register("luckyblockpowerup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "luckyblockpowerup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INJESTPOWERUP = REGISTRY.register("injestpowerup",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "injestpowerup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIOPLEBREATH = REGISTRY.register("gioplebreath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "gioplebreath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRITCH = REGISTRY.register("scritch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "scritch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILLOW = REGISTRY.register("willow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "willow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUGH = REGISTRY.register("ough",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "ough")));
	/**
	 * DeferredRegister rejects a name registered twice in the same register, so any new entry
	 * needs a path not already used above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PAIN = REGISTRY.register("pain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "pain")));
}
