// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> registryKey;
	/**
	 * Values are kept in this map rather than in a game registry as in NeoForge.
	 */
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		if (registryKey == this.registryKey)
			registered.put(name, valueSupplier.get());
	}
}
