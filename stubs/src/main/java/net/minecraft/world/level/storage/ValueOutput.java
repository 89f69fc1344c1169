// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;

// The host's is an interface writing NBT through codecs; the stand-in keeps values in memory.
public class ValueOutput {
	final Map<String, Object> values = new LinkedHashMap<>();

	// Stand-in only, in place of the host's codec-based store.
	public void store(String key, Object value) {
		values.put(key, value);
	}
}
