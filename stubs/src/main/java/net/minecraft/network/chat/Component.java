// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return new Text(key, true);
	}

	static Component literal(String text) {
		return new Text(text, false);
	}

	// Stand-in only. No language is loaded, so a translatable text reads as its key.
	record Text(String text, boolean translatable) implements Component {
		@Override
		public String getString() {
			return text;
		}
	}
}
