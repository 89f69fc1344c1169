// Stand-in for the host (Minecraft / NeoForge): only the members the mod calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
