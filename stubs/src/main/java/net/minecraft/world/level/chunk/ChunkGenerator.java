// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
