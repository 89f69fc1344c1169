// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The server's registries; the stand-in's server has an empty level stem registry. */
public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		Registry<T> registry = (Registry<T>) Registry.byKey((ResourceKey) key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
