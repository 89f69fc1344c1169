// Stand-in for the host (Minecraft / NeoForge): only the members the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, BLOCKS, PLAYERS
}
