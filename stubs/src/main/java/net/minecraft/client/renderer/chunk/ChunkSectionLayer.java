// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
