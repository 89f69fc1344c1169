// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, BLOCKS, PLAYERS
}
