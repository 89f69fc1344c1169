// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Looks its value up in its registry on each call, so it is bound only once the registry holds it. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Registry<R> registry = Registry.byKey(ResourceKey.createRegistryKey(key.registry()));
		R value = registry == null ? null : registry.getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> other && key == other.key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
