// Stand-in for the host (Minecraft / NeoForge): only the members the mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
