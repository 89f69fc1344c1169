// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	public DataComponentMap set(DataComponentType<?> type, Object value) {
		values.put(type, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}
}
