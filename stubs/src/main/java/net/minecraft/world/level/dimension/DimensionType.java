// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
