// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.Optional;

// The host's is an interface reading NBT through codecs; the stand-in reads what a ValueOutput holds.
public class ValueInput {
	private final Map<String, Object> values;

	// Stand-in only.
	public ValueInput(ValueOutput output) {
		this.values = Map.copyOf(output.values);
	}

	// Stand-in only, in place of the host's codec-based read.
	public Optional<Object> read(String key) {
		return Optional.ofNullable(values.get(key));
	}
}
